/*
 * Shows the outcome of the logout request: when logoutResultLive emits, the icon, message and
 * subtext are switched by the success flag. The back arrow and the OK text both run goBack, which
 * first notifies the host activity and then either launches login and clears the login state on
 * success, or finishes the activity otherwise. The two contact views log the same tracking event
 * and open the same web page. Every click handler returns early when ClickThrottle reports a fast
 * click.
 */
package com.ld.mine.fragment

import android.view.View
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.mine.activity.AccountLogoutActivity
import com.ld.mine.databinding.FragmentAccountLogout4Binding
import com.ld.mine.viewmodel.AccountLogoutViewModel
import me.kang.engine.arch.mvvm.ArchFragment
import me.kang.engine.changeDrawableWithCond
import me.kang.engine.changeTextWithCond
import me.kang.engine.invisible
import me.kang.engine.setViewClick
import me.kang.engine.visible
import app.base.core.helper.LoginHelper
import app.common.util.StatusBarHelper
import app.common.util.ClickThrottle
import app.common.core.util.BrowserUtils
import app.common.util.TrackUtils

class AccountLogoutFragment4 : ArchFragment<AccountLogoutViewModel, FragmentAccountLogout4Binding>(
    FragmentAccountLogout4Binding::inflate,
    isShareActVM = true,
), View.OnClickListener {

    override fun initView() {
        getBinding().tblFal4Title.setTitle(R.string.logout_step4_title)
        // The fragment itself is the listener for these three views; onClick tells them apart by
        // comparing the view it is given.
        setViewClick(
            this,
            getBinding().rtvFal4Facebook,
            getBinding().tvFal4Ok,
            getBinding().tvFal4ContactUs
        )
        //返回
        getBinding().tblFal4Title.leftView.setOnClickListener { view -> onNavClick(view) }
    }

    override fun initStatusBar() {
        super.initStatusBar()
        StatusBarHelper.applyStatusBarPadding(getBinding().tblFal4Title)
    }

    override fun initData() {
    }

    override fun initViewObserver() {
        // LiveData gives a new observer its current value, so a result set before this screen
        // appears is shown at once.
        viewModel.logoutResultLive.observe(viewLifecycleOwner) { success ->
            showResult(success)
        }
    }

    override fun onClick(v: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        // Any view other than these three falls through both branches and is ignored.
        if (v == getBinding().tvFal4Ok) {
            goBack()
        } else if (v == getBinding().rtvFal4Facebook || v == getBinding().tvFal4ContactUs) {
            TrackUtils.trackWithFirebase("click_FB客户")
            BrowserUtils.openUrl(context, "https://www.facebook.com/examplepage")
        }
    }

    private fun obtainParentActivity(): AccountLogoutActivity? {
        return try {
            requireActivity() as? AccountLogoutActivity
        } catch (e: Exception) {
            null
        }
    }

    private fun showResult(success: Boolean) {
        // changeDrawableWithCond and changeTextWithCond each pick one of the two given resources
        // by success; the subtext below is made visible only on success.
        getBinding().ivFal4Flag.changeDrawableWithCond(
            success,
            com.ld.mine.R.drawable.ic_mine_failed,
            com.ld.mine.R.drawable.ic_mine_success
        )
        getBinding().tvFal4ResultText.changeTextWithCond(
            success,
            R.string.logout_step4_request_failed,
            R.string.logout_step4_request_success
        )
        if (success) {
            getBinding().tvFal5ResultSubtext.visible()
        } else {
            getBinding().tvFal5ResultSubtext.invisible()
        }
    }

    private fun onNavClick(view: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        goBack()
    }

    private fun goBack() {
        // A result that was never set counts as failure.
        val success = viewModel.logoutResultLive.value ?: false
        // The host is notified before either branch, and the call is skipped when the host is not
        // AccountLogoutActivity.
        obtainParentActivity()?.onLogoutFinished()
        if (success) {
            // On success the login screen is launched and then LoginHelper.clearLogin runs; on
            // failure only the activity is finished.
            LauncherArouterHelper.launchLogin()
            LoginHelper.clearLogin()
        } else {
            requireActivity().finish()
        }
    }

}
