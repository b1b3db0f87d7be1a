package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Restores the catalog list from the page view and sets pencerekontrol back to 1, the same three
 * steps as the other back listeners.
 */
public final class AlbertheijnCatalogToggleClickListener implements View.OnClickListener {
    /**
     * Used only to reach the activity through adapter.albertheijn. Every click sets the same three
     * values, so repeated clicks leave the same state.
     */
    final AlbertheijnCatalogItemClickListener itemListener;
    final LinearLayout catalogs;
    final ConstraintLayout catalogView;

    public AlbertheijnCatalogToggleClickListener(AlbertheijnCatalogItemClickListener itemListener, LinearLayout catalogs, ConstraintLayout catalogView) {
        this.itemListener = itemListener;
        this.catalogs = catalogs;
        this.catalogView = catalogView;
    }

    @Override
    public void onClick(View v) {
        // The flag and the two visibilities must change together, or the state flag and the shown
        // pane disagree.
        itemListener.adapter.albertheijn.pencerekontrol = 1;
        catalogs.setVisibility(View.VISIBLE);
        catalogView.setVisibility(View.GONE);
    }
}
