package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Mitra's folder pages, shown as UrlListAdapter shows every store's.
 */
final class CatalogListAdapter extends UrlListAdapter {
    /**
     * This adds nothing: all three arguments pass to UrlListAdapter unchanged.
     */
    CatalogListAdapter(Mitra owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
