/*
 * Shows a diagnostics screen that puts device, display, app, locale, channel, stored-setting,
 * SDK-version and user details into one styled text view. Other screens open it through the
 * companion startActivity, as the about screen does from its hidden top-bar entry. Everything is
 * read once in initView. The text does not refresh while the screen stays open.
 */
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
import app.common.service.server.ConfigService
import app.common.util.ChannelUtils
import app.common.util.DisplayUtils
import login.impl.LoginManager2
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.DeviceUtils
import app.common.util.LocaleUtils

class DeviceInfoActivity : ViewBindingActivity<DeviceInfoViewModel, ActDeviceInfoBinding>(ActDeviceInfoBinding::inflate) {

    companion object {
        /**
         * Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
         * Activity, and none is added here, so callers pass an Activity.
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
        // Falls back to 1 when the key was never stored. The value is printed raw as screen_model.
        val deviceScreenIndex = MmkvStore.getInstance().getInt("key_device_screen_size", 1)
        // Defaults to false, and it is printed inverted, so an unset key shows sound_enable: true.
        val silence =
            MmkvStore.getInstance().getBoolean("key_is_silence", false)
        // Each appendLine adds one line. The bare appendLine() calls insert blank lines between
        // groups, and create() sets the finished text on deviceInfoText.
        SpanUtils.with(mBinding.deviceInfoText)
            .appendLine("android-code : ${DeviceUtils.getSDKVersionCode()}, name: android ${DeviceUtils.getSDKVersionName()}")
            .appendLine("abi-list : ${DeviceUtils.getABIs().joinToString()}")
            .appendLine("rom-info : ${android.os.Build.DISPLAY}").appendLine()
            .appendLine("model : ${DeviceUtils.getModel()}-${DeviceUtils.getManufacturer()}")
            .appendLine("pixel : ${DisplayUtils.getScreenHeight(this)} * ${DisplayUtils.getScreenWidth(this)}")
            .appendLine("screen : ${ScreenUtils.getAppScreenWidth()} * ${ScreenUtils.getAppScreenHeight()}")
            .appendLine("app : ${AppUtils.getAppName()} * ${AppUtils.getAppVersionName()}")
            .appendLine("density : ${ScreenUtils.getScreenDensity()}, densityDpi : ${ScreenUtils.getScreenDensityDpi()}")
            .appendLine("localLanguage : ${SettingsStore.getLanguage(this)}, sys : ${LocaleUtils.getLocale().language}")
            .appendLine("build : 2023-08-22 17:24:17")
            .appendLine("chan : ${ChannelUtils.getInstance().mChildChannelId}, apv-info : ${AppUtils.getAppInfo()}").appendLine()
            .appendLine("screen_model : $deviceScreenIndex, sound_enable: ${!silence}")
            .appendLine("sver : ${AppLogger.getService(ConfigService::class.java).getSdkVersionName()}")
            .appendLine("uni : ${DeviceUtils.getUniqueDeviceId()}").appendLine("uid : ${LoginManager2.getInstance().getUid()}")
            .create()

    }

    /**
     * Returns the top bar that the base class uses for the immersive title bar.
     */
    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }

    private fun onBackClick(v: View) {
        this.onBackPressed()
    }

}
