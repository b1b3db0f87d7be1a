package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button handler that closes the catalog detail pane and shows the catalog list again.
 */
public final class DekaMarktCatalogBackListener implements View.OnClickListener {
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;
    final DekaMarktProductClickListener listener;

    /**
     * The views passed in are the ones DekaMarktProductClickListener swapped, so this undoes
     * exactly that swap.
     */
    public DekaMarktCatalogBackListener(DekaMarktProductClickListener listener, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.listener = listener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View v) {
        // 1 marks the list as showing again, pairing with the 2 set when the page view was opened.
        listener.host.activity.pencerekontrol = 1;
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);
    }
}
