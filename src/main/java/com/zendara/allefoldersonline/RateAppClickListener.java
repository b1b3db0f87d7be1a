/*
 * Opens the app's store page in whichever app handles viewing that web address. It shows the d1
 * string as a long toast when the address fails the URL check or no app can open it.
 */
package com.zendara.allefoldersonline;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Toast;

public final class RateAppClickListener implements View.OnClickListener {
    final Start start;

    public RateAppClickListener(Start start) {
        this.start = start;
    }

    public void onClick(View v) {
        // Rate the application
        try {
            // The address is a constant, so this check gives the same result on every click; the
            // toast branch runs only if URLUtil rejects it.
            if (!URLUtil.isValidUrl("https://play.google.com/store/apps/details?id=com.zendara.allefoldersonline")) {
                Toast.makeText(start.context, start.getString(R.string.d1), Toast.LENGTH_LONG).show();
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zendara.allefoldersonline"));
                start.context.startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(start.context, start.getString(R.string.d1), Toast.LENGTH_LONG).show();
        }
    }
}
