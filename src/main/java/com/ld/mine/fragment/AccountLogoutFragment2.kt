/*
 * Shows the second logout step: a device row and a wallet row whose icons and colours follow the
 * view model's conditionCheckLive result. Until a result arrives, both status icons are invisible
 * and the next button sits at half opacity. The next button moves the host AccountLogoutActivity
 * forward only when both checks in the latest value pass. The back button returns to the previous
 * step, and a contact button logs a tracking event and opens an external page. All three taps go
 * through ClickThrottle first.
 */
package com.ld.mine.fragment

import app.common.util.StatusBarHelper
import app.common.util.TrackUtils
import app.common.core.util.BrowserUtils
import app.common.util.ClickThrottle
import android.view.View
import com.ld.mine.R
import com.ld.common.R as CommonR
import com.ld.mine.activity.AccountLogoutActivity
import com.ld.mine.databinding.FragmentAccountLogout2Binding
import com.ld.mine.viewmodel.AccountLogoutViewModel
import com.ld.mine.viewmodel.LogoutCondition
import me.kang.engine.arch.mvvm.ArchFragment
import me.kang.engine.invisible
import me.kang.engine.toColorInt
import me.kang.engine.toDrawable
import me.kang.engine.visible

class AccountLogoutFragment2 :
    ArchFragment<AccountLogoutViewModel, FragmentAccountLogout2Binding>(
        FragmentAccountLogout2Binding::inflate,
        true
    ) {

    override fun initStatusBar() {
        super.initStatusBar()
        StatusBarHelper.applyStatusBarPadding(getBinding().tblFal2Title)
    }

    override fun initData() {

    }

    override fun initView() {
        getBinding().tblFal2Title.setTitle(CommonR.string.logout_step2_title)
        getBinding().tblFal2Title.getBackView().setOnClickListener(this::onBackClicked)
        // The icons stay hidden until updateConditionViews receives its first result.
        getBinding().rtvFal2Cond1.invisible()
        getBinding().rtvFal2Cond2.invisible()
        // Half opacity marks the button as not ready. It stays clickable, so onNextClicked tests
        // the conditions itself.
        getBinding().rtvFal2Next.alpha = 0.5f
        getBinding().rtvFal2Next.setOnClickListener(this::onNextClicked)
        getBinding().rtvFal2ContactUs.setOnClickListener(this::onFacebookClicked)
    }

    override fun initViewObserver() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. A new view gets
        // the current value again as soon as it observes.
        viewModel.conditionCheckLive.observe(viewLifecycleOwner) {
            updateConditionViews(it)
        }
    }

    private fun onNextClicked(v: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        // If no result has arrived yet, the tap does nothing. Otherwise it advances only when
        // checkWallet and checkDevice are both true.
        val value = viewModel.conditionCheckLive.value ?: return
        if (value.checkWallet && value.checkDevice) {
            obtainParentActivity()?.nextStep()
        }
    }

    private fun onBackClicked(v: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        obtainParentActivity()?.previousStep()
    }

    private fun onFacebookClicked(v: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        // Logs the tracking event first, then opens the page in a browser with the fragment's
        // context.
        TrackUtils.trackWithFirebase("click_FB客户")
        BrowserUtils.openUrl(context, "https://www.facebook.com/example.page")
    }

    private fun obtainParentActivity(): AccountLogoutActivity? {
        // requireActivity throws when the fragment is detached, and that exception becomes null,
        // as does a host of another type.
        return try {
            requireActivity() as? AccountLogoutActivity
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 更新条件状态
     */
    private fun updateConditionViews(it: LogoutCondition) {
        // Once shown, the icons stay visible for every later result.
        getBinding().rtvFal2Cond1.visible()
        getBinding().rtvFal2Cond2.visible()
        // Full opacity needs both checks to pass. This method never sets the alpha back to 0.5.
        if (it.checkDevice && it.checkWallet) {
            getBinding().rtvFal2Next.alpha = 1f
        }
        // Each row is decided on its own. For example, device true and wallet false gives row 1
        // dark text with the success icon, and row 2 orange text with the failed icon.
        if (it.checkDevice) {
            getBinding().tvFal2Cond1.setTextColor(CommonR.color.color_333333.toColorInt())
            getBinding().tvFal2Cond1Subtext.setTextColor(CommonR.color.color_666666.toColorInt())
            getBinding().rtvFal2Cond1.setImageDrawable(R.drawable.ic_mine_success.toDrawable())
        } else {
            getBinding().tvFal2Cond1.setTextColor(CommonR.color.color_FF9820.toColorInt())
            getBinding().tvFal2Cond1Subtext.setTextColor(CommonR.color.color_FF9820.toColorInt())
            getBinding().rtvFal2Cond1.setImageDrawable(R.drawable.ic_mine_failed.toDrawable())
        }
        if (it.checkWallet) {
            getBinding().tvFal2Cond2.setTextColor(CommonR.color.color_333333.toColorInt())
            getBinding().tvFal2Cond2Subtext.setTextColor(CommonR.color.color_666666.toColorInt())
            getBinding().rtvFal2Cond2.setImageDrawable(R.drawable.ic_mine_success.toDrawable())
        } else {
            getBinding().tvFal2Cond2.setTextColor(CommonR.color.color_FF9820.toColorInt())
            getBinding().tvFal2Cond2Subtext.setTextColor(CommonR.color.color_FF9820.toColorInt())
            getBinding().rtvFal2Cond2.setImageDrawable(R.drawable.ic_mine_failed.toDrawable())
        }
    }

}
