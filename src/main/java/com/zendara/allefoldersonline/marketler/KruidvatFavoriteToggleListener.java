package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Kruidvat favori butonunu acip kapatan ve durumu kaydeden sinif
 */
public final class KruidvatFavoriteToggleListener implements View.OnClickListener {
    final Kruidvat kruidvat;

    /**
     * kruidvat must have bimfav, pd, favbim and atg set. Kruidvat.onCreate sets them before it
     * attaches this listener.
     */
    public KruidvatFavoriteToggleListener(Kruidvat kruidvat) {
        this.kruidvat = kruidvat;
    }

    /**
     * @param v tiklanacak view
     */
    @Override
    public void onClick(View v) {
        //Favorideyse favoriden cikar.
        if (kruidvat.bimfav.equals("true")) {
            kruidvat.bimfav = "false";
            // The key "madamecoco" must match the key used when the state is read back. commit()
            // writes synchronously on the UI thread, and its return value is ignored.
            kruidvat.pd.putString("madamecoco", kruidvat.bimfav);
            kruidvat.pd.commit();
            kruidvat.favbim.setImageResource(R.drawable.notfav);
        } else { // favoriye ekle
            // bimfav starts as "" when the key is missing, so the first tap on a fresh install
            // marks the store as a favourite.
            kruidvat.bimfav = "true";
            kruidvat.pd.putString("madamecoco", kruidvat.bimfav);
            kruidvat.pd.commit();
            kruidvat.favbim.setImageResource(R.drawable.favv);
            // Only adding a favourite plays the animation; removing it just swaps the icon.
            kruidvat.favbim.startAnimation(kruidvat.atg);
        }
    }
}
