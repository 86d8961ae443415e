package com.ld.help.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class ArticlePageAdapter extends FragmentStateAdapter {
    /**
     * The caller's list is stored by reference. Its size is the page count, and each entry gives
     * the class and arguments of a new fragment for its page.
     */
    private final List<Fragment> fragments;

    public ArticlePageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // position runs from 0 to getItemCount() - 1. The pager removes a page's fragment once it
        // leaves, so each call makes a new one rather than handing back one already used.
        Fragment fragment = fragments.get(position);
        Fragment page = new FragmentFactory().instantiate(fragment.getClass().getClassLoader(), fragment.getClass().getName());
        page.setArguments(fragment.getArguments());
        return page;
    }
}
