package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Zeeman's folder pages, shown as UrlListAdapter shows every store's.
 */
final class CatalogUrlAdapter extends UrlListAdapter {
    CatalogUrlAdapter(Zeeman owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
