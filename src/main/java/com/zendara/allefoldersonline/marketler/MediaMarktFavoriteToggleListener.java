package com.zendara.allefoldersonline.marketler;

import android.view.View;

import com.zendara.allefoldersonline.R;

/**
 * Toggles MediaMarkt's favorite flag under the key "ozkuruslar" and keeps the icon in step.
 * MediaMarkt.onCreate reads the same key.
 */
public final class MediaMarktFavoriteToggleListener implements View.OnClickListener {
    final MediaMarkt mediaMarkt;



    public MediaMarktFavoriteToggleListener(MediaMarkt markt) {
        super();
        this.mediaMarkt = markt;
    }

    @Override
    public void onClick(View view) {
        // Only the exact text "true" counts as on. Any other value, including null, turns the
        // favorite on.
        if (this.mediaMarkt.bimfav.equals("true")) {
            this.mediaMarkt.bimfav = "false";
            // The field is written first and then stored, so after the commit both hold the same
            // value.
            this.mediaMarkt.pd.putString("ozkuruslar", this.mediaMarkt.bimfav);
            // The new value is written to storage on every toggle, under the key "ozkuruslar".
            this.mediaMarkt.pd.commit();
            this.mediaMarkt.favbim.setImageResource(R.drawable.notfav);
        } else {
            this.mediaMarkt.bimfav = "true";
            this.mediaMarkt.pd.putString("ozkuruslar", this.mediaMarkt.bimfav);
            this.mediaMarkt.pd.commit();
            this.mediaMarkt.favbim.setImageResource(R.drawable.favv);
            // The animation plays only when the item is marked as a favorite, not when it is
            // unmarked.
            this.mediaMarkt.favbim.startAnimation(this.mediaMarkt.atg);
        }
    }
}
