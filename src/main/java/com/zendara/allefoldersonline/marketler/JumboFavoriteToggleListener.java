package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Flips Jumbo's favorite flag between "true" and "false", saves it, and swaps the icon.
 */
final public class JumboFavoriteToggleListener implements View.OnClickListener {
    final Jumbo owner;

    /**
     * owner must already have bimfav, pd, favbim and atg set. Jumbo.onCreate sets all four before
     * it attaches this listener.
     */
    public JumboFavoriteToggleListener(Jumbo owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The check compares by content, so any value other than "true", including an empty one,
        // is treated as not favorite. A null value throws.
        if (owner.bimfav.equals(new String("true"))){
            owner.bimfav = new String("false");
            // Same key Jumbo.onCreate reads at start-up; a different key here would lose the state
            // on the next launch.
            owner.pd.putString("carrefoursa",owner.bimfav);
            // commit writes synchronously, so the stored value matches the field before the icon
            // changes.
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.notfav);
        }
        else   {
            owner.bimfav = new String("true");
            owner.pd.putString("carrefoursa",owner.bimfav);
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.favv);
            // The animation plays only when the item is marked as a favorite.
            owner.favbim.startAnimation(owner.atg);
        }
    }
}
