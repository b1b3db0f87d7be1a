package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Click handler that switches back from the single catalog view to the catalog list.
 */
public final class VomarCatalogToggleClickListener implements View.OnClickListener {

    /**
     * Keeps references to the two layouts it swaps. They must be the same views the opening click
     * hid and showed, or the wrong pair is toggled.
     */
    final VomarCatalogItemClickListener catalogItemClickListener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    public VomarCatalogToggleClickListener(VomarCatalogItemClickListener catalogItemClickListener, LinearLayout kataloglar, ConstraintLayout katalogici)
    {
        this.catalogItemClickListener = catalogItemClickListener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;

    }

    @Override
    public void onClick(View v) {

        // pencerekontrol is set to 1 before the views are swapped, marking that the list view is
        // showing again.
        catalogItemClickListener.clickHandler.activity.pencerekontrol = 1;
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);


    }
}
