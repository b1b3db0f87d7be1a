package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * DekaMarkt's folder list: one row per ProductDetail; a tap opens the folder through DekaMarktProductClickListener.
 */
final class ProductCatalogHost extends FolderListAdapter<ProductDetail> {
    /**
     * Held so the row listener, which is given this adapter, can reach the DekaMarkt screen.
     */
    final DekaMarkt activity;

    ProductCatalogHost(DekaMarkt activity, Context context, List<ProductDetail> items) {
        super(context, items);
        this.activity = activity;
    }

    @Override
    View.OnClickListener rowListener(ProductDetail item) {
        // A new listener is built for every bound row, tied to that row's item.
        return new DekaMarktProductClickListener(this, item);
    }
}
