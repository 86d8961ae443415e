/*
 * Shows a delete-mode screen of cloud-disk pages with a tab strip above a view pager. It marks the
 * shared view model as delete mode, takes fragments and titles from it for the pager, and builds
 * line-indicator tabs bound to that pager. An RxBus subscription on code 54 sets the view model's
 * refresh flag. When the screen is destroyed, code 53 is broadcast only if that flag was set while
 * the screen lived.
 */
package com.ld.obdeza.activity

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import app.bus.RxBus
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.obdeza.adapter.PhonePageAdapter
import com.ld.obdeza.bean.CloudDiskShowType
import com.ld.obdeza.databinding.ActDeleteFileBinding
import com.ld.obdeza.view.CustomUploadAppPagerTitleView
import com.ld.obdeza.viewmodel.CloudDiskViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@Route(path = "/module_phone/delete_file")
class DeleteFileActivity :
    ViewBindingActivity<CloudDiskViewModel, ActDeleteFileBinding>(ActDeleteFileBinding::inflate) {

    override fun initViewObservable() {
    }

    override fun initData() {
        // The subscription is registered through addSubscribe, so the base class controls its
        // lifetime. Receiving the event only records a flag here, and the broadcast waits until
        // onDestroy.
        addSubscribe(RxBus.newSubscriptionWithCode(54)
            .setOnNext {
                viewModel.isNeedRefreshUpload = true
            }.subscribe())
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.topBar.setTitle(getString(com.ld.common.R.string.upload_delete_files))
        binding.topBar.getLeftView().setOnClickListener { onBackPressed() }
        // This is set before the fragments are requested at the next step, and the same type is
        // passed to getFragments.
        viewModel.cloudDiShowType = CloudDiskShowType.DELETE_CLOUD_DISK

        // Fragments and titles are copied with toList, so later changes to the view model's lists
        // do not reach this adapter.
        val mAdapter = PhonePageAdapter(
            supportFragmentManager,
            viewModel.getFragments(viewModel.cloudDiShowType)
                .toList(),
            viewModel.titles.toList()
        )

        val mNavigator = CommonNavigator(this)
        mNavigator.isSkimOver = true
        mNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count comes from the live titles list, so it must stay equal to the pager's
            // copied page count.
            override fun getCount(): Int {
                return viewModel.titles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                setColors(Color.parseColor("#FEAC4B"))
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return CustomUploadAppPagerTitleView(context).apply {
                    text = viewModel.titles[index]
                    setSelectedColor((ContextCompat.getColor(context, com.ld.obdeza.R.color.black)))
                    normalColor = ContextCompat.getColor(context, com.ld.common.R.color.color_757575)
                    // A tap moves the pager to this tab, and ViewPagerHelper.bind keeps the
                    // indicator in step when the pager is swiped.
                    setOnClickListener {
                        binding.viewpager.currentItem = index
                    }
                }
            }

        }

        binding.viewpager.adapter = mAdapter
        binding.yunUploadTab.navigator = mNavigator
        ViewPagerHelper.bind(binding.yunUploadTab, binding.viewpager)
        // Up to three pages on each side of the current one stay alive, so switching tabs does not
        // rebuild their fragments.
        binding.viewpager.offscreenPageLimit = 3
    }

    override fun getImmersionTitleBar(): View = binding.topBar

    override fun onDestroy() {
        if (viewModel.isNeedRefreshUpload) {
            // Sent before super.onDestroy, while the activity is still alive.
            RxBus.getInstance().send(53, 0)
        }
        super.onDestroy()
    }

}
