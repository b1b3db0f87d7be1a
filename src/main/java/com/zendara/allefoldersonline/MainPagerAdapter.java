/*
 * Supplies the three pages of the main ViewPager2. Each fragment is created on demand when the
 * pager first needs that position.
 */
package com.zendara.allefoldersonline;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class MainPagerAdapter extends FragmentStateAdapter {

    public MainPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        // Matches the three tabs that Start adds in every language branch, so each tab has a page.
        return 3;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 1 is the spacecraft page and 2 is the market list. Position 0, and any other
        // value, falls to MarketFragment.
        switch (position) {
            case 1:
                return new SpacecraftFragment();
            case 2:
                return new MarketListFragment();
            default:
                return new MarketFragment();
        }
    }
}
