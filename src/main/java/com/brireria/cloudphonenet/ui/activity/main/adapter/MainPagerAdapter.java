/*
 * Supplies ViewPager2 pages from a caller-held list of fragments. Each position returns the
 * fragment at the same index, and the page count is the list size, or zero while the list is null.
 */
package com.brireria.cloudphonenet.ui.activity.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class MainPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public MainPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragment) {
        super(fragmentManager, lifecycle);
        this.fragments = fragment;
    }

    public void setFragments(List<Fragment> fragments){
        this.fragments = fragments;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one, so a position outside the
        // list throws.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
