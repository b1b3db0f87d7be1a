package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * GallGall's folder pages, shown as UrlListAdapter shows every store's.
 */
final class GallImageAdapter extends UrlListAdapter {
    /**
     * This only narrows the owner to GallGall; all behaviour comes from UrlListAdapter.
     */
    GallImageAdapter(GallGall owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
