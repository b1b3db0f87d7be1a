package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Zeeman's folder list: one row per ZeemanProductItem; a tap opens the folder through ZeemanCatalogItemClickListener.
 */
final class CatalogResponseHandler extends FolderListAdapter<ZeemanProductItem> {
    /**
     * The click listener reaches the Zeeman host screen through this field.
     */
    final Zeeman activity;

    CatalogResponseHandler(Zeeman activity, Context context, List<ZeemanProductItem> items) {
        super(context, items);
        this.activity = activity;
    }

    /**
     * Each call builds a new listener bound to the given item, so no row shares another row's
     * listener.
     */
    @Override
    View.OnClickListener rowListener(ZeemanProductItem item) {
        return new ZeemanCatalogItemClickListener(this, item);
    }
}
