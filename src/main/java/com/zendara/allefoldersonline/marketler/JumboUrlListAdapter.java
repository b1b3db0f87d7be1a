package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Jumbo's folder pages, shown as UrlListAdapter shows every store's.
 */
final class JumboUrlListAdapter extends UrlListAdapter {
    /**
     * Adds nothing to UrlListAdapter; only the owner's type is narrowed to Jumbo.
     */
    JumboUrlListAdapter(Jumbo owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
