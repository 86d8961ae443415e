/*
 * Runs the confirmation step of account logout: the confirm button starts disabled and half
 * transparent, counts down while the fragment is resumed, and only then becomes enabled. A click
 * asks AccountLogoutViewModel to request the logout, and when logoutResultLive emits, the host
 * AccountLogoutActivity is told to show the result. The back arrow hands control to the host's
 * goBack, and the contact link logs an event and opens a web page. The countdown job is kept in a
 * field so onDestroyView can cancel it.
 */
package com.ld.mine.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ld.common.R
import com.ld.mine.activity.AccountLogoutActivity
import com.ld.mine.databinding.FragmentAccountLogout3Binding
import com.ld.mine.viewmodel.AccountLogoutViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import me.kang.engine.arch.mvvm.ArchFragment
import me.kang.engine.disable
import me.kang.engine.enable
import me.kang.engine.getStringRes
import app.common.util.StatusBarHelper
import app.common.util.ClickThrottle
import app.common.core.util.BrowserUtils
import app.common.util.TrackUtils

class AccountLogoutFragment3 : ArchFragment<AccountLogoutViewModel, FragmentAccountLogout3Binding>(
    FragmentAccountLogout3Binding::inflate,
    isShareActVM = true
) {

    /**
     * Holds the countdown coroutine so it can be cancelled with the view; stays null until
     * initView runs.
     */
    private var job: Job? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {
        getBinding().tblFal3Title.setTitle(R.string.logout_step2_title)
        //返回
        getBinding().tblFal3Title.leftView.setOnClickListener { view -> onNavClick(view) }
        //下一步
        getBinding().rtvFal3Next.disable()
        getBinding().rtvFal3Next.alpha = 0.5f
        // launchWhenResumed suspends the loop whenever the fragment is not resumed, so the seconds
        // only pass while the screen is in front.
        job = lifecycleScope.launchWhenResumed {
            repeat(4) {
                if (isActive) {
                    // it runs 0 to 3, so the label reads confirm(3), (2) and (1) a second apart;
                    // on the fourth pass second is 0, the count is dropped and the button is
                    // enabled, and the last delay only ends the loop.
                    val second = 3 - it
                    if (second <= 0) {
                        getBinding().rtvFal3Next.text = getStringRes(R.string.confirm)
                        getBinding().rtvFal3Next.alpha = 1f
                        getBinding().rtvFal3Next.enable()
                    } else {
                        getBinding().rtvFal3Next.text = "${getStringRes(R.string.confirm)}($second)"
                    }
                    delay(1000)
                }
            }
        }
        getBinding().rtvFal3Next.setOnClickListener { view -> onNextClick(view) }
        //Facebook
        getBinding().rtvFal3ContactUs.setOnClickListener { view -> onFacebookClick(view) }
    }

    override fun initStatusBar() {
        super.initStatusBar()
        StatusBarHelper.applyStatusBarPadding(getBinding().tblFal3Title)
    }

    private fun onFacebookClick(view: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        TrackUtils.trackWithFirebase("click_FB客户")
        BrowserUtils.openUrl(context, "https://www.facebook.com/examplepage")
    }

    override fun initData() {
    }

    override fun initViewObserver() {
        // Tied to viewLifecycleOwner, so the observer is removed with the view; a new view's
        // observer also receives any result already held.
        viewModel.logoutResultLive.observe(viewLifecycleOwner) { success ->
            onResultChanged(success)
        }
    }

    /**
     * The countdown only waits while the fragment is paused; it ends with the view, and a new view
     * launches a new one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Copied to a local so the mutable property can be smart-cast and read once.
        val job = job
        if (job != null) {
            runCatching {
                if (job.isActive) {
                    job.cancel()
                }
            }
        }
    }

    /**
     * Yields null when requireActivity throws because the fragment is detached, or when the host
     * is another type, so callers then do nothing.
     */
    private fun obtainParentActivity(): AccountLogoutActivity? {
        return try {
            requireActivity() as? AccountLogoutActivity
        } catch (e: Exception) {
            null
        }
    }

    private fun onResultChanged(success: Boolean) {
        // The value is not read here; the activity's showResult runs for either outcome.
        obtainParentActivity()?.showResult()
    }

    private fun onNextClick(view: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        // Fast clicks return before this line, which limits repeated logout requests from one
        // burst of taps.
        viewModel.requestLogoutAccount()
    }

    private fun onNavClick(view: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        obtainParentActivity()?.goBack()
    }

}
