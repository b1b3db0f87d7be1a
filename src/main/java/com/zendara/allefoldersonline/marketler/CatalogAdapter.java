package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Etos's folder pages, shown as UrlListAdapter shows every store's.
 */
final class CatalogAdapter extends UrlListAdapter {
    /**
     * This adds nothing: all three arguments pass to UrlListAdapter unchanged.
     */
    CatalogAdapter(Etos owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
