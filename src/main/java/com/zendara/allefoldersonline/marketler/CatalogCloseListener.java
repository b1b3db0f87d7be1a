/*
 * Closes a catalog detail panel when clicked: it sets pencerekontrol to 1 on the adapter reached
 * through the select listener, shows the catalog list and hides the detail view.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CatalogCloseListener implements View.OnClickListener {
    final GallGallProductSelectListener selectListener;
    final LinearLayout catalogs;
    final ConstraintLayout catalogDetail;

    public CatalogCloseListener(GallGallProductSelectListener selectListener,
                                LinearLayout catalogs, ConstraintLayout catalogDetail) {
        this.selectListener = selectListener;

        this.catalogs       = catalogs;
        this.catalogDetail  = catalogDetail;
    }

    @Override
    public void onClick(View view) {
        // The flag is set on shared adapter state before the views change.
        selectListener.adapter.gall.pencerekontrol = 1;
        catalogs.setVisibility(View.VISIBLE);
        // GONE, unlike INVISIBLE, removes the detail from layout so it takes no space.
        catalogDetail.setVisibility(View.GONE);
    }
}
