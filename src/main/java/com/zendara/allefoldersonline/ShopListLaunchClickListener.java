/*
 * Starts ListActivity from the start screen on click, and shows the d1 string as a long toast if
 * the system cannot resolve that activity.
 */
package com.zendara.allefoldersonline;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public final class ShopListLaunchClickListener implements View.OnClickListener {
    final Start start;

    public ShopListLaunchClickListener(Start start) {
        this.start = start;
    }

    public void onClick(View v) {
        try {
            Intent intent = new Intent(start.context, ListActivity.class);
            start.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached through ActivityNotFoundException, for example when ListActivity is not
            // registered.
            Toast.makeText(start.context, start.getString(R.string.d1), Toast.LENGTH_LONG).show();
        }
    }
}
