package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Hema's folder pages, shown as UrlListAdapter shows every store's.
 */
final class CatalogPagesAdapter extends UrlListAdapter {
    /**
     * This adds nothing: all three arguments pass to UrlListAdapter unchanged.
     */
    CatalogPagesAdapter(Hema owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
