/*
 * Builds a tab strip (MagicIndicator) over a ViewPager2 that holds one fragment per tab, with tabs
 * derived from a list of numeric type codes. register resolves the tab list, creates a fragment
 * for each tab carrying its TabBean under LD_TAB_VP_KEY, installs a navigator whose title clicks
 * move the pager, and attaches a single page-change callback. That callback forwards every pager
 * event first to the indicator and then to caller-supplied lambdas. unRegister clears those
 * lambdas and detaches the callback; getCurrentFragment returns null until register has created
 * the adapter.
 */
package com.ld.common.ui.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.base.arch.cache.MmkvStore
import app.constants.AppConstants
import com.ld.common.R
import com.ld.common.bean.TabBean
import com.ld.common.databinding.ViewLdChangeTabViewpagerBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class LdTabViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
  LinearLayoutCompat(context, attrs, defStyle) {

  companion object {
    const val LD_TAB_VP_KEY = "ld-tab-arg"
  }

  /**
   * Lazy, so the layout is inflated and attached to this view only on first access, which normally
   * happens inside register.
   */
  private val binding by lazy { ViewLdChangeTabViewpagerBinding.inflate(LayoutInflater.from(context), this, true) }

  private var tabAdapter: TabPagerAdapter? = null

  private var externalOnPageScrolled: ((Int, Float, Int) -> Unit)? = null

  private var externalOnPageScrollStateChange: ((Int) -> Unit)? = null

  private var externalOnPageSelected: ((Int) -> Unit)? = null

  /**
   * Maps a type code to its short label. A code becomes a tab only when it has an entry here and
   * in fullNameMap, and several codes share the same label.
   */
  private val abbreviationNameMap by lazy { mapOf(
    1 to AppConstants.VIP_SHORT_CODES[1],
    2 to AppConstants.VIP_SHORT_CODES[5],
    31 to AppConstants.VIP_SHORT_CODES[3],
    32 to AppConstants.VIP_SHORT_CODES[1],
    34 to AppConstants.VIP_SHORT_CODES[1],
    53 to AppConstants.VIP_SHORT_CODES[1],
    35 to AppConstants.VIP_SHORT_CODES[4],
    52 to AppConstants.VIP_SHORT_CODES[4],
    9 to AppConstants.VIP_SHORT_CODES[9],
    8 to AppConstants.VIP_SHORT_CODES[7],
    54 to AppConstants.VIP_SHORT_CODES[5],
  ) }

  private val fullNameMap by lazy { mapOf(
    1 to AppConstants.LOGIN_VIP_LEVELS[0],
    2 to AppConstants.LOGIN_VIP_LEVELS[3],
    31 to AppConstants.LOGIN_VIP_LEVELS[1],
    32 to AppConstants.LOGIN_VIP_LEVELS[0],
    34 to AppConstants.LOGIN_VIP_LEVELS[0],
    53 to AppConstants.LOGIN_VIP_LEVELS[0],
    35 to AppConstants.VIP_LEVEL_ALIASES[4],
    52 to AppConstants.VIP_LEVEL_ALIASES[4],
    9 to AppConstants.LOGIN_VIP_LEVELS[2],
    8 to AppConstants.VIP_LEVEL_ALIASES[5],
    54 to AppConstants.LOGIN_VIP_LEVELS[3],
  ) }

  /**
   * Kept as one instance so unRegister removes exactly the callback that register added. In each
   * method the indicator is updated before the external lambda runs.
   */
  private val safePagerListener = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrollStateChanged(state: Int) {
      binding.indicator.onPageScrollStateChanged(state)
      externalOnPageScrollStateChange?.invoke(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
      externalOnPageScrolled?.invoke(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
      binding.indicator.onPageSelected(position)
      externalOnPageSelected?.invoke(position)
    }
  }

  // Uses the given types, else the cached buy types, else the defaults
  private fun obtainTabData(specifyList: List<String>? = null): List<TabBean> {
    // An empty specifyList is treated like null and falls through to the cache. The defaults apply
    // only when the cache read yields null, so a non-null empty cached list produces no tabs.
    val getTypeFromSp = specifyList?.takeIf { it.isNotEmpty() } ?: MmkvStore.getInstance().getList("buy_type")
    ?: listOf(*AppConstants.DEFAULT_BUY_TYPES)

    val result = mutableListOf<TabBean>()

    // Codes that do not parse as Int are dropped. Order and duplicates are kept:
    // ["31","x","7","1","1"] gives tabs 31, 1, 1, and 7 is skipped because it has no map entry.
    getTypeFromSp
      .mapNotNull { it.toIntOrNull() }
      .forEach {
        if (fullNameMap.containsKey(it) && abbreviationNameMap.containsKey(it)) {
          // If building a TabBean throws, that code is silently skipped and the remaining codes
          // still become tabs.
          runCatching {
            val fullName = fullNameMap[it] ?: ""
            val abbreviation = abbreviationNameMap[it] ?: ""
            val tabBean = TabBean(it, fullName, abbreviation)
            result.add(tabBean)
          }
        }
      }

    return result
  }

  /**
   * 注册
   */
  fun register(
    activity: FragmentActivity,
    fragmentClazz: Class<out Fragment>,
    cardTypeList: List<Int>? = null,
    onPageScrolled: ((Int, Float, Int) -> Unit)? = null,
    onPageSelected: ((Int) -> Unit)? = null,
    onPageScrollStateChange: ((Int) -> Unit)? = null,
    selectType: Int? = null,
    bundle: Bundle? = null,
    onFragmentCreate: ((Fragment) -> Unit)? = null,
  ) {
    // Turns the Int codes into strings so both overloads share the same parsing, and takes the
    // fragment manager and lifecycle from the activity.
    register(
      activity.supportFragmentManager, activity.lifecycle, fragmentClazz, onPageScrolled, onPageSelected, onPageScrollStateChange,
      cardTypeList?.map { it.toString() }, selectType, bundle, onFragmentCreate
    )
  }

  /**
   * 注册
   */
  fun register(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    fragmentClazz: Class<out Fragment>,
    onPageScrolled: ((Int, Float, Int) -> Unit)? = null,
    onPageSelected: ((Int) -> Unit)? = null,
    onPageScrollStateChange: ((Int) -> Unit)? = null,
    cardTypeList: List<String>? = null,
    selectType: Int? = null,
    bundle: Bundle? = null,
    onFragmentCreate: ((Fragment) -> Unit)? = null,
  ) {

    // Stored first; a later register call replaces these lambdas.
    externalOnPageScrollStateChange = onPageScrollStateChange
    externalOnPageScrolled = onPageScrolled
    externalOnPageSelected = onPageSelected

    val tabs = obtainTabData(cardTypeList?.toList())

    // newInstance needs a public no-argument constructor on fragmentClazz. Each fragment gets its
    // own copy of bundle, so tabs never share one Bundle and the caller's bundle is not modified.
    val fragments = tabs.map { data ->
      fragmentClazz.newInstance().apply {
        val arg = bundle?.let { Bundle(it) } ?: Bundle()
        arg.putSerializable(LD_TAB_VP_KEY, data)
        arguments = arg
      }.also { frag ->
        onFragmentCreate?.invoke(frag)
      }
    }

    tabAdapter = TabPagerAdapter(fm, lifecycle, fragments)

    val commonNavigator = CommonNavigator(context).apply {
      isSkimOver = false
      isReselectWhenLayout = false
      isFollowTouch = false
      isEnablePivotScroll = true
      adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
          return fragments.size
        }

        override fun getIndicator(context: Context): IPagerIndicator {
          return LdTabPagerIndicator(context)
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
          return LdTabPagerTitleView(context, tabs[index]).apply {
            setOnClickListener {
              // Passing false as the smoothScroll flag jumps straight to the tapped page without
              // animating through the pages in between.
              binding.pager.setCurrentItem(index, false)
            }
          }
        }
      }
    }

    binding.indicator.navigator = commonNavigator
    binding.indicator.setBackgroundResource(R.drawable.bg_pay_indicator)
    // Keeps every page alive off screen. The floor of 1 matters because ViewPager2 rejects 0,
    // which would otherwise be passed when no tab survives parsing.
    binding.pager.offscreenPageLimit = fragments.size.coerceAtLeast(1)
    binding.pager.adapter = tabAdapter
    binding.pager.registerOnPageChangeCallback(safePagerListener)

    // Selects the first tab whose type matches. For tabs [31, 1, 9] and selectType 9, the pager
    // moves to index 2. With no match, indexOf(null) is -1 and the pager stays on page 0.
    selectType?.let { showType ->
      val tab = tabs.firstOrNull { it.type == showType }
      tabs.indexOf(tab).takeIf { it != -1 }?.takeIf { it < tabs.size }?.let {
        binding.pager.setCurrentItem(it, false)
      }
    }

    // Runs after the adapter is set, using the default factor of 8.
    setVpScrollSlop()
  }

  /**
   * 解绑
   */
  fun unRegister() {
    // Only the callbacks are released; the adapter, the fragments and the navigator stay in place.
    externalOnPageScrolled = null
    externalOnPageScrollStateChange = null
    externalOnPageSelected = null
    binding.pager.unregisterOnPageChangeCallback(safePagerListener)
  }

  fun getCurrentFragment(): Fragment? {
    // Reads the adapter's fragment at the pager's current position, so the result is null until
    // register has run.
    return tabAdapter?.fragments?.get(binding.pager.currentItem)
  }

  // Multiplies the touch slop of the pager's inner RecyclerView via reflection
  private fun setVpScrollSlop(slopNum: Int = 8) {
    // Reaches private internals, and any reflection failure is swallowed, which leaves the slop
    // unchanged. For example, a slop of 16 px becomes 128 px.
    runCatching {
      val recyclerViewField = binding.pager.javaClass.getDeclaredField("mRecyclerView")
      recyclerViewField.isAccessible = true
      val recyclerView: RecyclerView = recyclerViewField.get(binding.pager) as RecyclerView
      val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
      touchSlopField.isAccessible = true
      val touchSlop = touchSlopField.get(recyclerView) as Int
      touchSlopField.set(recyclerView, touchSlop * slopNum)
    }
  }
}
