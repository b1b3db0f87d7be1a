package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Dirk3's folder list: one row per Category; a tap opens the folder through Dirk3CatalogOpenListener.
 */
final class ProductDetailHandler extends FolderListAdapter<Category> {
    /**
     * Held so the row listener, which is given this adapter, can reach the Dirk3 screen.
     */
    final Dirk3 host;

    ProductDetailHandler(Dirk3 host, Context context, List<Category> items) {
        super(context, items);
        this.host = host;
    }

    @Override
    View.OnClickListener rowListener(Category item) {
        // A new listener is built for every bound row, tied to that row's item.
        return new Dirk3CatalogOpenListener(this, item);
    }
}
