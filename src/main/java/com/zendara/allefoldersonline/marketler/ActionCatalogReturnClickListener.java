package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button for a catalog opened by ActionCatalogItemClickListener; it restores the list view.
 */
public final class ActionCatalogReturnClickListener implements View.OnClickListener {

final ActionCatalogItemClickListener listener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    /**
     * Holds the same two containers the item listener swapped, so this undoes exactly that swap.
     * Nothing here clears or reloads the page list, which keeps its adapter.
     */
    public ActionCatalogReturnClickListener(ActionCatalogItemClickListener listener, LinearLayout kataloglar,
                                      ConstraintLayout katalogici) {
        this.listener = listener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;

    }

    @Override
    public void onClick(View v) {
        // The state goes back to 1 together with the panel swap so both describe the list being
        // shown.
        listener.adapter.action.pencerekontrol = 1;
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);

    }
}
