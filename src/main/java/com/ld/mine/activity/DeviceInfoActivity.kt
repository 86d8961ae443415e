package com.ld.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.mine.databinding.ActDeviceInfoBinding
import com.ld.mine.viewmodel.DeviceInfoViewModel
import app.base.arch.cache.MmkvStore
import app.base.arch.compat.SettingsStore
import app.server.AppLogger
import app.server.CountryInfo
import app.common.util.ChannelUtils
import app.common.util.DisplayUtils
import login.impl.LoginManager2
import core.kit.android.util.AppInfoUtils
import core.kit.android.util.CrashRecovery
import core.kit.android.util.DeviceUtils
import core.kit.android.util.LocaleProvider
import core.kit.android.util.RomUtils

class DeviceInfoActivity : ViewBindingActivity<DeviceInfoViewModel, ActDeviceInfoBinding>(ActDeviceInfoBinding::inflate) {

    companion object {
        /**
         * Plain intent with no extras; callers pass an Activity context because no new-task flag
         * is set.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DeviceInfoActivity::class.java))
        }
    }

    override fun initData() {
    }

    override fun initViewObservable() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle("Device info")
        mBinding.topBar.getLeftView().setOnClickListener { onBackClick(it) }
        // Absent keys fall back to screen size 1 and silence off, so a fresh install reports
        // "screen_model : 1, sound_enable: true".
        val deviceScreenIndex = MmkvStore.getInstance().getInt("key_device_screen_size", 1)
        val silence =
            MmkvStore.getInstance().getBoolean("key_is_silence", false)
        // Every value is read once when the view is built and is not refreshed while the screen
        // stays open.
        SpanUtils.Ooooo0o(mBinding.deviceInfoText)
            .OooOO0O("android-code : ${DeviceUtils.getAndroidCode()}, name: android ${DeviceUtils.getAndroidVersion()}")
            .OooOO0O("abi-list : ${DeviceUtils.getABIs().joinToString()}")
            .OooOO0O("rom-info : ${RomUtils.getInstance().getRomInfo()}").OooOO0()
            .OooOO0O("model : ${DeviceUtils.getModel()}-${DeviceUtils.getBrand()}")
            .OooOO0O("pixel : ${DisplayUtils.getScreenHeight(this)} * ${DisplayUtils.getScreenWidth(this)}")
            .OooOO0O("screen : ${AppInfoUtils.getScreenWidth()} * ${AppInfoUtils.getScreenHeight()}")
            .OooOO0O("app : ${AppInfoUtils.getAppName()} * ${AppInfoUtils.getAppVersionName()}")
            .OooOO0O("density : ${AppInfoUtils.getDensity()}, densityDpi : ${AppInfoUtils.getDensityDpi()}")
            .OooOO0O("localLanguage : ${SettingsStore.getLanguage(this)}, sys : ${LocaleProvider.getLocale().language}")
            .OooOO0O("build : 2023-08-22 17:24:17")
            .OooOO0O("chan : ${ChannelUtils.getInstance().mChildChannelId}, apv-info : ${CrashRecovery.getApvInfo()}").OooOO0()
            .OooOO0O("screen_model : $deviceScreenIndex, sound_enable: ${!silence}")
            .OooOO0O("sver : ${AppLogger.DebugLogger.getLogger(CountryInfo::class.java).versionName}")
            .OooOO0O("uni : ${DeviceUtils.getUniqueId()}").OooOO0O("uid : ${LoginManager2.getInstance().getUid()}")
            .OooOOOo()

    }

    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }

    private fun onBackClick(v: View) {
        this.onBackPressed()
    }

}
