/*
 * Runnable that leaves GirisActivity for Start: it starts Start with the activity's context field,
 * then finishes GirisActivity so back navigation does not return to it.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;

public final class GirisStartRedirect implements Runnable {
    final GirisActivity girisActivity;

    public GirisStartRedirect(GirisActivity activity) {
        girisActivity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(girisActivity.context, Start.class);
        girisActivity.startActivity(intent);
        girisActivity.finish();
    }
}
