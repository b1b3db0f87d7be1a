package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Closes the given screen on click.
 */
public final class ZeemanCloseClickListener implements View.OnClickListener {
    final Zeeman zeeman;

    /**
     * The reference lives as long as the close button holds this listener.
     */
    public ZeemanCloseClickListener(Zeeman zeeman) {
        this.zeeman = zeeman;
    }

    @Override
    public void onClick(View view) {
        // finish is the only action taken.
        zeeman.finish();
    }
}
