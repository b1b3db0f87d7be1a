/*
 * Restarts the list screen: it closes the activity's dialog, launches a fresh ListActivity and
 * finishes the current instance.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;

public final class RestartListRunnable implements Runnable {
    final ListActivity activity;

    public RestartListRunnable(ListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The dialog is dismissed first so it does not outlive the window of the activity being
        // finished.
        activity.alertDialog.dismiss();
        Intent intent = new Intent(activity, ListActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
