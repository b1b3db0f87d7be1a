/*
 * Click handler that shows the catalog list again and hides the detail panel, after resetting the
 * pencerekontrol flag on the activity reached as listener.adapter.blokker.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back action reached through BlokkerProductClickListener; restores the catalog list and hides the
 * detail panel.
 */
public final class CatalogRevertListener implements View.OnClickListener {
    final BlokkerProductClickListener listener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;


    public CatalogRevertListener(BlokkerProductClickListener listener, LinearLayout kataloglar, ConstraintLayout katalogici) {

        this.listener=listener;
        this.kataloglar=kataloglar;
        this.katalogici=katalogici;


    }

    @Override
    public void onClick(View view) {

        // The flag goes to 1 before the views swap; 1 is what this package writes when a list
        // returns, and 2 is written when a detail panel opens.
        listener.adapter.blokker.pencerekontrol=1;
        kataloglar.setVisibility(View.VISIBLE);

        katalogici.setVisibility(View.GONE);

    }

}
