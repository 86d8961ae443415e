/*
 * Shows how much of the cloud disk quota is used and a tabbed pager of stored-file pages, plus
 * buttons that open the upload and delete screens. initView builds a MagicIndicator
 * CommonNavigator whose titles come from viewModel.titles and binds it to the ViewPager, which
 * gets fragments from getFragments(cloudDiShowType) with the same titles. initData fetches the
 * quota once and again on bus codes 53 and 55. The quota observer turns used and total into
 * formatted sizes and an integer percentage for the text and the progress bar.
 */
package com.ld.obdeza.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.bus.RxBus
import app.util.FileUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.obdeza.adapter.PhonePageAdapter
import com.ld.obdeza.databinding.ActCloudDiskBinding
import com.ld.obdeza.view.CustomUploadAppPagerTitleView
import com.ld.obdeza.viewmodel.CloudDiskViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/** The cloud disk: quota used, tabs of stored apps / APKs / documents / images, upload and delete. */
@Route(path = "/module_phone/cloud_disk")
class CloudDiskActivity : ViewBindingActivity<CloudDiskViewModel, ActCloudDiskBinding>(ActCloudDiskBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        binding.topBar.setTitle(getString(com.ld.common.R.string.upload_cloud_disk))
        binding.topBar.getLeftView().setOnClickListener { onBackPressed() }
        // The device ip and ports extras are only stored on the view model here, and either may be
        // null when the extra is absent.
        viewModel.currentDeviceIp = intent.getStringExtra("key_device_ip")
        viewModel.currentDevicePorts = intent.getStringExtra("key_device_ports")
        binding.rlUpload.setOnClickListener { LauncherArouterHelper.launcherYunUpload() }
        binding.igUploadDelete.setOnClickListener { LauncherArouterHelper.launcherDeleteFile() }

        val navigator = CommonNavigator(this)
        navigator.isSkimOver = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count follows the same titles list that is handed to the pager adapter, so
            // tab i and page i always match.
            override fun getCount(): Int = viewModel.titles.size

            // MODE_EXACTLY draws the underline at the fixed 16dp width rather than the title's
            // width, and 4dp high.
            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                setColors(Color.parseColor("#FEAC4B"))
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                CustomUploadAppPagerTitleView(context).apply {
                    text = viewModel.titles[index]
                    setSelectedColor(ContextCompat.getColor(context, com.ld.obdeza.R.color.black))
                    normalColor = ContextCompat.getColor(context, com.ld.common.R.color.color_757575)
                    // Tapping a title changes the pager page. ViewPagerHelper.bind below keeps the
                    // indicator in step when pages are swiped.
                    setOnClickListener { binding.viewpager.currentItem = index }
                }
        }
        // Fragments and titles are read once here. A later change to viewModel.titles does not
        // reach this adapter, because it gets a copy made with toMutableList.
        binding.viewpager.adapter = PhonePageAdapter(
            supportFragmentManager, viewModel.getFragments(viewModel.cloudDiShowType).toList(),
            viewModel.titles.toMutableList()
        )
        binding.yunUploadTab.navigator = navigator
        ViewPagerHelper.bind(binding.yunUploadTab, binding.viewpager)
        // Keeps three pages on each side of the current one alive, so switching between nearby
        // tabs does not recreate their fragments.
        binding.viewpager.offscreenPageLimit = 3
    }

    override fun initData() {
        viewModel.getYunPan()
        // 53: files were uploaded or deleted, so the quota changed.
        addSubscribe(RxBus.newSubscriptionWithCode(53).setOnNext { viewModel.getYunPan() }.subscribe())
        // Code 55 also triggers a quota reload.
        addSubscribe(RxBus.newSubscriptionWithCode(55).setOnNext { viewModel.getYunPan() }.subscribe())
    }

    override fun initViewObservable() {
        viewModel.yunPanLiveData.observeState(this) { it.run {
            onSuccess {
                // it!! throws if a success arrives with null data.
                val used = it!!.used
                val size = it.size
                binding.tvSize.text = FileUtils.INSTANCE.formatFileSize(used) + "/" + FileUtils.INSTANCE.formatFileSize(size)
                // Integer math truncates the percentage: used 750 of size 1000 gives 75, and used
                // 999 of 1000 gives 99. A size of 0 or less shows 0 instead of dividing by zero.
                val ratio = if (size > 0) (used * 100 / size).toInt() else 0
                binding.tvRatio.text = "$ratio%"
                binding.progress.progress = ratio
            }
            // A null failure message shows an empty toast.
            onFailed { _, msg -> showToast(msg ?: "") }
        }}
    }

    override fun getImmersionTitleBar(): View = binding.topBar
}
