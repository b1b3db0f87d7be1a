package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Toggles the favourite state held as the text "true" or "false" in owner.bimfav and stores it
 * under the key "oruc".
 */
public final class Dirk3FavoriteToggleListener implements View.OnClickListener {
    final Dirk3 owner;


    /**
     * The listener keeps this Dirk3 and reads bimfav, pd, favbim and atg from it on every click,
     * so all four must be set before the button can be clicked.
     */
    public Dirk3FavoriteToggleListener(Dirk3 dirk3) {


        this.owner=dirk3;

    }



    @Override
    public void onClick(View view) {

        // Any value other than exactly "true" counts as not favourite, so the click makes it a
        // favourite.
        if (owner.bimfav.equals("true")){

            owner.bimfav="false";

            // Changing this key leaves any favourite saved under the old key behind.
            owner.pd.putString("oruc" ,owner.bimfav);

            // commit writes synchronously, so the stored value is saved before the icon changes.
            owner.pd.commit();

            owner.favbim.setImageResource(R.drawable.notfav);

        }

        else{

            owner.bimfav="true";

            owner.pd.putString("oruc" ,owner.bimfav);

            owner.pd.commit();

            owner.favbim.setImageResource(R.drawable.favv);

            // The animation plays only when an entry becomes a favourite, not when it is removed.
            owner.favbim.startAnimation(owner.atg);

        }

    }
}
