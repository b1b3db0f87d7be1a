/*
 * Click listener that calls finish() on the Lidl it was built with, whichever view it is attached
 * to.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class LidlFinishClickListener implements View.OnClickListener {
    final Lidl lidl;

    public LidlFinishClickListener(Lidl lidl) {
        this.lidl = lidl;
    }

    @Override
    public void onClick(View v) {
        lidl.finish();
    }
}
