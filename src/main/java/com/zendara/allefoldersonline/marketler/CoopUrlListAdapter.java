package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Coop's folder pages, shown as UrlListAdapter shows every store's.
 */
final class CoopUrlListAdapter extends UrlListAdapter {
    /**
     * Coop is passed as the owner, and all row behaviour comes from UrlListAdapter.
     */
    CoopUrlListAdapter(Coop owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
