package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Returns from the open catalog to the list of catalogs.
 */
public final class DeenCatalogToggleListener implements View.OnClickListener {

    /**
     * This is used only to reach holder.deen for pencerekontrol.
     */
    final CatalogLoadListener catalogLoadListener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    /**
     * kataloglar and katalogici must be the views swapped when the catalog was opened. This
     * listener only reverses their visibility.
     */
    public DeenCatalogToggleListener(CatalogLoadListener catalogLoadListener, LinearLayout kataloglar, ConstraintLayout katalogici)
    {
        this.catalogLoadListener = catalogLoadListener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;

    }

    @Override
    public void onClick(View v) {

        // pencerekontrol is set to 1 to record that the list view is active, then the two views
        // are swapped.
        catalogLoadListener.holder.deen.pencerekontrol = 1;
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);


    }
}
