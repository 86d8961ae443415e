/*
 * Serves the given fragment list as pages, one per position; the list is public, and
 * createFragment returns the instance at that index.
 */
package com.ld.common.ui.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The pages of LdTabViewPager, one fragment per tab. */
class TabPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle, val fragments: List<Fragment>) :
    FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]
}
