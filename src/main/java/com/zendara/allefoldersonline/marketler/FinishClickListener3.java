package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Closes the Hema activity when clicked.
 */
final public class FinishClickListener3 implements View.OnClickListener {
    final Hema hema;
    public FinishClickListener3(Hema hema) {
        this.hema =hema;
    }
    @Override
    public void onClick(View v) {
        hema.finish();
    }
}
