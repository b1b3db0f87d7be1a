/*
 * Click listener that flips the Mitra's favourite flag, kept as the string "true" or "false",
 * saves it under the key "show" with commit(), and sets favbim to the matching icon.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

public final class MitraFavoriteClickListener implements View.OnClickListener {
    final Mitra owner;

    public MitraFavoriteClickListener(Mitra owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.bimfav.equals("true")) {
            owner.bimfav = "false";
            owner.pd.putString("show", owner.bimfav);
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.notfav);
        }
        else {
            // Any value other than exactly "true" ends up here, and the atg animation plays only
            // when switching on.
            owner.bimfav = "true";
            owner.pd.putString("show", owner.bimfav);
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.favv);
            owner.favbim.startAnimation(owner.atg);
        }
    }
}
