package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Returns from a single catalog's page view to the catalog list.
 */
public final class CatalogToggleListener implements View.OnClickListener{
    final CatalogNavigator navigator;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    public CatalogToggleListener (CatalogNavigator navigator, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.navigator = navigator;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View v) {
            // Sets pencerekontrol to 1 for the list state; ProductSelectListener2 sets it to 2
            // when a catalog is opened.
            navigator.handler.boni.pencerekontrol = 1;
            kataloglar.setVisibility(View.VISIBLE);
            katalogici.setVisibility(View.GONE);
    }
}
