/*
 * Toggles a favorite flag kept as the string "true" or "false" on a GallGall instance, saves it
 * under the "macrocenter" key through its pd editor, and swaps the star icon to match.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

public final class FavoriteClickListener implements View.OnClickListener {
    final GallGall gallGall;

    public FavoriteClickListener(GallGall gallGall1) {
        gallGall = gallGall1;
    }

    @Override
    public void onClick(View v) {
        // Only the exact string "true" counts as favorite, so any other value makes this click
        // turn favorite on.
        if (gallGall.bimfav.equals("true")) {
            gallGall.bimfav = "false";
            gallGall.pd.putString("macrocenter", gallGall.bimfav);
            gallGall.pd.commit();
            gallGall.favbim.setImageResource(R.drawable.notfav);
        } else {
            gallGall.bimfav = "true";
            gallGall.pd.putString("macrocenter", gallGall.bimfav);
            gallGall.pd.commit();
            gallGall.favbim.setImageResource(R.drawable.favv);
            // The atg animation plays only when marking as favorite, not when removing it.
            gallGall.favbim.startAnimation(gallGall.atg);
        }
    }
}
