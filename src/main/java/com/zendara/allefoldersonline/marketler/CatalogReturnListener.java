/*
 * Click handler that shows the catalog list again and hides the detail panel, after resetting the
 * pencerekontrol flag on the activity reached as listener.adapter.aldi.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back action reached through AldiSpacecraftSelectListener; returns to the catalog list and hides the
 * detail panel.
 */
public final class CatalogReturnListener implements View.OnClickListener {
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;


    public CatalogReturnListener(AldiSpacecraftSelectListener listener, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.listener=listener;
        this.kataloglar=kataloglar;
        this.katalogici=katalogici;


    }

    final AldiSpacecraftSelectListener listener;


    @Override
    public void onClick(View view) {
        // 1 is the list-state value, written before the views swap; the Lidl entry opener in this
        // package writes 2 when it shows its detail panel.
        listener.adapter.aldi.pencerekontrol=1;

        kataloglar.setVisibility(View.VISIBLE);

        katalogici.setVisibility(View.GONE);

    }

}
