package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Returns from catalog contents to the catalog list.
 */
public final class NettoramaCatalogBackListener implements View.OnClickListener {
    /**
     * Only used to reach the Nettorama screen through its adapter.
     */
    final NettoramaSpacecraftSelectListener selectListener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    /**
     * The views are the pair NettoramaSpacecraftSelectListener hid and showed, so this tap undoes
     * that swap exactly.
     */
    public NettoramaCatalogBackListener(NettoramaSpacecraftSelectListener selectListener, LinearLayout kataloglar, ConstraintLayout katalogici) {
        this.selectListener = selectListener;
        this.kataloglar = kataloglar;
        this.katalogici = katalogici;
    }

    @Override
    public void onClick(View view) {
        // The flag is reset before the views swap, so it reads 1 once the list is shown again.
        selectListener.adapter.nettorama.pencerekontrol=1;
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);
    }
}
