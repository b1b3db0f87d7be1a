package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Toggles the favorite flag, stored under key "kim" as the strings "true" or "false".
 */
public final class NettoramaFavoriteToggleListener implements android.view.View.OnClickListener {
    final Nettorama owner;

    /**
     * The owner's bimfav, pd, favbim and atg must be set before the first tap; Nettorama.onCreate
     * sets them before attaching this listener.
     */
    public NettoramaFavoriteToggleListener(Nettorama nettorama) {
        owner = nettorama;
    }

    @Override
    public void onClick(View view) {
        // Any value other than "true" counts as not a favorite, so the next tap sets it to "true".
        if (owner.bimfav.equals("true")) {
            // The in-memory flag is changed first, so it and the saved "kim" value always agree
            // after the tap.
            owner.bimfav = "false";
            owner.pd.putString("kim", owner.bimfav);
            // commit writes synchronously, so the new value is saved before the icon changes.
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.notfav);
        } else {
            owner.bimfav = "true";
            owner.pd.putString("kim", owner.bimfav);
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.favv);
            // The animation only plays when a favorite is added.
            owner.favbim.startAnimation(owner.atg);
        }
    }
}
