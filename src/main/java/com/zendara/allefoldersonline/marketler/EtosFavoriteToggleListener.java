package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Toggles the favorite flag, which is stored as the text "true" or "false".
 */
public final class EtosFavoriteToggleListener implements View.OnClickListener {
    final Etos activity;

    public EtosFavoriteToggleListener(Etos activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View b) {
        // Only the exact text "true" counts as favorited. Any other value, including an empty one,
        // is treated as not favorited, so the next tap sets it to "true".
        if (activity.bimfav.equals("true")) {
            activity.bimfav = "false";
            // Both branches write under the key "karaca". The field is set before the put, so the
            // stored text always equals bimfav.
            activity.pd.putString("karaca", activity.bimfav);
            // commit() writes synchronously, so the stored value matches the icon before the click
            // returns.
            activity.pd.commit();
            // The icon is changed only after the commit, so it reflects the value just written.
            activity.favbim.setImageResource(R.drawable.notfav);
        } else {
            activity.bimfav = "true";
            activity.pd.putString("karaca", activity.bimfav);
            activity.pd.commit();
            activity.favbim.setImageResource(R.drawable.favv);
            // The animation plays only when the item becomes a favorite, not when it is removed.
            activity.favbim.startAnimation(activity.atg);
        }
    }
}
