package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Returns from a catalog page to the catalog list. It undoes the container switch made when an
 * entry was opened.
 */
public final class HornbachCatalogBackListener implements View.OnClickListener {
    final HornbachProductClickListener listener;
    final LinearLayout catalogs;
    final ConstraintLayout catalogView;

    /**
     * Keeps the opening listener so the click can reach the activity through its adapter, and
     * keeps the two containers it swaps back.
     */
    public HornbachCatalogBackListener(HornbachProductClickListener productClickListener, LinearLayout linearLayout, ConstraintLayout constraintLayout) {
        this.listener = productClickListener;
        this.catalogs = linearLayout;
        this.catalogView = constraintLayout;
    }

    public void onClick(View view) {
        // The state is reset to 1 before the views swap, matching the value used while the list is
        // shown. Anything checking pencerekontrol then sees the list state as soon as it becomes
        // visible.
        this.listener.adapter.hornbach.pencerekontrol = 1;
        // GONE rather than INVISIBLE, so the hidden detail panel takes no space in the layout.
        this.catalogs.setVisibility(View.VISIBLE);
        this.catalogView.setVisibility(View.GONE);
    }
}
