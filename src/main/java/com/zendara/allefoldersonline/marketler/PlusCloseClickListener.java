package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Close button handler that ends the activity it was given.
 */
public final class PlusCloseClickListener implements View.OnClickListener {
    final Plus plus;

    public PlusCloseClickListener(Plus plus) {
        this.plus = plus;
    }

    @Override
    public void onClick(View view) {
        // finish() bypasses onBackPressed, so the screen closes even while a folder's pages are
        // open.
        plus.finish();
    }
}
