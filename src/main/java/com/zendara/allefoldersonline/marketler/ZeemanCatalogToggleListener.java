package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Returns from a single catalog's page view to the catalog list.
 */
public final class ZeemanCatalogToggleListener implements View.OnClickListener{
    final ZeemanCatalogItemClickListener navigator;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    public ZeemanCatalogToggleListener (ZeemanCatalogItemClickListener navigator, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.navigator = navigator;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View v) {
            // Sets pencerekontrol to 1 for the list state; ZeemanCatalogItemClickListener sets it to 2
            // when a catalog is opened.
            navigator.responseHandler.activity.pencerekontrol = 1;
            // Only visibility is swapped. The page list keeps its adapter, and reopening a catalog
            // replaces it rather than it being cleared here.
            kataloglar.setVisibility(View.VISIBLE);
            katalogici.setVisibility(View.GONE);
    }
}
