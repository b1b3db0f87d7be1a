package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Deen's folder list: one row per CatalogEntry; a tap opens the folder through CatalogLoadListener.
 */
final class CatalogItemClickHolder extends FolderListAdapter<CatalogEntry> {
    final Deen deen;

    CatalogItemClickHolder(Deen deen, Context context, List<CatalogEntry> items) {
        super(context, items);
        this.deen = deen;
    }

    @Override
    View.OnClickListener rowListener(CatalogEntry item) {
        return new CatalogLoadListener(this, item);
    }
}
