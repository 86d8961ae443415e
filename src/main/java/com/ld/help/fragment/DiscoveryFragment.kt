/*
 * Shows a discovery screen: a card banner above a tab strip and a ViewPager2 of article lists,
 * with one ArticleFragment per category. initView sets up the banner, then initData requests
 * banner cards and builds the pager and the MagicIndicator navigator, whose tab count and labels
 * come from viewModel.titles. Pager events reach the tab strip only through onPageListener, which
 * is registered in initTitleBar and removed in onDestroyView. When the view model publishes
 * article categories, addArticleCategory replaces the default pages and titles together, and
 * banner results are pushed straight into the banner view.
 */
package com.ld.help.fragment

import app.common.util.ClickThrottle
import app.server.AppLogger
import app.base.arch.application.BaseApplication
import app.toast.stringOf
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingFragment
import com.ld.common.adapter.CardCommonAdapter
import com.ld.common.utils.BusinessKit
import com.ld.help.adapter.ArticlePageAdapter
import com.ld.help.bean.ArticleCategoryBean
import com.ld.help.databinding.FragHelpFragmentBinding
import com.ld.help.view.CustomArticlePagerTitleView
import com.ld.help.viewmodel.DiscoveryViewModel
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@Route(path = "/module_help/help")
class DiscoveryFragment : ViewBindingFragment<DiscoveryViewModel, FragHelpFragmentBinding>(FragHelpFragmentBinding::inflate) {
    /**
     * Created on first use in initView; the banner click handler reads the clicked card back out
     * of its data.
     */
    private val bannerAdapter: CardCommonAdapter by lazy {
        CardCommonAdapter(com.ld.common.R.drawable.bg_placeholder_logo)
    }
    /**
     * Default pages shown before categories arrive, in category id order 22, 21, 24, 23. This list
     * is passed to ArticlePageAdapter in initTitleBar. The tab labels are not taken from these
     * beans but from viewModel.titles.
     */
    private val fragments = mutableListOf<androidx.fragment.app.Fragment>(
        ArticleFragment.newInstance(
            ArticleCategoryBean(
                22,
                stringOf(com.ld.common.R.string.discovery_notify)
            )
        ),
        ArticleFragment.newInstance(
            ArticleCategoryBean(
                21,
                stringOf(com.ld.common.R.string.discovery_tutorial)
            )
        ),
        ArticleFragment.newInstance(
            ArticleCategoryBean(
                24,
                stringOf(com.ld.common.R.string.discovery_news)
            )
        ),
        ArticleFragment.newInstance(
            ArticleCategoryBean(
                23,
                stringOf(com.ld.common.R.string.discovery_faq)
            )
        )
    )

    override fun getImmersionTitleBar(): View? {
        return null
    }

    /**
     * Replaces tab labels and pages with one entry per category, in the order given, so label i
     * and page i stay paired. A category with a null name gets an empty label, and empty data
     * leaves no tabs. Both lists are cleared before refilling, which keeps their sizes equal for
     * getCount and the pager adapter.
     */
    fun addArticleCategory(data: List<ArticleCategoryBean>) =
        with(viewModel) {
            titles.clear()
            fragments.clear()
            data.forEach {
                titles.add(it.name.orEmpty())
                fragments.add(ArticleFragment.newInstance(it))
            }
            // Both the pager and the navigator must be told: one counts the page list and the
            // other counts titles.
            mBinding.viewpager.adapter?.notifyDataSetChanged()
            // The elvis to Unit keeps the expression body typed Unit even when no navigator is
            // attached yet.
            mBinding.yunUploadTab.navigator?.notifyDataSetChanged() ?: Unit
        }

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding.discBanner) {
            setAdapter(bannerAdapter)
            setInterval(5000)
            setLifecycleRegistry(viewLifecycleOwner.lifecycle)
            val roundRadius =
                AutoSizeUtils.dp2px(requireContext(), 26f)
            // Only the first and last corner arguments get the 26dp radius; the other two stay
            // square.
            setRoundCorner(roundRadius, 0, 0, roundRadius)
            // 跳转
            setOnPageClickListener { clickedView, position ->
                if (ClickThrottle.getInstance().isFastClick()) return@setOnPageClickListener
                // The banner's page position goes through getSafePosition before it is used as an
                // index into data.
                val index = bannerAdapter.getSafePosition(position)
                val cardInfoBean = bannerAdapter.data[index]
                AppLogger.d(msg = "current link: $cardInfoBean")
                val cardRsp = bannerAdapter.data[index]
                // Opens the card's target first, then records the click by card id.
                BusinessKit.open(cardRsp)
                viewModel.trackCardClick(cardRsp.id)
            }
            // Called last, after the adapter, interval, lifecycle, corners and click listener are
            // set.
            create()
        }
    }

    override fun initData() {
        // The banner request is sent first, and the pager is built right after without waiting for
        // it.
        viewModel.obtainBannerList()
        initTitleBar()
    }

    private fun initTitleBar() {
        val pageAdapter =
            ArticlePageAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragments)
        val commonNavigator = CommonNavigator(BaseApplication.getInstance())
        commonNavigator.isSkimOver = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count follows viewModel.titles rather than the fragments list, so the two
            // must stay the same length.
            override fun getCount(): Int {
                return viewModel.titles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at lineWidth, here 16dp, rather than at the title's
                // width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                //        指示灯参数
                indicator.lineHeight = AutoSizeUtils.dp2px(context, 4f).toFloat()
                indicator.lineWidth = AutoSizeUtils.dp2px(context, 16f).toFloat()
                indicator.roundRadius = AutoSizeUtils.dp2px(context, 2f).toFloat()
                indicator.setColors(Color.parseColor("#FEAC4B"))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = CustomArticlePagerTitleView(context)
                titleView.text = viewModel.titles[index]
                titleView.selectedColor =
                    ContextCompat.getColor(context, com.ld.help.R.color.black)
                titleView.normalColor =
                    ContextCompat.getColor(context, com.ld.common.R.color.color_757575)
                // Tapping a tab moves the pager to the matching index, and the indicator then
                // follows through onPageListener.
                titleView.setOnClickListener { mBinding.viewpager.currentItem = index }

                return titleView
            }

        }
        mBinding.viewpager.adapter = pageAdapter
        mBinding.yunUploadTab.navigator = commonNavigator
        // The navigator isn't bound to ViewPager2 anywhere else, so page events reach it only
        // through this callback.
        mBinding.viewpager.registerOnPageChangeCallback(onPageListener)
        // With the four default pages, a limit of 3 keeps every page alive once it has been
        // created.
        mBinding.viewpager.offscreenPageLimit = 3
        // ViewPager2 holds its pages in an internal RecyclerView child; turning off that child's
        // nested scrolling stops its swipes from being dispatched as nested scrolls to parent
        // views.
        mBinding.viewpager.children.find { it is RecyclerView }?.let {
            (it as RecyclerView).isNestedScrollingEnabled = false
        }
    }

    /**
     * Passes all three ViewPager2 events to yunUploadTab unchanged, which moves the indicator and
     * updates the title colours.
     */
    private val onPageListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            mBinding.yunUploadTab.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            mBinding.yunUploadTab.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            mBinding.yunUploadTab.onPageSelected(position)
        }

    }

    override fun initViewObservable() {
        with(viewModel) {
            // A successful category load replaces the default pages. A failure shows a toast only
            // when a message is given, and empty or complete results change nothing.
            articleLiveData.observeState(viewLifecycleOwner) { with(it) {
                onSuccess {
                    addArticleCategory(it)
                }
                onFailed { _, msg ->
                    msg?.let { showToast(it) }
                }
                onEmpty { }
                onComplete { }
            } }
            bannerLiveData.observeState(viewLifecycleOwner) { with(it) {
                onSuccess {
                    // Banner cards go straight to the banner view; failures, exceptions and empty
                    // results leave the current cards in place.
                    mBinding.discBanner.refreshData(it)
                }
                onFailed { _, _ -> }
                onException { }
                onEmpty { }
            } }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initTitleBar. onPageListener is a fragment field that
        // reads mBinding, so it is detached together with the view.
        mBinding.viewpager.unregisterOnPageChangeCallback(onPageListener)
    }
}
