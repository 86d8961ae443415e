/*
 * Pages are the given fragments in list order; createFragment hands back the list's own instance,
 * and getFragments exposes the whole list to callers.
 */
package com.ld.common.ui.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The pages of LdTabChangeViewPager, one fragment per tab. */
class TabChangePagerAdapter(fm: FragmentManager, lifecycle: Lifecycle, private val fragments: List<Fragment>) :
    FragmentStateAdapter(fm, lifecycle) {
    fun getFragments(): List<Fragment> = fragments
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]
}
