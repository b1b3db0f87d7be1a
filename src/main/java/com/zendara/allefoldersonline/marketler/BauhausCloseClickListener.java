/*
 * Click handler that finishes the Bauhaus it was constructed with.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class BauhausCloseClickListener implements android.view.View.OnClickListener {
    final Bauhaus bauhaus;

    public BauhausCloseClickListener(Bauhaus bauhaus1) {
        bauhaus = bauhaus1;
    }

    @Override
    public void onClick(View view) {
        // Every click does the same, whatever the view.
        bauhaus.finish();
    }
}
