package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Closes the Hema activity when clicked.
 */
final public class HemaFinishClickListener implements View.OnClickListener {
    final Hema hema;
    public HemaFinishClickListener(Hema hema) {
        this.hema =hema;
    }
    @Override
    public void onClick(View v) {
        // Finishing removes this screen and returns to the one below it in the task.
        hema.finish();
    }
}
