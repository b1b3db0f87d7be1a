package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Click listener that closes the Kwantum screen.
 */
public final class KwantumFinishOnClickListener implements View.OnClickListener {

    final Kwantum kwantum;


    public KwantumFinishOnClickListener(Kwantum kwantum) {
      this.kwantum = kwantum;
    }

    @Override
    public void onClick(View view) {
        // finish() closes only this screen; the previous activity in the back stack returns.
        this.kwantum.finish();
    }
}
