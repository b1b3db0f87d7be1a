package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button handler that closes the catalog detail pane and shows the catalog list again.
 */
public final class CoopCatalogBackListener implements View.OnClickListener {
    /**
     * This must be the same LinearLayout instance that the item click hid. Otherwise the list
     * shown again is not the one that was hidden.
     */
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;
    /**
     * This is only used to reach adapter.coop. None of the listener's own state is read.
     */
    final CoopCatalogItemClickListener listener;

    /**
     * A new instance is built on each item click, so the two layouts always match the most recent
     * swap.
     */
    public CoopCatalogBackListener(CoopCatalogItemClickListener listener, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.listener = listener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View v) {

        // pencerekontrol goes back to 1 before the swap, matching the list view being on screen
        // again.
        listener.adapter.coop.pencerekontrol = 1;
        // This undoes the visibility swap made when the item was opened: the list is shown again
        // and the detail pane hidden.
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);

    }
}
