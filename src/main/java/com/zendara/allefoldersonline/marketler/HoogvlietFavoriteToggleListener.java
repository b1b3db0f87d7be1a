package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Toggles the favourite flag, stored as the string "true" or "false".
 */
public final class HoogvlietFavoriteToggleListener implements View.OnClickListener {

    final Hoogvliet hoogvliet;

    public HoogvlietFavoriteToggleListener(Hoogvliet hoogvliet)
    {
        this.hoogvliet = hoogvliet;

    }
    /**
     * bimfav must not be null here, because equals is called on the field and not on the literal.
     */
    @Override
    public void onClick(View v) {

        // Any value other than exactly "true" is treated as not favourite, so the click sets it to
        // true.
        if (hoogvliet.bimfav.equals("true"))
        {

            // The field is set first, and the stored value and the icon both follow it, so all
            // three agree after each click.
            hoogvliet.bimfav = "false";
            hoogvliet.pd.putString("cagri", hoogvliet.bimfav);
            // commit writes synchronously, so the new value is saved before the icon changes.
            hoogvliet.pd.commit();
            hoogvliet.favbim.setImageResource(R.drawable.notfav);



        }
        else
        {

            hoogvliet.bimfav = "true";
            hoogvliet.pd.putString("cagri", hoogvliet.bimfav);
            hoogvliet.pd.commit();
            hoogvliet.favbim.setImageResource(R.drawable.favv);
            // The animation runs only when marking as favourite.
            hoogvliet.favbim.startAnimation(hoogvliet.atg);



        }
    }
}
