/*
 * Closes the given MainActivity2 when the bound view is clicked, by calling its finish().
 */
package com.zendara.allefoldersonline;

import android.view.View;

public final class FinishClickListener implements View.OnClickListener {
    final MainActivity2 activity;

    public FinishClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.finish();
    }
}
