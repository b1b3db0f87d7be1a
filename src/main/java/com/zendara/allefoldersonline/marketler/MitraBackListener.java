/*
 * Click handler that finishes the Mitra activity given to its constructor when the view is tapped.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class MitraBackListener implements View.OnClickListener {
    final Mitra mitra;

    public MitraBackListener(Mitra mitra) {
        this.mitra = mitra;
    }

    @Override
    public void onClick(View view) {
        mitra.finish();
    }
}
