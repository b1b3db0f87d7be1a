package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Closes the Coop activity when the view is clicked.
 */
public final class CoopFinishOnClickListener implements View.OnClickListener {
    final Coop coop;

    public CoopFinishOnClickListener(Coop coop) {
        this.coop = coop;
    }

    @Override
    public void onClick(View v) {
        // finish ends the whole Coop activity, not only the detail pane, and pencerekontrol is
        // left as it is.
        coop.finish();
    }
}
