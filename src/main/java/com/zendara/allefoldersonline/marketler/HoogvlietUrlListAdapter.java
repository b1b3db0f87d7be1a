package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Hoogvliet's folder pages, shown as UrlListAdapter shows every store's.
 */
final class HoogvlietUrlListAdapter extends UrlListAdapter {
    /**
     * Passes the Hoogvliet screen as owner, along with its page URLs.
     */
    HoogvlietUrlListAdapter(Hoogvliet owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
