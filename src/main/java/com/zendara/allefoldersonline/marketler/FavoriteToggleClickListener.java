/*
 * Toggles a favorite flag that the owning Douglas object keeps as the text "true" or "false",
 * records the new value under the key "douglas" and shows the matching icon.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

public final class FavoriteToggleClickListener implements View.OnClickListener {

    final Douglas owner;

    public FavoriteToggleClickListener(Douglas douglas) {
        owner = douglas;
    }

    @Override
    public void onClick(View vvv) {
        // Any value other than exactly "true" counts as off, so the tap turns it on; the animation
        // plays only when turning on.
        if (owner.bimfav.equals("true")) {
            owner.bimfav = "false";
            owner.pd.putString("douglas", owner.bimfav);
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.notfav);
        } else {
            owner.bimfav = "true";
            owner.pd.putString("douglas", owner.bimfav);
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.favv);
            owner.favbim.startAnimation(owner.atg);
        }
    }
}
