/*
 * Click handler that closes the Deen screen by calling finish on the activity given at
 * construction.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class FinishActivityListener implements View.OnClickListener {
    final Deen deen;

    public FinishActivityListener(Deen deen) {
        this.deen = deen;
    }

    @Override
    public void onClick(View v) {

        deen.finish();
    }
}
