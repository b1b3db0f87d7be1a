package com.zendara.allefoldersonline;

import android.view.View;

/**
 * Add button of the shopping list: opens the popup for a new item.
 */
public final class AddClickListener implements View.OnClickListener {
    final ListActivity activity;

    public AddClickListener(ListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The activity builds and shows the popup. This listener keeps no state of its own.
        activity.createPopDialog();
    }
}
