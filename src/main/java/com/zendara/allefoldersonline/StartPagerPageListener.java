package com.zendara.allefoldersonline;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps the selected tab in step with the pager page.
 */
public final class StartPagerPageListener extends f2.j_2 {
    final Start start;

    public StartPagerPageListener(Start start) {
        super();
        this.start = start;
    }

    @Override
    public void onPageSelected(int pos) {
        TabLayout layout = start.tabLayout;
        b7.f_2 tab;
        // An out-of-range position selects null instead of throwing on the list lookup.
        if (pos >= 0 && pos < layout.getTabCount()) {
            tab = (b7.f_2) layout.r.get(pos);
        } else {
            tab = null;
        }
        start.tabLayout.h(tab);
    }
}
