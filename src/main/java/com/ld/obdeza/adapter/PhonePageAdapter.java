/*
 * Feeds a pager from two matching lists of fragments and titles, and resumes only the current
 * fragment. Both lists are kept by reference, so addPage appends to the caller's lists. setTitles
 * ignores an empty list. titles needs at least getCount entries, or getPageTitle throws.
 */
package com.ld.obdeza.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PhonePageAdapter extends FragmentPagerAdapter {

	private List<Fragment> fragments;
	private List<String> titles;

	public PhonePageAdapter(FragmentManager fragmentManager,
							List<Fragment> fragments, List<String> titles) {
		super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.fragments = fragments;
		this.titles = titles;
	}

	public void addPage(String title, Fragment fragment) {
		fragments.add(fragment);
		titles.add(title);
		notifyDataSetChanged();
	}

	public void setTitles(List<String> titles) {
		// An empty list is ignored so the current titles stay in place.
		if (titles.size() > 0) {
			this.titles = titles;
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		return titles.get(position);
	}
}
