/*
 * Click handler that closes the Dirk3 activity it was built with by calling its finish method.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    final Dirk3 activity;

    public BackClickListener(Dirk3 dirk3) {
        activity = dirk3;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
