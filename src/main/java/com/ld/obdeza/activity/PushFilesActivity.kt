/*
 * Screen that shows a top bar and a swipeable set of pages with a tab strip, for pushing a file
 * record chosen elsewhere. initView sets up the bar, then initTitleBar reads the record from the
 * intent, builds the pager adapter from the view model's fragments and titles, and builds a tab
 * navigator that reads the same title list. The record is stored on the view model before the
 * fragments are requested. The pager and tab strip are then linked so that swiping and tapping
 * stay in step.
 */
package com.ld.obdeza.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import app.base.arch.application.BaseApplication

import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.bean.MineFileRecord
import com.ld.common.databinding.ActPushFilesBinding
import com.ld.obdeza.adapter.PhonePageAdapter
import com.ld.obdeza.view.CustomUploadAppPagerTitleView
import com.ld.obdeza.viewmodel.PushFilesViewModel

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@Route(path = "/module_phone/push_my_files")
class PushFilesActivity : ViewBindingActivity<PushFilesViewModel, ActPushFilesBinding>(
    ActPushFilesBinding::inflate
) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.choose_device)).setTextSize(18f)
        mBinding.topBar.getBackView().setOnClickListener {
            finish()
        }
        initTitleBar()
    }

    private fun initTitleBar() {

        // If the extra is absent, mineFileRecord keeps whatever value the view model already
        // holds.
        intent.getParcelableExtra<MineFileRecord>("key_file_record")?.let {
            mViewModel.mineFileRecord = it
        }

        // The adapter gets a copy of the titles, but the tab count comes from mViewModel.title.
        // Pages and tabs therefore line up only while getFragments returns one fragment per title.
        val adapter = PhonePageAdapter(supportFragmentManager, mViewModel.getFragments(), mViewModel.title.toMutableList())
        val commonNavigator = CommonNavigator(BaseApplication.getInstance())
        commonNavigator.isSkimOver = true
        commonNavigator.adapter = object : CommonNavigatorAdapter()  {

            override fun getCount(): Int {
                return mViewModel.title.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // 2 is the library's exact mode, so the line is drawn at lineWidth (16dp) rather
                // than spanning the title.
                indicator.mode = 2
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                // A 2dp radius is half the 4dp height, which gives the line fully rounded ends.
                indicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                indicator.setColors(
                    Color.parseColor("#FEAC4B")
                )
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = CustomUploadAppPagerTitleView(context)
                simplePagerTitleView.setText(mViewModel.title[index])
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.black))
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_757575))
                simplePagerTitleView.setOnClickListener {
                    // Only the pager is moved here. The bind call below carries the new selection
                    // back to the tab strip.
                    mBinding.viewpager.currentItem = index
                }
                return simplePagerTitleView
            }
        }
        mBinding.viewpager.adapter = adapter
        mBinding.pushTab.navigator = commonNavigator
        ViewPagerHelper.bind(mBinding.pushTab, mBinding.viewpager)
        // Keeps one neighbouring page on each side alive while it is off screen.
        mBinding.viewpager.offscreenPageLimit = 1
    }

    override fun initData() {

    }

    override fun initViewObservable() {

    }

    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }
}
