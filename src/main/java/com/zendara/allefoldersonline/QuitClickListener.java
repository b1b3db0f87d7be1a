/*
 * Click handler that only calls quit() on the Start activity it was built with.
 */
package com.zendara.allefoldersonline;

import android.view.View;

public final class QuitClickListener implements View.OnClickListener {
    final Start start;

    public QuitClickListener(Start start) {
        this.start = start;
    }

    @Override
    public void onClick(View view) {
        start.quit();
    }
}
