package com.zendara.allefoldersonline;

/**
 * Moves the pager to match the tab the user picks.
 */
public final class StartTabSelectedListener implements b7.c_2 {
    final Start start;

    public StartTabSelectedListener(Start start) {
        super();
        this.start = start;
    }

    public void onTabUnselected(b7.f_2 tab) {
    }

    public void onTabSelected(b7.f_2 tab) {
        // tab.d is used as the page index, so tab order must match pager order.
        start.pager2.setCurrentItem(tab.d);
    }

    public void onTabReselected(b7.f_2 tab) {

    }
}
