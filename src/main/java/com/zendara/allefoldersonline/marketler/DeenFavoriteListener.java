/*
 * Click handler that toggles the Deen screen's favorite flag between the strings "true" and
 * "false". It stores the new value under the key "onur" through pd and swaps the star image to
 * match.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

public final class DeenFavoriteListener implements View.OnClickListener {
    final Deen deen;

    public DeenFavoriteListener(Deen deen) {
        this.deen = deen;
    }

    @Override
    public void onClick(View v) {
        // bimfav must be non-null here. Any value other than "true", including "false" or an
        // unexpected string, goes to the else branch and becomes "true".
        if (deen.bimfav.equals("true")) {
            deen.bimfav = "false";
            deen.pd.putString("onur", deen.bimfav);
            deen.pd.commit();
            deen.favbim.setImageResource(R.drawable.notfav);
        } else {
            deen.bimfav = "true";
            deen.pd.putString("onur", deen.bimfav);
            deen.pd.commit();
            deen.favbim.setImageResource(R.drawable.favv);
            // The animation plays only when an entry is marked as a favorite, never when the mark
            // is removed.
            deen.favbim.startAnimation(deen.atg);
        }
    }
}
