package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Restores the catalog list from the detail view and resets the Dirk view state to 1.
 */
final public class DirkBackButtonClickListener implements View.OnClickListener {
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;
    final ItemClickListener listener;

    /**
     * Give it the same two layouts the detail view was opened with, so the panels it restores are
     * the ones that were swapped.
     */
    public DirkBackButtonClickListener(ItemClickListener listener, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.listener = listener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View v) {
        // The state is reset before the views change, so it matches the visible list.
        listener.owner.dirk.pencerekontrol = 1;
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);
    }
}
