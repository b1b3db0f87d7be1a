/*
 * Click handler that calls finish() on the Action it was given.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class ActionCloseClickListener implements android.view.View.OnClickListener {
    final Action action;

    public ActionCloseClickListener(Action action1) {
        action = action1;
    }

    @Override
    public void onClick(View view) {
        // Ignores which view was clicked.
        action.finish();
    }
}
