/*
 * Upload screen with four titled pages: documents, pictures, installed apps and APK files. They
 * sit in a ViewPager with a tab strip bound to it. UploadAppFragment serves both of the last two
 * pages, once plain and once created with true. initData requests storage read access. Granting
 * sets the view model's loadingState to true, and refusing leaves it unset and only shows a toast.
 */
package com.ld.obdeza.activity

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.obdeza.adapter.PhonePageAdapter
import com.ld.obdeza.databinding.ActYunUploadBinding
import com.ld.obdeza.fragment.UploadAppFragment
import com.ld.obdeza.fragment.UploadFileFragment
import com.ld.obdeza.fragment.UploadPictureFragment
import com.ld.obdeza.view.CustomUploadAppPagerTitleView
import com.ld.obdeza.viewmodel.YunUploadViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/** Upload to the cloud disk: tabs of local documents, pictures, installed apps and APK files; the tabs load once storage may be read. */
@Route(path = "/module_phone/yun_upload")
class YunUploadActivity : ViewBindingActivity<YunUploadViewModel, ActYunUploadBinding>(ActYunUploadBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        binding.topBar.setTitle(getString(com.ld.common.R.string.upload_to_cloud_disk))
        binding.topBar.getLeftView().setOnClickListener { onBackPressed() }
        // Titles and fragments are matched by index, so both lists must keep the same length and
        // order.
        val titles = listOf(getString(com.ld.common.R.string.upload_documents), getString(com.ld.common.R.string.upload_images), getString(com.ld.common.R.string.upload_apps), getString(com.ld.common.R.string.upload_apks))
        val fragments = mutableListOf<Fragment>(UploadFileFragment.newInstance(), UploadPictureFragment.newInstance(), UploadAppFragment.newInstance(), UploadAppFragment.newInstance(true))
        val navigator = CommonNavigator(this)
        navigator.isSkimOver = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            // There is one tab for each title.
            override fun getCount(): Int = titles.size

            // A fixed-size line sits under the selected tab. MODE_EXACTLY uses lineWidth, here
            // 16dp wide and 4dp high, converted to pixels for this screen.
            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                setColors(Color.parseColor("#FEAC4B"))
            }

            // Each title view takes its text by index and moves the pager to that page when
            // tapped.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                CustomUploadAppPagerTitleView(context).apply {
                    text = titles[index]
                    setSelectedColor(ContextCompat.getColor(context, com.ld.obdeza.R.color.black))
                    normalColor = ContextCompat.getColor(context, com.ld.common.R.color.color_757575)
                    setOnClickListener { binding.viewpager.currentItem = index }
                }
        }
        // The pager adapter receives the same titles as a mutable copy.
        binding.viewpager.adapter = PhonePageAdapter(supportFragmentManager, fragments, titles.toMutableList())
        binding.yunUploadTab.navigator = navigator
        // Swipes in the pager move the indicator. The opposite direction goes through each title's
        // click listener.
        ViewPagerHelper.bind(binding.yunUploadTab, binding.viewpager)
    }

    override fun initData() {
        // The answer arrives on the callback, not as a return value, so nothing after this call
        // can rely on the permission.
        XXPermissions.with(this).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                // The flag is set whenever this callback runs, whether or not all permissions were
                // granted.
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    viewModel.loadingState.value = true
                }

                // The toast shows in every denial case, whatever never says, and loadingState
                // stays untouched.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    showToast(com.ld.common.R.string.upload_storage_permission_dialog)
                }
            })
    }

    override fun initViewObservable() {
    }

    override fun getImmersionTitleBar(): View = binding.topBar
}
