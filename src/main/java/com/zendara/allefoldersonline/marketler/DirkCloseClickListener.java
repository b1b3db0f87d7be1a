package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Close button handler. It ends the Dirk activity it was built with.
 */
public final class DirkCloseClickListener implements View.OnClickListener {
    final Dirk activity;

    /**
     * The listener keeps this activity reference for as long as the view holding it exists.
     */
    public DirkCloseClickListener(Dirk activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // finish() returns to whatever screen is below in the back stack.
        activity.finish();
    }
}
