package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Vomar's folder list: one row per VomarCatalogItem; a tap opens the folder through VomarCatalogItemClickListener.
 */
final class CatalogClickHandler extends FolderListAdapter<VomarCatalogItem> {
    /**
     * The click listener reaches the Vomar host screen through this field.
     */
    final Vomar activity;

    CatalogClickHandler(Vomar activity, Context context, List<VomarCatalogItem> items) {
        super(context, items);
        this.activity = activity;
    }

    /**
     * Each call builds a new listener bound to the given item, so the listener never refers to
     * another row's item.
     */
    @Override
    View.OnClickListener rowListener(VomarCatalogItem item) {
        return new VomarCatalogItemClickListener(this, item);
    }
}
