/*
 * Ends the given Nettorama activity by calling its finish method whenever the view this listener
 * is set on is clicked.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class FinishActivityClickListener implements View.OnClickListener
{
    final Nettorama activity;

    public FinishActivityClickListener(Nettorama activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
