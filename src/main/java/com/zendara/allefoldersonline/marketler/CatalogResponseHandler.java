package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Zeeman's folder list: one row per ProductItem2; a tap opens the folder through CatalogItemClickListener2.
 */
final class CatalogResponseHandler extends FolderListAdapter<ProductItem2> {
    final Zeeman activity;

    CatalogResponseHandler(Zeeman activity, Context context, List<ProductItem2> items) {
        super(context, items);
        this.activity = activity;
    }

    @Override
    View.OnClickListener rowListener(ProductItem2 item) {
        return new CatalogItemClickListener2(this, item);
    }
}
