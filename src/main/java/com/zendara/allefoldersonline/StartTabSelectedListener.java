package com.zendara.allefoldersonline;

import com.google.android.material.tabs.TabLayout;

/**
 * Moves the pager to match the tab the user picks.
 */
public final class StartTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final Start start;

    public StartTabSelectedListener(Start start) {
        super();
        this.start = start;
    }

    public void onTabUnselected(TabLayout.Tab tab) {
    }

    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position is used as the page index, so tab order must match pager order.
        start.pager2.setCurrentItem(tab.getPosition());
    }

    public void onTabReselected(TabLayout.Tab tab) {

    }
}
