package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back handler for the page view: brings back the catalog list and hides the pages.
 */
public final class HemaCatalogBackClickListener implements View.OnClickListener {
    /**
     * Kept to reach the Hema activity through clickListener.adapter.hema, whose pencerekontrol
     * this click sets back to 1.
     */
    final CatalogClickListener clickListener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    /**
     * The panels are stored once, so every click acts on these same two views.
     */
    public HemaCatalogBackClickListener(CatalogClickListener clickListener, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.clickListener = clickListener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View v) {
        // Resets the shared state flag to 1 before the visibility swap, matching the 2 that is set
        // when the page view is opened.
        clickListener.adapter.hema.pencerekontrol = 1;
        // These two calls are the reverse of the swap made when a catalog is opened.
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);
    }
}
