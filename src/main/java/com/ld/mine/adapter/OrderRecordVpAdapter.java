/*
 * Gives ViewPager2 its pages from a fragment list passed in at construction. The page count
 * follows the list size, and a position past the end of the list gets a new EmptyFragment.
 */
package com.ld.mine.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ld.common.ui.fragment.EmptyFragment;

import java.util.List;

public class OrderRecordVpAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments;

    public OrderRecordVpAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragment) {
        super(fragmentActivity);
        // The caller's list is stored by reference, so the page count follows that same list
        // object.
        fragments = fragment;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The bounds check means a position at or beyond the list size never reaches get.
        if (position < fragments.size()) {
            return fragments.get(position);
        }

        return new EmptyFragment();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages.
        return fragments == null ? 0 : fragments.size();
    }
}
