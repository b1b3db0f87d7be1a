/*
 * Click handler that returns from a catalog's pages to the catalog list by setting a flag on an
 * object reached through the item listener, then showing the list layout and hiding the page
 * layout.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class BackButtonListener implements View.OnClickListener {
    final BoniProductSelectListener itemListener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    public BackButtonListener(BoniProductSelectListener itemListener, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.itemListener = itemListener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View view) {
        // The object reached through itemListener.handler is shared, so every holder of it sees
        // this flag change.
        itemListener.handler.boni.pencerekontrol = 1;

        // Show the catalog list again and hide the pages
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);
    }
}
