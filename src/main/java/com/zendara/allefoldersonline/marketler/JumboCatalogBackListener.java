package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Returns from the page view to the catalog list and undoes what the click listener set.
 */
public final class JumboCatalogBackListener implements View.OnClickListener {
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;
    /**
     * Only used to reach the Jumbo activity through its adapter, whose flag is reset on a click.
     */
    final OpenSpacecraftListener listener;

    public JumboCatalogBackListener(OpenSpacecraftListener openSpacecraftListener, LinearLayout linearLayout, ConstraintLayout constraintLayout) {
        this.listener = openSpacecraftListener;
        this.kataloglar = linearLayout;
        this.katalogici = constraintLayout;
    }

    @Override
    public void onClick(View view) {
        // The flag is reset before the views swap so it matches the list being shown again.
        this.listener.spacecraftAdapter.jumbo.pencerekontrol = 1;
        // The reverse of the open step: the list comes back and the page view goes.
        this.kataloglar.setVisibility(View.VISIBLE);
        this.katalogici.setVisibility(View.GONE);
    }
}
