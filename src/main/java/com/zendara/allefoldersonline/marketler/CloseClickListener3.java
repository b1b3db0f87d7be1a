package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Close button handler that ends the activity it was given.
 */
public final class CloseClickListener3 implements View.OnClickListener {
    final Plus plus;

    public CloseClickListener3(Plus plus) {
        this.plus = plus;
    }

    @Override
    public void onClick(View view) {
        plus.finish();
    }
}
