package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Toggles the favorite flag stored under the key "sok" and keeps the icon in sync with it.
 */
public final class MakroFavoriteToggleListener implements View.OnClickListener {
    final Makro host;

    /**
     * Every tap reads and writes the host's fields directly, so bimfav, pd, favbim and atg must be
     * set on the host before the first click.
     */
    public MakroFavoriteToggleListener(Makro host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Any value other than exactly "true" counts as not-favorite, so an unexpected value
        // becomes "true" on the next tap.
        if (host.bimfav.equals("true")) {
            host.bimfav = "false";
            host.pd.putString("sok", "false");
            // commit() writes the change synchronously, so the stored flag matches the in-memory
            // field before the icon changes.
            host.pd.commit();
            host.favbim.setImageResource(R.drawable.notfav);
        } else {
            host.bimfav = "true";
            host.pd.putString("sok", "true");
            host.pd.commit();
            host.favbim.setImageResource(R.drawable.favv);
            // The animation plays only when the flag turns on. Switching off just swaps the image.
            host.favbim.startAnimation(host.atg);
        }
    }
}
