/*
 * Returns from a detail layout to the list: a click sets pencerekontrol on the detail listener's
 * adapter's kruidvat object to 1, shows the LinearLayout and hides the ConstraintLayout.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class BackToListClickListener implements View.OnClickListener
{
    final SpacecraftDetailClickListener detail;
    final LinearLayout catalogsLayout;
    final ConstraintLayout catalogLayout;

    public BackToListClickListener(SpacecraftDetailClickListener detail, LinearLayout catalogsLayout, ConstraintLayout catalogLayout) {
        this.detail = detail;
        this.catalogsLayout = catalogsLayout;
        this.catalogLayout = catalogLayout;
    }
    @Override
    public void onClick(View view) {
        // ShowCatalogClickListener sets pencerekontrol to 2 at the point where it shows its detail
        // view.
        detail.adapter.kruidvat.pencerekontrol = 1;
        catalogsLayout.setVisibility(View.VISIBLE);
        catalogLayout.setVisibility(View.GONE);
    }
}
