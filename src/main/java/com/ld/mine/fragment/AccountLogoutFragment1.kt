/*
 * Shows the first step of account logout: the user's avatar and name, a styled list of notes, and
 * an agreement checkbox that controls the apply button. The apply text stays at half opacity until
 * the box is ticked, and a tap moves on only when the box is checked and the tap is not throttled.
 * Navigation goes through the host AccountLogoutActivity's nextStep and previousStep, so taps do
 * nothing under any other host. initData starts the view model's condition check once the fragment
 * is resumed.
 */
package com.ld.mine.fragment

import app.common.util.StatusBarHelper
import login.impl.LoginManager2
import app.common.util.ClickThrottle
import app.image.ImageLoadKt
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SpanUtils
import com.ld.mine.R
import com.ld.common.R as CommonR
import com.ld.mine.activity.AccountLogoutActivity
import com.ld.mine.databinding.FragmentAccountLogout1Binding
import com.ld.mine.viewmodel.AccountLogoutViewModel
import me.kang.engine.arch.mvvm.ArchFragment
import me.kang.engine.getStringRes
import me.kang.engine.toColorInt

class AccountLogoutFragment1 :
    ArchFragment<AccountLogoutViewModel, FragmentAccountLogout1Binding>(
        FragmentAccountLogout1Binding::inflate,
        true
    ) {

    override fun initStatusBar() {
        super.initStatusBar()
        StatusBarHelper.applyStatusBarPadding(getBinding().titleBar)
    }

    override fun initData() {
        // launchWhenResumed holds the check until the lifecycle reaches RESUMED and suspends it
        // while below that state. It is launched once here, not on every resume.
        lifecycleScope.launchWhenResumed {
            viewModel.checkLogoutConditions()
        }
    }

    override fun initView() {
        // The same default header drawable is passed as both fallback images, so an empty or
        // failing avatar URL shows the same picture.
        ImageLoadKt.loadImage(
            getBinding().userImage,
            LoginManager2.getInstance().avatarUrl,
            R.drawable.default_header,
            R.drawable.default_header, com.ld.common.R.color.white
        )
        getBinding().userNameText.text = LoginManager2.getInstance().userName
        // Builds one spannable text: a bold dark heading, five grey points and a bold dark closing
        // line, separated by plain newlines. Each setBold or setForegroundColor applies to the
        // text appended just before it.
        SpanUtils
            .with(getBinding().containerText)
            .append(getStringRes(CommonR.string.logout_step1_apply_point))
            .setBold()
            .setForegroundColor(CommonR.color.color_333333.toColorInt())
            .append("\n")
            .append(getStringRes(CommonR.string.logout_step1_apply_point1))
            .setForegroundColor(CommonR.color.color_666666.toColorInt())
            .append("\n")
            .append(getStringRes(CommonR.string.logout_step1_apply_point2))
            .setForegroundColor(CommonR.color.color_666666.toColorInt())
            .append("\n")
            .append(getStringRes(CommonR.string.logout_step1_apply_point3))
            .setForegroundColor(CommonR.color.color_666666.toColorInt())
            .append("\n")
            .append(getStringRes(CommonR.string.logout_step1_apply_point4))
            .setForegroundColor(CommonR.color.color_666666.toColorInt())
            .append("\n")
            .append(getStringRes(CommonR.string.logout_step1_apply_point5))
            .setForegroundColor(CommonR.color.color_666666.toColorInt())
            .append("\n")
            .append(getStringRes(CommonR.string.logout_step1_carefully))
            .setBold()
            .setForegroundColor(CommonR.color.color_333333.toColorInt())
            .create()
        // Half opacity only makes the button look disabled. It stays clickable, so
        // onAgreementNextClicked checks the box again itself.
        getBinding().applyText.alpha = 0.5f
        getBinding().agreeCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                getBinding().applyText.alpha = 1f
            } else {
                getBinding().applyText.alpha = 0.5f
            }
        }
        getBinding().titleBar.setTitle(CommonR.string.logout_step1_account_title)
        getBinding().titleBar.getBackView().setOnClickListener(this::onBackClicked)
        getBinding().applyText.setOnClickListener(this::onAgreementNextClicked)
    }

    override fun initViewObserver() {

    }

    private fun onBackClicked(v: View) {
        // Goes back to the previous step in the host. It is ignored when the host is not
        // AccountLogoutActivity.
        obtainParentActivity()?.previousStep()
    }

    /**
     * 点击同意注销协议按钮
     */
    private fun onAgreementNextClicked(v: View) {
        // Repeated taps inside the throttle window are dropped before the checkbox is read.
        if (ClickThrottle.getInstance().isFastClick()) return
        if (!getBinding().agreeCheckBox.isChecked) {
            return
        }
        obtainParentActivity()?.nextStep()
    }

    /**
     * requireActivity throws when the fragment is not attached. That exception becomes null, as
     * does a host of another type, so callers use safe calls.
     */
    private fun obtainParentActivity(): AccountLogoutActivity? {
        return try {
            requireActivity() as? AccountLogoutActivity
        } catch (e: Exception) {
            null
        }
    }

}
