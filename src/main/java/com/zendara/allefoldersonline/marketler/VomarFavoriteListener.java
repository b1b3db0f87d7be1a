/*
 * Click handler that toggles the Vomar screen's favorite flag between the strings "true" and
 * "false". It saves the new value under the key "metro" through pd and switches the star image to
 * match.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

public final class VomarFavoriteListener implements View.OnClickListener {
    final Vomar vomar;

    public VomarFavoriteListener(Vomar vomar) {
        this.vomar = vomar;
    }

    @Override
    public void onClick(View v) {
        // bimfav has to be non-null, since equals is called on it. Anything other than "true",
        // such as "false" or an unknown string, becomes "true".
        if (vomar.bimfav.equals("true")) {
            vomar.bimfav = "false";
            vomar.pd.putString("metro", vomar.bimfav);
            vomar.pd.commit();
            vomar.favbim.setImageResource(R.drawable.notfav);
        } else {
            vomar.bimfav = "true";
            vomar.pd.putString("metro", vomar.bimfav);
            vomar.pd.commit();
            vomar.favbim.setImageResource(R.drawable.favv);
            // Only marking an entry as a favorite plays the animation; clearing the mark just
            // swaps the image.
            vomar.favbim.startAnimation(vomar.atg);
        }
    }
}
