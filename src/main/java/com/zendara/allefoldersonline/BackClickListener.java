package com.zendara.allefoldersonline;

import android.view.View;

/**
 * Back arrow of the shopping list: closes the screen.
 */
public final class BackClickListener implements View.OnClickListener {
    final ListActivity activity;

    public BackClickListener(ListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only this screen closes. The screen below it in the back stack shows again.
        activity.finish();
    }
}
