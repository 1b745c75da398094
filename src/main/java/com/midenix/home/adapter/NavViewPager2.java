package com.midenix.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * The main screen's pages, in nav order, for its ViewPager2. The list is kept by reference.
 */
public class NavViewPager2 extends FragmentStateAdapter {

    private final List<Fragment> mFragments;

    public NavViewPager2(@NonNull Fragment host, List<Fragment> fragments) {
        super(host);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
