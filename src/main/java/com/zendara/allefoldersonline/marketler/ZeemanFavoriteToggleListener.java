package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Toggles the zeeman favourite flag, keeping the stored value, the in-memory string and the icon
 * in step.
 */
public final class ZeemanFavoriteToggleListener implements View.OnClickListener{


    /**
     * Reads owner.pd, favbim and atg, all set in Zeeman.onCreate before this listener is attached.
     */
    final Zeeman owner;


    public ZeemanFavoriteToggleListener(Zeeman owner) {

        this.owner = owner;
    }


    @Override
    public void onClick(View view) {

        // The flag is compared as text; any value other than "true", such as an unset default,
        // counts as not favourite.
        if (owner.bimfav.equals("true")) {

            owner.bimfav = "false";
            owner.pd.putString("zeeman", owner.bimfav);
            // commit writes synchronously, so the stored flag is current before the icon changes.
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.notfav);

        } else{
            // Stored as the text "true", the only value Zeeman.onCreate and this check read as
            // favourite.
            owner.bimfav = "true";
            owner.pd.putString("zeeman", owner.bimfav);
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.favv);
            // The animation plays only when marking as favourite, not when clearing.
            owner.favbim.startAnimation(owner.atg);

        }

    }

}
