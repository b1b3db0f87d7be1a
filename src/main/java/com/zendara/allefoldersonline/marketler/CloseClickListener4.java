package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Close button handler. It ends the Dirk activity it was built with.
 */
public final class CloseClickListener4 implements View.OnClickListener {
    final Dirk activity;

    public CloseClickListener4(Dirk activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // finish() returns to whatever screen is below in the back stack.
        activity.finish();
    }
}
