package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Vomar's folder list: one row per CatalogItem; a tap opens the folder through CatalogItemClickListener7.
 */
final class CatalogClickHandler extends FolderListAdapter<CatalogItem> {
    final Vomar activity;

    CatalogClickHandler(Vomar activity, Context context, List<CatalogItem> items) {
        super(context, items);
        this.activity = activity;
    }

    @Override
    View.OnClickListener rowListener(CatalogItem item) {
        return new CatalogItemClickListener7(this, item);
    }
}
