/*
 * Shows a paged record screen: a ViewPager of fragments from the view model, a tab strip bound to
 * it, a top bar with a batch-mode button and a search box. Search text goes to the
 * OnSearchObserver instances kept in vm.observers. It is sent when Enter is pressed, when the
 * keyboard hides, when the text turns blank (through SearchTextWatcher), and as an empty string on
 * every page change. Batch mode acts on the first fragment, hides the tabs and locks paging, and
 * Back leaves batch mode before it closes the screen.
 */
package com.ld.obdeza.activity

import app.bus.RxBus
import lib.util.ui.keyboard.KeyboardVisibilityHelper

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.obdeza.adapter.PhonePageAdapter
import com.ld.obdeza.databinding.ActAuthorizeRecordBinding
import com.ld.obdeza.fragment.AuthorizePhoneListFragment
import com.ld.obdeza.view.CustomAuthorizePagerTitleView
import com.ld.obdeza.viewmodel.AuthorizeRecordViewModel


import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * The ARouter path lets other modules open this screen by path instead of by class.
 */
@Route(path = "/module_phone/authorize_record")
class AuthorizeRecordActivity :
    ViewBindingActivity<AuthorizeRecordViewModel, ActAuthorizeRecordBinding>(ActAuthorizeRecordBinding::inflate) {
    /**
     * Callback for search text; instances live in vm.observers, and each one gets the same string
     * for each event.
     */
    interface OnSearchObserver {
        fun onSearch(text: String)
    }

    /**
     * Created in initView, so reading it earlier would throw; the page listener and
     * batchOperationMode both change its visibility.
     */
    private lateinit var batchModeBtn: Button
    /**
     * The watcher is created on first access, so the instance added in initViewObservable is the
     * same one removed in onDestroy.
     */
    private val textWatcherDelegate = lazy { SearchTextWatcher(this) }
    private val textWatcher by textWatcherDelegate

    override fun initData() {

    }

    override fun initViewObservable() {
        // close this page when event 11 is posted
        RxBus.newSubscriptionWithCode(11).setOnNext {
            finish()
        }.subscribe().also { addDisposable(it) }
        mBinding.searchEdit.setOnEditorActionListener(onEditorActionListener)
        mBinding.searchEdit.addTextChangedListener(textWatcher)
        // Hiding the keyboard acts as a search submit: every observer gets the current box text,
        // even if it is unchanged; showing the keyboard does nothing.
        KeyboardVisibilityHelper.attach(this).setKeyboardVisibilityListener(object : KeyboardVisibilityHelper.KeyboardVisibilityListener {
            override fun onKeyboardShown() {

            }

            override fun onKeyboardHidden() {
                for (observer in vm.observers) {
                    observer.onSearch(mBinding.searchEdit.text.toString())
                }
            }

        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        val topBar = mBinding.topBar
        topBar.setTitle(getString(com.ld.common.R.string.auth_authorize_record))
        topBar.backView.setOnClickListener { onBackPressed() }
        batchModeBtn = topBar.addRightButton(getString(com.ld.common.R.string.share_batch_operation))
        batchModeBtn.setOnClickListener { batchOperationMode() }
        val phonePageAdapter =
            PhonePageAdapter(
                supportFragmentManager,
                vm.fragmentList,
                vm.titleList
            )
        // Tab count and titles come from vm.titleList, the same list given to the pager adapter,
        // so tab i lines up with page i.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isSkimOver = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return vm.titleList.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                // MODE_EXACTLY draws the line at lineWidth (16dp wide, 4dp high, 2dp corners)
                // instead of the title's width.
                linePagerIndicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                linePagerIndicator.lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                linePagerIndicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                linePagerIndicator.setColors(Color.parseColor("#FEAC4B"))
                return linePagerIndicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = CustomAuthorizePagerTitleView(
                    context
                )
                simplePagerTitleView.text = vm.titleList[index]
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, com.ld.obdeza.R.color.black)
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, com.ld.common.R.color.color_757575)
                // Selecting the page also fires onPageSelected below, which resets the search.
                simplePagerTitleView.setOnClickListener { mBinding.viewPager.currentItem = index }
                return simplePagerTitleView
            }
        }
        mBinding.viewPager.adapter = phonePageAdapter
        // batchOperationMode sets this to false on entry and back to true on exit.
        mBinding.viewPager.setScanScroll(true)
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // batch operation is only offered on the first page
                batchModeBtn.visibility = if (position == 1) View.GONE else View.VISIBLE
                // setText("") also reaches SearchTextWatcher, which sends the blank text too, so
                // observers can get an empty search twice for one page change.
                mBinding.searchEdit.setText("")
                for (observer in vm.observers) {
                    observer.onSearch("")
                }
            }
        })
        mBinding.authorizeTab.navigator = commonNavigator
        // Forwards the pager's scroll and selection events to the tab strip so the indicator
        // follows swipes.
        ViewPagerHelper.bind(mBinding.authorizeTab, mBinding.viewPager)
        mBinding.viewPager.offscreenPageLimit = 1
        val intent = intent
        val url = intent?.getStringExtra("authorize_record")
        // Only that exact extra value opens page 1; a missing or different value opens page 0.
        val index = if (url != null && url == "https://cloud-phone.example/api/rest/cph/device/borrow/list") 1 else 0
        mBinding.viewPager.currentItem = index
    }

    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }

    /**
     * Only a key-down Enter event triggers a search; a null event (an IME action with no key
     * event) returns false and stays unhandled.
     */
    private val onEditorActionListener =
        TextView.OnEditorActionListener { v, _, event -> //搜索功能
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                for (observer in vm.observers) {
                    observer.onSearch(v?.text.toString())
                    mBinding.searchEdit.requestFocus()
                }
                return@OnEditorActionListener true
            }
            false
        }

    /**
     * Observers are held by the view model, not the activity, so they are shared through
     * vm.observers.
     */
    fun addSearchObserver(observer: OnSearchObserver) {
        vm.addObserver(observer)
    }

    fun removeSearchObserver(observer: OnSearchObserver) {
        vm.removeObserver(observer)
    }

    /**
     * An empty searchName hides the result line; otherwise, for example, "abc" and 3 fill
     * share_result_count in that order and the result is rendered as HTML.
     */
    fun updateSearchCount(searchName: String, count: Int) {
        mBinding.tvSearchResult.visibility = if (searchName == "") View.GONE else View.VISIBLE
        mBinding.tvSearchResult.text = Html.fromHtml(
            String.format(
                getString(com.ld.common.R.string.share_result_count),
                searchName,
                count
            )
        )
    }

    /**
     * The default true enters batch mode, and only onBackPressed passes false; vm.fragmentList
     * must be non-empty with an AuthorizePhoneListFragment first, or first() or the cast throws.
     */
    private fun batchOperationMode(isBatch: Boolean = true) {
        if (isBatch) {
            val item = vm.fragmentList.first()
            (item as AuthorizePhoneListFragment).setBatchOperationMode(true)
            vm.setBatchMode(true)
            mBinding.authorizeTab.visibility = View.GONE
            mBinding.viewPager.setScanScroll(false)
            batchModeBtn.visibility = View.GONE
        } else {
            val item = vm.fragmentList.first()
            (item as AuthorizePhoneListFragment).setBatchOperationMode(false)
            vm.setBatchMode(false)
            mBinding.authorizeTab.visibility = View.VISIBLE
            mBinding.viewPager.setScanScroll(true)
            batchModeBtn.visibility = View.VISIBLE
        }
    }

    /**
     * In batch mode the first Back press only leaves batch mode; a second press closes the screen.
     */
    override fun onBackPressed() {
        if (vm.isBatchMode()) {
            batchOperationMode(false)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Clears the observer list and detaches the watcher so no more search events reach observers
     * after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        vm.clearObservers()
        mBinding.searchEdit.removeTextChangedListener(textWatcher)
    }
}
