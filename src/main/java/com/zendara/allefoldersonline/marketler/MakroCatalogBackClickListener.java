package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button for a catalog opened through MakroCatalogOpenListener; it returns the screen to the
 * catalog list.
 */
public final class MakroCatalogBackClickListener implements View.OnClickListener{


    /**
     * The screen is reached through the open listener's adapter, the same screen that listener
     * wrote the catalog to.
     */
    final MakroCatalogOpenListener openListener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    /**
     * The panels come from the open listener, which looked them up on the screen at click time.
     */
    public MakroCatalogBackClickListener(MakroCatalogOpenListener openListener, LinearLayout kataloglar, ConstraintLayout katalogici) {

        this.openListener = openListener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;

    }

    @Override
    public void onClick(View view) {
        // Setting the state to 1 keeps it matched to the visible list panel before the panels
        // swap.
        openListener.adapter.makro.pencerekontrol = 1;
        // Both changes run within one click on the main thread, so no frame shows both panels or
        // neither.
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);

    }
}
