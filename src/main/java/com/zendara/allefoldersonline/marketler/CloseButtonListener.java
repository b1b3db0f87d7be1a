package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Close handler that ends the hosting activity.
 */
public final class CloseButtonListener implements View.OnClickListener {
    final Hornbach activity;

    public CloseButtonListener(Hornbach activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // When the close button is clicked

        // Finish this activity
        activity.finish();
    }
}
