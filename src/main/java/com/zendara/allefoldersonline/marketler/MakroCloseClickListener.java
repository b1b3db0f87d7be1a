/*
 * Click handler that calls finish() on its stored Makro instance.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class MakroCloseClickListener implements android.view.View.OnClickListener {
    final Makro makro;

    public MakroCloseClickListener(Makro makro1) {
        makro = makro1;
    }

    @Override
    public void onClick(View view) {
        // Runs on every click, regardless of view.
        makro.finish();
    }
}
