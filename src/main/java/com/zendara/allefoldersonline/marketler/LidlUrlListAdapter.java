package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Lidl's folder pages, shown as UrlListAdapter shows every store's.
 */
final class LidlUrlListAdapter extends UrlListAdapter {
    /**
     * Only a Lidl screen can be the owner. Everything else is done by UrlListAdapter.
     */
    LidlUrlListAdapter(Lidl owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
