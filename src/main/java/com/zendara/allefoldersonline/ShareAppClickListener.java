package com.zendara.allefoldersonline;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/**
 * Shares the app's store link through the apps that can send text.
 */
public final class ShareAppClickListener implements View.OnClickListener {
    final Start start;

    public ShareAppClickListener(Start start) {
        this.start = start;
    }

    @Override
    public void onClick(View v) {
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.zendara.allefoldersonline");
            // A null title leaves the system chooser with its default title.
            start.startActivity(Intent.createChooser(share, null));
        } catch (ActivityNotFoundException e) {
            // Shown when no installed app can take the shared text.
            Toast.makeText(start.context, start.getString(R.string.d1), Toast.LENGTH_LONG).show();
        }
    }
}
