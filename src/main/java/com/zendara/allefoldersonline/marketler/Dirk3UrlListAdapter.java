package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Dirk3's folder pages, shown as UrlListAdapter shows every store's.
 */
final class Dirk3UrlListAdapter extends UrlListAdapter {
    /**
     * Adds nothing to UrlListAdapter; the arguments pass through unchanged.
     */
    Dirk3UrlListAdapter(Dirk3 owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
