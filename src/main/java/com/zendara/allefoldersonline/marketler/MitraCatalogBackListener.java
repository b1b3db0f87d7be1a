package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back action: restores the catalog list and hides the detail panel.
 */
public final class MitraCatalogBackListener implements View.OnClickListener {
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;


    /**
     * The two views are the pair this listener switches back; no other view is touched.
     */
    public MitraCatalogBackListener(CatalogBackHandler handler, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.handler=handler;
        this.kataloglar=kataloglar;
        this.katalogici=katalogici;


    }

    /**
     * Only its adapter's mitra is read, to reach the screen's pencerekontrol flag.
     */
    final CatalogBackHandler handler;


    @Override
    public void onClick(View view) {

        // The flag is reset before the views change so it matches the visible panel, with 1
        // meaning the list is showing.
        handler.adapter.mitra.pencerekontrol=1;

        kataloglar.setVisibility(View.VISIBLE);

        katalogici.setVisibility(View.GONE);

    }

}
