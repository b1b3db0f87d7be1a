/*
 * Forwards any click on the bound view to the fragment's listemm(), ignoring which view was
 * clicked.
 */
package com.zendara.allefoldersonline;

import android.view.View;

public final class ListemmClickListener implements View.OnClickListener {
    final MarketListFragment fragment;

    public ListemmClickListener(MarketListFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        fragment.listemm();
    }
}
