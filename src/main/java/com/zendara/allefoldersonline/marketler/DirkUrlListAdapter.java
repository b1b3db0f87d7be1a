package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Dirk's folder pages, shown as UrlListAdapter shows every store's.
 */
final class DirkUrlListAdapter extends UrlListAdapter {
    /**
     * Adds nothing to UrlListAdapter; the arguments pass through unchanged.
     */
    DirkUrlListAdapter(Dirk owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
