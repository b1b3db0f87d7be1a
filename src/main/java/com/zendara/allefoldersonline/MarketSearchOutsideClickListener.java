package com.zendara.allefoldersonline;

import android.view.View;

/**
 * A tap outside the store search hides it again.
 */
public final class MarketSearchOutsideClickListener implements View.OnClickListener {
    final Start start;

    public MarketSearchOutsideClickListener(Start start) {
        this.start = start;
    }

    @Override
    public void onClick(View v) {
        // GONE rather than INVISIBLE, so the hidden search takes no layout space.
        start.marketaradisi.setVisibility(View.GONE);
        start.marketaralayout.setVisibility(View.GONE);
    }
}
