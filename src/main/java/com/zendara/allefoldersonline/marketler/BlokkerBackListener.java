/*
 * Click handler that finishes the Blokker activity passed to its constructor, closing that screen
 * when the view is tapped.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class BlokkerBackListener implements View.OnClickListener {
    final Blokker blokker;

    public BlokkerBackListener(Blokker blokker) {
        this.blokker = blokker;
    }

    @Override
    public void onClick(View view) {
        blokker.finish();
    }
}
