/*
 * Builds a tab strip and a ViewPager2 of fragments for a set of numeric type codes, and keeps the
 * two in step. The codes come from the caller, from the "buy_type" list in MmkvStore, or from
 * AppConstants defaults. Each code is kept only if both name maps know it, and it becomes a
 * TabBean. register must run first: it sets up the tabs, the pages and the page-change forwarding,
 * and it raises the pager's touch slop. unRegister drops the caller's callbacks and detaches the
 * listener.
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
import com.ld.common.bean.TabBean
import com.ld.common.databinding.ViewLdTabViewpagerBinding
import java.lang.reflect.Field
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class LdTabChangeViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyle) {

    /**
     * Maps a type code to its short tab name. Several codes share one entry. It is built on first
     * use, in obtainTabData, and a code missing here gets no tab.
     */
    private val abbreviationNameMap: Map<Int, String> by lazy {
        val shortNames = AppConstants.VIP_SHORT_CODES
        mutableMapOf(
            1 to shortNames[1],
            2 to shortNames[5],
            31 to shortNames[3],
            32 to shortNames[1],
            34 to shortNames[1],
            53 to shortNames[1],
            35 to shortNames[4],
            52 to shortNames[4],
            9 to shortNames[9],
            8 to shortNames[7],
            54 to shortNames[5]
        )
    }

    /**
     * Maps a type code to its long tab name, from either the level list or the alias list. It must
     * hold the same keys as abbreviationNameMap, because obtainTabData only keeps codes found in
     * both maps.
     */
    private val fullNameMap: Map<Int, String> by lazy {
        val fullNames = AppConstants.LOGIN_VIP_LEVELS
        val aliasNames = AppConstants.VIP_LEVEL_ALIASES
        mutableMapOf(
            1 to fullNames[0],
            2 to fullNames[3],
            31 to fullNames[1],
            32 to fullNames[0],
            34 to fullNames[0],
            53 to fullNames[0],
            35 to aliasNames[4],
            52 to aliasNames[4],
            9 to fullNames[2],
            8 to aliasNames[5],
            54 to fullNames[3]
        )
    }

    private var tabAdapter: TabPagerAdapter? = null

    /**
     * The first access inflates the layout and attaches it to this view, so the pager and tab
     * strip exist once register or the listener touches them.
     */
    private val binding: ViewLdTabViewpagerBinding by lazy {
        ViewLdTabViewpagerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * One listener object, so unRegister can remove the same instance that register added.
     */
    private val safePagerListener = object : ViewPager2.OnPageChangeCallback() {
        /**
         * 滑动状态的监听
         */
        override fun onPageScrollStateChanged(state: Int) {
            // The tab strip is updated before the caller's callback, so callers see the indicator
            // already moved.
            binding.phonePayTab.onPageScrollStateChanged(state)
            externalOnPageScrollStateChange?.invoke(state)
        }

        /**
         * @param position 滚动到的坐标
         * @param positionOffset 0f-1f 为最大值 0为不滑动 1 为完整坐标
         * @param positionOffsetPixels 偏移量
         */
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            binding.phonePayTab.onPageScrolled(position, positionOffset, positionOffsetPixels)
            externalOnPageScrolled?.invoke(position, positionOffset, positionOffsetPixels)
        }

        /**
         * 切换至新页面
         */
        override fun onPageSelected(position: Int) {
            binding.phonePayTab.onPageSelected(position)
            externalOnPageSelected?.invoke(position)
        }
    }

    /**
     * These hold the caller's callbacks from register. They are null until register runs and again
     * after unRegister, so the listener then only drives the tab strip.
     */
    private var externalOnPageSelected: ((position: Int) -> Unit)? = null
    private var externalOnPageScrolled: ((position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit)? =
        null
    private var externalOnPageScrollStateChange: ((p0: Int) -> Unit)? = null


    companion object {
        const val LD_TAB_VP_KEY = "ld-tab-arg"
    }


    /**
     * 注册使用，初始化 ViewPager2 与顶部的 Tab
     * @param activity 提供 FragmentManager 与生命周期
     * @param fragmentClazz 每个 Tab 对应的 fragment 类型
     * @param cardTypeList 需要显示的设备类型，为空时使用缓存或默认值
     * @param onPageScrolled 页面滚动监听
     * @param onPageSelected 页面选中监听
     * @param onPageScrollStateChange 滑动状态监听
     * @param selectType 默认选中的设备类型
     * @param bundle 传给每个 fragment 的参数
     * @param onFragmentCreate 允许注册后对相关的fragment进行操作
     */
    fun register(
        activity: FragmentActivity,
        fragmentClazz: Class<out Fragment>,
        cardTypeList: List<Int>? = null,
        onPageScrolled: ((position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit)? = null,
        onPageSelected: ((position: Int) -> Unit)? = null,
        onPageScrollStateChange: ((p0: Int) -> Unit)? = null,
        selectType: Int? = null,
        bundle: Bundle? = null,
        onFragmentCreate: ((Fragment) -> Unit)? = null,
    ) {
        // Turns the Int codes into strings for the main overload, which parses them back with
        // toIntOrNull. A null list stays null, so the cache or default list is used.
        register(
            activity.supportFragmentManager,
            activity.lifecycle,
            fragmentClazz,
            onPageScrolled,
            onPageSelected,
            onPageScrollStateChange,
            cardTypeList?.map { it.toString() },
            selectType,
            bundle,
            onFragmentCreate,
        )
    }

    fun register(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        fragmentClazz: Class<out Fragment>,
        onPageScrolled: ((position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit)? = null,
        onPageSelected: ((position: Int) -> Unit)? = null,
        onPageScrollStateChange: ((p0: Int) -> Unit)? = null,
        cardTypeList: List<String>? = null,
        selectType: Int? = null,
        bundle: Bundle? = null,
        onFragmentCreate: ((Fragment) -> Unit)? = null,
    ) {
        // The callbacks are stored before the pager gets its adapter, so events fired during setup
        // already reach the caller.
        externalOnPageSelected = onPageSelected
        externalOnPageScrolled = onPageScrolled
        externalOnPageScrollStateChange = onPageScrollStateChange
        val tabList = obtainTabData(cardTypeList?.toList())
        val fragments = tabList.map {
            // The fragment class needs a public no-argument constructor. Each tab gets its own new
            // instance.
            fragmentClazz.newInstance().apply {
                // Each fragment gets a copy of the caller's bundle, so the tabs do not share or
                // change one arguments object. The TabBean stored under LD_TAB_VP_KEY tells each
                // page which type it shows.
                val newArgs = bundle?.let { source -> Bundle(source) } ?: Bundle()
                newArgs.putSerializable(LD_TAB_VP_KEY, it)
                arguments = newArgs
                // Runs after the arguments are set, so the hook can read LD_TAB_VP_KEY.
                onFragmentCreate?.invoke(this)
            }
        }

        tabAdapter = TabPagerAdapter(fm, lifecycle, fragments)

        // 设置导航器
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isSkimOver = false
        commonNavigator.isReselectWhenLayout = false
        commonNavigator.isFollowTouch = false
        commonNavigator.isEnablePivotScroll = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LdTabPagerIndicator(context)
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Titles use the same tabList index as the fragments, so title i and page i always
                // match.
                val item = tabList[index]
                val titleView = LdTabChangePagerTitleView(context, item).apply {
                    setOnClickListener {
                        // A title tap jumps straight to its page without a scroll animation. The
                        // tab strip is then updated through onPageSelected.
                        binding.phonePayVp.setCurrentItem(index, false)
                    }
                }
                return titleView
            }
        }
        binding.phonePayTab.navigator = commonNavigator
        // Keeps every page alive while off screen. ViewPager2 accepts only values of at least 1 or
        // its default constant, so the limit is kept at 1 or more even with no tabs.
        binding.phonePayVp.offscreenPageLimit = fragments.size.coerceAtLeast(1)
        binding.phonePayVp.adapter = tabAdapter
        // The listener is registered before the initial selection below, so that jump also reaches
        // the tab strip and onPageSelected.
        binding.phonePayVp.registerOnPageChangeCallback(safePagerListener)
        //设备类型
        if (selectType != null) {
            // Uses the first tab whose type matches. If no tab matches, the pager stays on page 0.
            val findItem = tabList.find { item ->
                item.type == selectType
            }
            if (findItem != null) {
                val indexOf = tabList.indexOf(findItem)
                if (indexOf != -1 && indexOf < tabList.size) {
                    binding.phonePayVp.setCurrentItem(indexOf, false)
                }
            }
        }
        // Runs after the adapter is set. Every register call multiplies the slop it finds, so a
        // second call raises it again.
        setVpScrollSlop()
    }

    /**
     * The adapter and fragments stay in place. Only the callbacks and the listener are removed, so
     * the tab strip stops following the pager.
     */
    fun unRegister() {
        externalOnPageScrolled = null
        externalOnPageSelected = null
        externalOnPageScrollStateChange = null
        binding.phonePayVp.unregisterOnPageChangeCallback(safePagerListener)
    }

    /**
     * 获取标签数据，如果传入了指定的卡类型列表且不为空，则使用指定的列表；否则从本地缓存获取或使用默认的卡类型列表。
     *
     * @param specifyList 指定的卡类型列表，可空。
     * @return 返回包含 TabBean 的列表，表示在 UI 中要显示的标签。
     */
    private fun obtainTabData(specifyList: List<String>? = null): List<TabBean> {
        // An empty list from the caller counts as absent. The cached list is tried next, then the
        // defaults.
        val cardTypeList = specifyList?.takeIf { it.isNotEmpty() }
            ?: MmkvStore.getInstance().getList("buy_type")
            ?: listOf(*AppConstants.DEFAULT_BUY_TYPES)

        // 将卡类型列表转换为整数类型
        val intList = cardTypeList
            .mapNotNull { card ->
                card.toIntOrNull()
            }

        // 构建要显示的标签列表
        val list = ArrayList<TabBean>()
        // Input order is kept and repeated codes are not removed, so a repeated code gives a
        // repeated tab.
        intList.forEach { tabType ->
            if (fullNameMap.containsKey(tabType) && abbreviationNameMap.containsKey(tabType)) {
                // If building a TabBean fails, that tab is skipped quietly instead of aborting the
                // whole list.
                runCatching {
                    val longName = fullNameMap[tabType] ?: ""
                    val shortName = abbreviationNameMap[tabType] ?: ""
                    val tabBean = TabBean(
                        type = tabType,
                        longName = longName,
                        shortName = shortName
                    )
                    list.add(tabBean)
                }
            }
        }

        return list
    }


    /**
     * Returns null before register. Otherwise it indexes the adapter's fragment list by the
     * pager's current page.
     */
    fun getCurrentFragment(): Fragment? {
        val fragments = tabAdapter?.fragments
        return fragments?.get(binding.phonePayVp.currentItem)
    }

    /**
     * 修改vp2 的滑动阈值
     * @param slopNum vp2 默认值 * slopNum 值越高阈值越高
     */
    private fun setVpScrollSlop(slopNum: Int = 8) {
        // Any reflection failure is swallowed, and the pager keeps its normal slop.
        runCatching {
            // Reads ViewPager2's private inner RecyclerView, because the touch slop lives on that
            // view and not on the pager.
            val mRecyclerViewField = binding.phonePayVp.javaClass.getDeclaredField("mRecyclerView")
            mRecyclerViewField.isAccessible = true
            val mRecyclerView = mRecyclerViewField.get(binding.phonePayVp) as RecyclerView

            val mTouchSlopField: Field =
                RecyclerView::class.java.getDeclaredField("mTouchSlop")
            mTouchSlopField.isAccessible = true
            val originSlope = mTouchSlopField.get(mRecyclerView) as Int
            // With the default slopNum of 8, a finger must travel eight times the normal distance
            // before a swipe starts. This makes slight horizontal drags less likely to change
            // tabs.
            mTouchSlopField[mRecyclerView] = originSlope * slopNum
        }
    }
}
