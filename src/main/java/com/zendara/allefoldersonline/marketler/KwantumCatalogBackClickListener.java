package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button handler for the catalog detail panel; it returns to the catalog list.
 */
public final class KwantumCatalogBackClickListener implements View.OnClickListener {
    final LinearLayout catalogList;
    final ConstraintLayout catalogDetail;
    /**
     * Used only to reach the Kwantum activity through its adapter.
     */
    final KwantumProductClickListener parent;

    /**
     * KwantumProductClickListener passes in the two layouts it has just swapped, so this click
     * reverses that swap.
     */
    public KwantumCatalogBackClickListener(KwantumProductClickListener parent, LinearLayout liste, ConstraintLayout detay) {
        this.parent = parent;
        this.catalogList = liste;
        this.catalogDetail = detay;
    }

    @Override
    public void onClick(View view) {
        // The window flag is reset before the panels swap, so anything reading it sees the list
        // state.
        this.parent.listAdapter.kwantum.pencerekontrol = 1;
        catalogList.setVisibility(View.VISIBLE);
        catalogDetail.setVisibility(View.GONE);
    }
}
