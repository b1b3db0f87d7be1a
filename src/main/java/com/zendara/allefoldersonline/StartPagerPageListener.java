/*
 * Keeps Start's TabLayout in step with its ViewPager2: selecting a page, by swipe or by code,
 * selects the tab at the same position.
 */
package com.zendara.allefoldersonline;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class StartPagerPageListener extends ViewPager2.OnPageChangeCallback {
    final Start start;

    public StartPagerPageListener(Start start) {
        super();
        this.start = start;
    }

    @Override
    public void onPageSelected(int pos) {
        // getTabAt returns null for a position with no tab, so the tab count must cover every
        // pager page.
        TabLayout.Tab tab = start.tabLayout.getTabAt(pos);
        start.tabLayout.selectTab(tab);
    }
}
