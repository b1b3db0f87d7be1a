/*
 * Click handler that closes the Vomar screen by calling finish on the activity given at
 * construction.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class CloseActivityListener implements View.OnClickListener {
    final Vomar vomar;

    public CloseActivityListener(Vomar vomar) {

        this.vomar=vomar;
    }

    @Override
    public void onClick(View view) {
        vomar.finish();

    }
}
