package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back button handler: returns from the page view to the catalog list and resets the window state
 * flag.
 */
public final class MediaMarktCatalogBackClickListener implements View.OnClickListener {
    /**
     * The activity is reached through the select listener's adapter, so this class keeps no
     * reference of its own to it.
     */
    final MediaMarktSpacecraftSelectListener selectListener;
    final LinearLayout catalogs;
    final ConstraintLayout catalogView;

    public MediaMarktCatalogBackClickListener(MediaMarktSpacecraftSelectListener selectListener, LinearLayout catalogs, ConstraintLayout catalogView) {
        this.selectListener = selectListener;
        this.catalogs = catalogs;
        this.catalogView = catalogView;
    }

    @Override
    public void onClick(View v) {
        // The flag is reset before the views change, so code reading pencerekontrol sees 1 once
        // the list is shown.
        selectListener.adapter.mediaMarkt.pencerekontrol = 1;
        // This undoes exactly the switch made by the click that created this listener: list shown,
        // page panel hidden.
        catalogs.setVisibility(View.VISIBLE);
        catalogView.setVisibility(View.GONE);
    }
}
