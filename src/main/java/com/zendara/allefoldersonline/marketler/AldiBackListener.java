/*
 * Click handler that closes the Aldi activity it was built with by calling finish on it.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class AldiBackListener implements View.OnClickListener {
    final Aldi aldi;

    public AldiBackListener(Aldi aldi) {
        this.aldi = aldi;
    }

    @Override
    public void onClick(View view) {
        aldi.finish();
    }
}
