package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Toggles the favourite state kept as the string "true" or "false", saving it and changing the
 * icon.
 */
public final class DirkFavoriteToggleListener implements View.OnClickListener {
    private final Dirk owner;

    /**
     * The owner's bimfav, pd, favbim and atg are read on every click, so all four must be set
     * before the button can be clicked.
     */
    public DirkFavoriteToggleListener(Dirk owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Any value other than exactly "true" counts as not favourite, so it switches to "true"; a
        // null bimfav throws here.
        if (owner.bimfav.equals("true")) {
            owner.bimfav = "false";
            // The key is "hakmar", not the class name; changing it leaves the saved favourite
            // under the old key.
            owner.pd.putString("hakmar", owner.bimfav);
            // commit writes synchronously on the main thread and returns before the icon is
            // updated.
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.notfav);
        } else {
            owner.bimfav = "true";
            owner.pd.putString("hakmar", owner.bimfav);
            owner.pd.commit();
            owner.favbim.setImageResource(R.drawable.favv);
            // The animation plays only when the item is marked as a favourite, not when it is
            // removed.
            owner.favbim.startAnimation(owner.atg);
        }
    }
}
