/*
 * Click handler that returns from a single catalog to the catalog list: it sets a flag on the
 * activity, shows the list container and hides the catalog view.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CatalogRevertClickListener implements View.OnClickListener {
    final BigBazarCatalogOpenListener openListener;
    final LinearLayout catalogs;
    final ConstraintLayout catalogView;

    public CatalogRevertClickListener(BigBazarCatalogOpenListener openListener, LinearLayout catalogs, ConstraintLayout catalogView) {
        this.openListener = openListener;
        this.catalogs = catalogs;
        this.catalogView = catalogView;
    }

    @Override
    public void onClick(View v) {
        // The activity is reached through openListener.adapter, so both must be non-null by the
        // time of the click.
        openListener.adapter.activity.pencerekontrol = 1;
        catalogs.setVisibility(View.VISIBLE);
        catalogView.setVisibility(View.GONE);
    }
}
