package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back handler for the catalog detail view. It returns to the catalog list.
 */
public final class GammaCatalogBackClickListener implements View.OnClickListener {
    /**
     * Kept only to reach the activity through listener.adapter.outer, whose pencerekontrol this
     * click resets.
     */
    final SpacecraftClickListener listener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    /**
     * Both panels are stored here, not looked up at click time.
     */
    public GammaCatalogBackClickListener(SpacecraftClickListener listener, LinearLayout kataloglar, ConstraintLayout katalogici) {
        super();
        this.listener = listener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View view) {
        // Resetting the value to 1 marks the list panel as open, matching the value 2 set when a
        // row is opened.
        listener.adapter.outer.pencerekontrol = 1;
        // These two calls undo the visibility swap made when a row was opened.
        kataloglar.setVisibility(LinearLayout.VISIBLE);
        katalogici.setVisibility(ConstraintLayout.GONE);
    }
}
