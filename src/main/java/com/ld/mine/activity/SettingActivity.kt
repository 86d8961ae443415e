/*
 * Builds the settings screen. initView reads stored values from MmkvStore to set each switch and
 * label, and initViewObservable wires the click handlers that change a setting, write it back
 * under the same string key, and refresh the view. The keys are shared between the read and write
 * paths, so renaming one means changing both. The account actions (logout, the password-change
 * event, the language change) clear the route session and launch login or main before leaving. The
 * update check goes through the view model, and its LiveData result decides between opening the
 * store page and showing a toast.
 */
package com.ld.mine.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.base.arch.cache.MmkvStore
import app.base.arch.compat.SettingsStore
import app.bus.RxBus
import app.server.AppLogger
import app.server.ILoginServer
import app.core.common.util.DialogHelper
import com.blankj.utilcode.util.CleanUtils
import app.common.util.UpdateUtils
import login.impl.LoginManager2
import mine.navigation.MineNavigator
import app.router.core.helper.RouteHelper
import com.lxj.xpopup.XPopup
import app.common.util.ClickThrottle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.ui.QualityDialogFragment
import com.ld.mine.databinding.ActSettingBinding
import com.ld.mine.viewmodel.SettingViewModel

class SettingActivity :
    ViewBindingActivity<SettingViewModel, ActSettingBinding>(ActSettingBinding::inflate) {
    override fun initData() {

    }

    override fun initViewObservable() {
        mBinding.modifyPwdLayout.setOnClickListener { MineNavigator.openPasswordManagement(this) }
        mBinding.switchSound.setOnCheckedChangeListener { buttonView, isChecked ->
            val isSilence = !isChecked
            MmkvStore.getInstance().putBoolean("key_is_silence", isSilence)
        }
        mBinding.previewQualityLayout.setOnClickListener {
            val qualityDialogFragment = QualityDialogFragment.newInstance()
            qualityDialogFragment.setOnQualityChanged { type ->
                setQualityContent(type)
                MmkvStore.getInstance().putInt("key_preview_quality", type)
                // broadcast the newly chosen preview quality
                RxBus.getInstance().send(45, type)
            }
            // The callback only runs later, if the user picks a quality in the dialog.
            qualityDialogFragment.show(supportFragmentManager)
        }
        mBinding.floatSwitchLayout.setOnClickListener {
            // The new state comes from the switch's current checked state, not the stored value,
            // so the switch and store must stay in step. Note that initView seeds this switch from
            // the view model, not from this key.
            val switchSelected = !mBinding.switchFloatSwitch.isChecked
            setWifiFloatContent(switchSelected)
            MmkvStore.getInstance().putBoolean("key_wifi_float", switchSelected)
        }
        mBinding.deviceScreenSizeLayout.setOnClickListener {
            mBinding.switchScreen.isChecked = !mBinding.switchScreen.isChecked
            // Checked maps to 1 and unchecked to 2. Reading back with a default of 1 means a fresh
            // install shows the switch checked.
            val type = if (mBinding.switchScreen.isChecked) 1 else 2
            MmkvStore.getInstance().putInt("key_device_screen_size", type)
            setDeviceScreenSizeContent(type)
        }
        // 输入法
        mBinding.inputSwitchLayout.setOnClickListener {
            val isSelect = !mBinding.switchInputSwitch.isChecked
            // The value is written first, and setInputType then reads it back from the store, so
            // the switch always shows what was persisted.
            MmkvStore.getInstance().putBoolean("key_input_type", isSelect)
            setInputType()
        }
        // 自定义云机管理菜单
        mBinding.cloudDeviceMenuLayout.setOnClickListener {
            // Throttled so a quick double tap cannot flip the menu setting twice.
            if (ClickThrottle.getInstance().isFastClick()) return@setOnClickListener
            mBinding.switchCloudDeviceMenu.isChecked = !mBinding.switchCloudDeviceMenu.isChecked
            MmkvStore.getInstance().putBoolean(
                "key_cloud_device_menu",
                mBinding.switchCloudDeviceMenu.isChecked
            )
        }
        // 监听版本更新响应事件
        mViewModel.checkUpdateLiveData.observe(this) { result ->
            // a newer version than this build is available
            if (result != null && result.version_code > 91) {
                UpdateUtils.openGoogleStore(this)
            } else {
                showToast(getString(R.string.current_version_is_laster))
            }
        }
        mBinding.cleanCacheLayout.setOnClickListener {
            // A toast appears only when cleaning succeeds; a failure gives no feedback.
            if (CleanUtils.cleanInternalCache()) {
                showToast(getString(R.string.clear_done))
            }
        }
        mBinding.updateLayout.setOnClickListener {
            // The result arrives later through checkUpdateLiveData, observed above.
            mViewModel.checkUpdate()
        }
        mBinding.aboutLdLayout.setOnClickListener { MineNavigator.openAbout(this) }
        mBinding.exitLoginLayout.setOnClickListener {
            val title = getString(R.string.common_logout_title)
            val message = getString(R.string.common_logout_content)
            val cancelText = getString(R.string.common_cancel)
            val confirmText = getString(R.string.common_ok)
            DialogHelper.showConfirmDialog(title, message, cancelText, confirmText){
                // Runs only when the user confirms the dialog.
                AppLogger.getService(ILoginServer::class.java).loginOut(this@SettingActivity)
            }
        }
        // The observer is tied to this activity's lifecycle. The order is: local logout, clear the
        // route session, launch login, then finish this screen.
        LiveEventBus.get("event_change_email_pwd", Any::class.java).observe(this) {
            showToast(R.string.login_token_expired)
            LoginManager2.getInstance().logout()
            RouteHelper.clearSession()
            LauncherArouterHelper.launchLogin()
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.setting))
        mBinding.topBar.backButton.setOnClickListener { onBackPressed() }
        LoginManager2.getInstance()
        val isSilence = MmkvStore.getInstance().getBoolean("key_is_silence", false)
        mBinding.switchSound.isChecked = !isSilence
        // A default of 1 gives the normal quality label when nothing has been stored.
        val quality = MmkvStore.getInstance().getInt("key_preview_quality", 1)
        setQualityContent(quality)
        setWifiFloatContent(mViewModel.isShowWifiFloat())
        setInputType()
        setDeviceScreenSizeContent()
        setCloudDeviceMenu()
        mBinding.localLdLayout.setOnClickListener {
            XPopup.Builder(this)
                .asCenterList(null, mViewModel.obtainLanguageName()){
                        _,name -> run {
                    showLanguageChangeDialog(name)
                }
                }.show()
        }
        mBinding.deleteAccountLayout.setOnClickListener {
            // Throttled so repeated taps do not open the account deletion screen more than once.
            if (ClickThrottle.getInstance().isFastClick()) return@setOnClickListener
            RouteHelper.open(AccountLogoutActivity::class.java)
        }
        mBinding.accountManagerLayout.setOnClickListener {
            // Same throttle as above, guarding the account manager launch.
            if (ClickThrottle.getInstance().isFastClick()) return@setOnClickListener
            LauncherArouterHelper.launchAccountManager()
        }
    }

    private fun setQualityContent(quality: Int) {
        mBinding.tvPreviewQuantity.text = getString(
            if (quality == 2) R.string.quality_type_hd else R.string.quality_type_normal
        )
    }

    private fun setWifiFloatContent(isSelected: Boolean) {
        mBinding.switchFloatSwitch.isChecked = isSelected
    }

    /**
     * app语言
     */
    private fun showLanguageChangeDialog(localName: String) {
        // Turns the chosen display name into an object whose language and country are logged
        // below.
        val language = mViewModel.convertCountry(localName)
        AppLogger.d(msg = "当前选中的语言是: ${language.language} ${language.country}")
        // The first lambda clears the session and relaunches main under the new language. The
        // second only finishes this screen.
        SettingsStore.showRestartDialog(language,{
            RouteHelper.clearSession()
            LauncherArouterHelper.launchMain()
        },{finish()})
    }

    private fun setInputType() {
        // Defaults to true, so the input switch starts checked when nothing has been stored.
        val mCurrentType = MmkvStore.getInstance().getBoolean("key_input_type", true)
        mBinding.switchInputSwitch.isChecked =mCurrentType
    }

    private fun setCloudDeviceMenu() {
        // Defaults to false, so the custom cloud device menu starts off.
        val mCurrentType = MmkvStore.getInstance().getBoolean("key_cloud_device_menu", false)
        mBinding.switchCloudDeviceMenu.isChecked = mCurrentType
    }

    private fun setDeviceScreenSizeContent(mType: Int? = null) {
        // An explicit type wins over the store; null falls back to the stored value or 1. For
        // example, a call with 2 leaves the switch unchecked.
        val type = mType ?: MmkvStore.getInstance().getInt("key_device_screen_size", 1)
        mBinding.switchScreen.isChecked = type == 1
    }

    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code is logged; the result code and data are not used.
        AppLogger.d(msg = "setting activity result-> $requestCode")
    }

}
