package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Plus's folder pages, shown as UrlListAdapter shows every store's.
 */
final class PlusUrlListAdapter extends UrlListAdapter {
    /**
     * Adds nothing to the base class. The row count still comes from owner.i, not from imageUrls.
     */
    PlusUrlListAdapter(Plus owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
