/*
 * Shows an about screen with a title, a version label and links to the user agreement and privacy
 * policy. A sticky event observer writes the latest non-empty push token into a text view. Logo
 * taps are counted on the instance, and past six taps they reveal the copy row and a top-bar entry
 * to DeviceInfoActivity. The copy button copies that same text view, so it only has a token once
 * the observer has filled it.
 */
package com.ld.mine.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.mine.databinding.ActMineLayoutBinding
import com.ld.mine.viewmodel.NonViewModel
import network.NetworkEvents
import com.blankj.utilcode.util.ClipboardUtils
import me.kang.engine.disable

class AboutLdActivity : ViewBindingActivity<NonViewModel, ActMineLayoutBinding>(ActMineLayoutBinding::inflate) {

    /**
     * Never reset. Taps one to six do nothing, and the seventh and any later tap pass the check in
     * onLogoClick.
     */
    private var clickCount = 0

    /**
     * Whether this instance's top bar already holds the device info entry.
     */
    private var isDeviceInfoEntryInTopBar = false

    override fun getImmersionTitleBar(): View? = mBinding.topBar

    override fun initData() {
    }

    override fun initViewObservable() {
        // observeSticky also delivers a token posted before this activity started observing.
        // Passing this ties the observer to the activity's lifecycle.
        LiveEventBus.get("event_push_token", String::class.java).observeSticky(this, ::onPushTokenChanged)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.about_leidian))
        mBinding.versionTv.text = "Version 3.0.0"
        mBinding.topBar.getLeftView().setOnClickListener { onBackClick(it) }
        mBinding.userTv.setOnClickListener(::onUserAgreementClick)
        mBinding.privacyTv.setOnClickListener(::onPrivacyPolicyClick)
        mBinding.ivLdIcon.setOnClickListener(::onLogoClick)
        mBinding.tvTokenCopy.setOnClickListener(::onCopyClick)
    }

    private fun onBackClick(v: View) {
        this.onBackPressed()
    }

    private fun onPushTokenChanged(pushToken: String?) {
        // Null or empty values are dropped, so a token already shown is not cleared by a later
        // empty post.
        if (pushToken.isNullOrEmpty()) return
        mBinding.tvTokenContainer.text = pushToken
    }

    private fun onCopyClick(v: View) {
        // The toast follows the copy call in every case.
        mBinding.tvTokenContainer.text?.let { ClipboardUtils.copyText(it) }
        NetworkEvents.showToast(getString(R.string.toast_copy_succeed))
    }

    // More than six taps on the logo reveal the push token and the device info entry.
    private fun onLogoClick(v: View) {
        clickCount += 1
        if (clickCount > 6) {
            // The row only appears if a token had arrived when the threshold tap happened.
            if (mBinding.tvTokenContainer.text.isNotEmpty()) mBinding.llTokenCopyContainer.visibility = View.VISIBLE
            // The flag lives on this instance and is set before adding, so the right image is
            // added at most once per top bar.
            if (!isDeviceInfoEntryInTopBar) {
                isDeviceInfoEntryInTopBar = true
                mBinding.topBar.addRightImage(R.drawable.ic_comment_manager)
                    .setOnClickListener { onDeviceInfoClick(it) }
            }
            mBinding.ivLdIcon.disable()
        }
    }

    private fun onDeviceInfoClick(v: View) {
        DeviceInfoActivity.startActivity(this)
    }

    private fun onUserAgreementClick(v: View) {
        // The title is a localized string and the address is a fixed literal.
        LauncherArouterHelper.launchWeb(getString(R.string.ld_user_agreement), "https://www.vendor.example/en/terms-of-service.html")
    }

    private fun onPrivacyPolicyClick(v: View) {
        LauncherArouterHelper.launchWeb(getString(R.string.privacy_policy), "https://www.vendor.example/en/privacy-policy.html")
    }
}
