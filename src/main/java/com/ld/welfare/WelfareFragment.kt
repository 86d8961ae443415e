/*
 * Runs the welfare screen, which holds the daily check-in strip, the diamond balance, two ad rows,
 * sharing, and links to the exchange and record pages. initView sets up the horizontal check-in
 * list, starts the install-task delegate and sends every button to one click handler.
 * initViewObserver and initData subscribe to the view model's LiveData, and each update redraws a
 * view or triggers a follow-up request. onResume fetches the check-in days, the balance and the ad
 * count again each time the page shows. Click handlers only start requests or open pages; apart
 * from the already-checked-in toast, views change only inside these observers.
 */
package com.ld.welfare

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.toast.ToastHelper
import com.ld.common.R as CR
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.welfare.adapter.CheckInAdapter
import com.ld.welfare.bean.CheckInBean
import com.ld.welfare.databinding.WelfareFragmentBinding
import com.ld.welfare.delegate.CPITaskDelegate
import com.ld.welfare.exchange.ExchangeSelectActivity
import com.ld.welfare.exchange.KocExchangeActivity
import com.ld.welfare.pop.PopAdLoading
import com.ld.welfare.record.WelfareRecordActivity
import com.ld.share.view.PopWelfareShare
import app.module.share.ShareDelegate
import app.base.share.strategy.ShareStrategyFirst
import app.base.share.strategy.ShareStrategySecond
import com.blankj.utilcode.util.ActivityUtils
import me.kang.engine.arch.mvvm.ArchFragment
import me.kang.engine.setViewClick

@Route(path = "/module_welfare/welfare")
class WelfareFragment : ArchFragment<WelfareViewModel, WelfareFragmentBinding>(WelfareFragmentBinding::inflate),
    View.OnClickListener {
    /**
     * One adapter for the fragment's life; the check-in observer replaces its rows with setList
     * instead of creating a new adapter.
     */
    private val checkInAdapter = CheckInAdapter()

    override fun initView() {
        getBinding().run {
            // Horizontal, not reversed, so the check-in days run left to right in a single row.
            welCheckInList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            welCheckInList.adapter = checkInAdapter
            tvWelfareRecharge.setText(CR.string.wel_redeem_code)
            // The delegate gets the activity, this binding and the view model, and receives
            // viewLifecycleOwner through onCreate before loadCpiList is called.
            CPITaskDelegate(requireActivity(), this, viewModel).run {
                onCreate(viewLifecycleOwner)
                loadCpiList()
            }
            // Each listed view is routed to onClick below, so a button added to the layout needs
            // an entry both here and in the when branch there.
            setViewClick(this@WelfareFragment, rtvCheckInButton, ivWelfareExchange, tvDiamondExchangeDuration,
                ivWelRecord, tvDiamondDetails, tvWelfareRecharge, rtvWelAds, rtvWelAds2, rtvWelShare)
        }
    }

    override fun initViewObserver() {
        viewModel.checkInLive.observe(viewLifecycleOwner) { list ->
            checkInAdapter.setList(list)
            // A null list gives 0 done and 0 total. For example, 7 days with 3 checked in fill the
            // subtitle format with 3 and 7.
            val done = list?.count { it.isCheckIn() } ?: 0
            getBinding().tvCheckInSubtitle.text = getString(CR.string.wel_check_in_days, done, list?.size ?: 0)
        }
        viewModel.curCheckInLive.observe(viewLifecycleOwner) { showCheckInButton(it) }
        viewModel.balanceLive.observe(viewLifecycleOwner) {
            // A null balance is shown as the formatting of zero, so the old text never lingers.
            getBinding().diamondBalance.text = viewModel.computerDiamond(it?.usableDiamond ?: java.math.BigDecimal.ZERO)
        }
        viewModel.checkInResultLive.observe(viewLifecycleOwner) { result ->
            if (result.isOk()) {
                viewModel.refreshCheckInData()
                viewModel.refreshBalance(result.data?.diamond ?: "")
            } else {
                ToastHelper.showErrorToast(result.msg)
            }
        }
    }

    /** A committed share is shared on the chosen platform, then rewarded; the reward adds to the balance. */
    private fun observeShare() {
        viewModel.shareRewardIdLive.observe(viewLifecycleOwner) { res ->
            if (res?.isOk() != true) return@observe ToastHelper.showErrorToast(res?.msg.orEmpty())
            val text = getString(CR.string.share_app) + " https://play.google.com/store/apps/details?id=" + requireContext().packageName
            // Platform type 1 selects the first share strategy and any other value selects the
            // second. The reward request follows the share call in this same callback.
            ShareDelegate.shareText(text, if (viewModel.currentPlatformType == 1) ShareStrategyFirst() else ShareStrategySecond())
            viewModel.shareReward()
        }
        viewModel.shareRewardResultLive.observe(viewLifecycleOwner) {
            // A successful reward refreshes the balance with its diamond text; a failure only
            // shows the message.
            if (it.isOk()) viewModel.refreshBalance(it.data?.diamond ?: "") else ToastHelper.showErrorToast(it.msg)
        }
    }

    override fun initData() {
        // The share observers are registered here, next to the ad observers.
        observeShare()
        viewModel.watchAdReceiveLive.observe(viewLifecycleOwner) {
            // Failed ad rewards are ignored without a message. On success the balance is
            // refreshed, then resetCoolTime and checkAdActiveCount run in that order, and their
            // LiveData updates redraw the ad rows.
            if (!it.isOk()) return@observe
            viewModel.refreshBalance(it.data?.diamond ?: "")
            viewModel.resetCoolTime()
            viewModel.checkAdActiveCount()
        }
        // Both the remaining count and the timer call showAdRows, which reads the current value of
        // each, so a change in either redraws the rows from both.
        viewModel.adActiveCountLive.observe(viewLifecycleOwner) { showAdRows() }
        viewModel.timerLive.observe(viewLifecycleOwner) { showAdRows() }
    }

    override fun onResume() {
        super.onResume()
        // Fetched again on every resume, so values that changed while the page was hidden appear
        // once it shows.
        viewModel.refreshCheckInData()
        viewModel.refreshBalance()
        viewModel.checkAdActiveCount()
    }

    /** The ad rows show the ads left today, or the pause after a watched ad counting down; neither can be tapped then. */
    private fun showAdRows() {
        // Null until the ad count has loaded at least once.
        val left = viewModel.adActiveCountLive.value?.activeCount
        val pause = viewModel.timerLive.value ?: 0
        for (button in listOf(getBinding().rtvWelAds, getBinding().rtvWelAds2)) {
            // For example, pause 30 shows computerRefrigerantTimeStr(30) and disables both rows.
            // Pause 0 with left 2 shows the ads-left text with 2 and enables them, and left 0
            // disables them. Left null with no pause keeps the old text and leaves the rows
            // enabled, because null is not 0.
            if (pause > 0) button.text = viewModel.computerRefrigerantTimeStr(pause)
            else if (left != null) button.text = getString(CR.string.wel_ads_left, left)
            button.isEnabled = pause <= 0 && left != 0
        }
    }

    private fun showCheckInButton(current: CheckInBean?) {
        // A null current day counts as not checked in.
        val done = current?.isCheckIn() == true
        getBinding().rtvCheckInButton.setText(if (done) CR.string.wel_checked_in_today else CR.string.wel_check_in_now)
        // The selected state follows done, so the button's selected styling matches the label.
        getBinding().rtvCheckInButton.isSelected = done
    }

    override fun onClick(v: View) {
        val b = getBinding()
        when (v) {
            b.rtvCheckInButton -> {
                // Already checked in today: the same string as the button label is shown as a
                // toast and no request is sent.
                if (viewModel.curCheckInLive.value?.isCheckIn() == true) {
                    ToastHelper.showErrorToast(CR.string.wel_checked_in_today)
                } else {
                    viewModel.getOrdinaryCheckInReward()
                }
            }
            b.ivWelfareExchange, b.tvDiamondExchangeDuration -> ExchangeSelectActivity.jumpExchangePage(
                requireContext(), viewModel.balanceLive.value?.usableDiamond?.toLong() ?: -1
            )
            b.ivWelRecord, b.tvDiamondDetails -> ActivityUtils.startActivity(WelfareRecordActivity::class.java)
            b.tvWelfareRecharge -> ActivityUtils.startActivity(KocExchangeActivity::class.java)
            // The two popup callbacks commit the share with platform 1 and 2 respectively.
            b.rtvWelShare -> PopWelfareShare.show(requireActivity(), { viewModel.shareCommit(1) }, { viewModel.shareCommit(2) })
            // The first callback reports the watched ad; the second shows the ad-not-ready toast.
            b.rtvWelAds, b.rtvWelAds2 -> PopAdLoading.showAd(requireActivity(), {
                viewModel.reportWatchAdReward()
            }, { ToastHelper.showErrorToast(CR.string.wel_ad_not_ready) })
        }
    }
}
