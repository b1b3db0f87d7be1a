package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Zeeman's folder pages, shown as UrlListAdapter shows every store's.
 */
final class ZeemanCatalogUrlAdapter extends UrlListAdapter {
    /**
     * Only narrows the owner parameter to Zeeman; all behaviour comes from UrlListAdapter.
     */
    ZeemanCatalogUrlAdapter(Zeeman owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
