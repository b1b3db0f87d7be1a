package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button handler that leaves the page panel and returns to the catalogue list.
 */
public final class PlusCatalogBackListener implements View.OnClickListener {
    /**
     * The listener that opened the item. Its adapter's plus field leads to the screen whose
     * pencerekontrol this back press resets.
     */
    final ItemDetailClickListener itemDetailClickListener;
    final LinearLayout katalogLayout;
    final ConstraintLayout catalogue;

    /**
     * The two views must be the pair the opening click switched, or the wrong containers are
     * toggled.
     */
    public PlusCatalogBackListener(ItemDetailClickListener itemDetailClickListener, LinearLayout katalogLayout, ConstraintLayout catalogue) {
        this.itemDetailClickListener = itemDetailClickListener;
        this.katalogLayout = katalogLayout;
        this.catalogue = catalogue;
    }

    @Override
    public void onClick(View view) {
        // The state flag is reset before the views change, so it matches the list panel that comes
        // back.
        itemDetailClickListener.adapter.plus.pencerekontrol = 1;
        katalogLayout.setVisibility(View.VISIBLE);
        // Hiding catalogue and showing katalogLayout undoes exactly the toggle made when the item
        // was opened.
        catalogue.setVisibility(View.GONE);
    }
}
