package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Douglas's folder pages, shown as UrlListAdapter shows every store's.
 */
final class DouglasUrlListAdapter extends UrlListAdapter {
    /**
     * Adds nothing to UrlListAdapter; the arguments pass through unchanged.
     */
    DouglasUrlListAdapter(Douglas owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
