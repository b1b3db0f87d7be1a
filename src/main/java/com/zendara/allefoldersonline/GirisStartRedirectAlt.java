/*
 * Runnable that moves from GirisActivity to Start by starting Start with the activity's context,
 * then finishing GirisActivity so it leaves the back stack.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;

public final class GirisStartRedirectAlt implements Runnable {
    final GirisActivity girisActivity;

    public GirisStartRedirectAlt(GirisActivity activity) {
        this.girisActivity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(girisActivity.context, Start.class);
        girisActivity.startActivity(intent);
        girisActivity.finish();
    }
}
