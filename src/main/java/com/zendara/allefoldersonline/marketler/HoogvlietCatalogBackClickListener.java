package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button handler: returns from the page view to the catalog list.
 */
public final class HoogvlietCatalogBackClickListener implements android.view.View.OnClickListener {
    /**
     * The list container shown again on back. Together with katalogici it makes two panels, and
     * exactly one of them is visible after a click.
     */
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;
    final ShowCatalogClickListener showCatalog;

    /**
     * Keeps the opening listener so the click can reach the activity through its adapter.
     */
    public HoogvlietCatalogBackClickListener(ShowCatalogClickListener showcatalogclicklistener, LinearLayout linearlayout, ConstraintLayout constraintlayout) {
        showCatalog = showcatalogclicklistener;
        kataloglar = linearlayout;
        katalogici = constraintlayout;
    }

    @Override
    public void onClick(View view) {
        // 1 marks the catalog list as the open view, undoing the 2 set when the page view opened.
        showCatalog.adapter.activity.pencerekontrol = 1;
        // 0 is VISIBLE and 8 is GONE, the reverse of the swap that opened the pages.
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);
    }
}
