package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Deen's folder list: one row per DeenCatalogEntry; a tap opens the folder through CatalogLoadListener.
 */
final class CatalogItemClickHolder extends FolderListAdapter<DeenCatalogEntry> {
    /**
     * The click listener reaches the Deen host screen through this field.
     */
    final Deen deen;

    CatalogItemClickHolder(Deen deen, Context context, List<DeenCatalogEntry> items) {
        super(context, items);
        this.deen = deen;
    }

    /**
     * Each call builds a new listener bound to the given item, so no row shares another row's
     * listener.
     */
    @Override
    View.OnClickListener rowListener(DeenCatalogEntry item) {
        return new CatalogLoadListener(this, item);
    }
}
