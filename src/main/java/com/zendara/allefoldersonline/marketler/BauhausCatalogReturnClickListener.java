package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button for a catalog opened by ProductDetailClickListener, with the same list restore.
 */
public final class BauhausCatalogReturnClickListener implements View.OnClickListener {

    final ProductDetailClickListener listener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    /**
     * Both views are kept from construction and never looked up again, so a click restores exactly
     * the pair this listener was built with.
     */
    public BauhausCatalogReturnClickListener(ProductDetailClickListener listener, LinearLayout kataloglar,
                                         ConstraintLayout katalogici) {
        this.listener = listener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;

    }

    @Override
    public void onClick(View v) {
        // The state returns to 1 alongside the panel swap, matching the value used while the list
        // is visible.
        listener.spacecraftAdapter.bauhaus.pencerekontrol = 1;
        // The list is shown and the viewer hidden in the same click, the reverse of the swap made
        // when the catalog opened.
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);

    }
}
