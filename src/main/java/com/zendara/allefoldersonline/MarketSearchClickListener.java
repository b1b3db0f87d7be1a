package com.zendara.allefoldersonline;

import android.view.View;

/**
 * Search icon on Start: shows the store search and the dimmed area around it.
 */
public final class MarketSearchClickListener implements View.OnClickListener {
    final Start start;

    public MarketSearchClickListener(Start start) {
        this.start = start;
    }

    @Override
    public void onClick(View v) {
        // Both views are shown together. The outside listener hides the same two, so they stay in
        // step.
        start.marketaradisi.setVisibility(View.VISIBLE);
        start.marketaralayout.setVisibility(View.VISIBLE);
    }
}
