package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Hornbach's folder pages, shown as UrlListAdapter shows every store's.
 */
final class CatalogUrlAdapter2 extends UrlListAdapter {
    CatalogUrlAdapter2(Hornbach owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
