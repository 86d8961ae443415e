/*
 * Runs a wallet screen that shows the balance, a banner of reward cards and a list of payment
 * types with their amounts, and starts top-ups through TopupViewModel and a Google Play billing
 * helper. initView builds a header view that sits above the payment list and holds the banner,
 * initData starts the balance, payment-type and card loads, and initViewObservable sends
 * view-model LiveData and two RxBus codes to their handlers. A Google purchase goes
 * walletRechargeItem, order creation, googlePaySucceed, onConsumeSuccess, then
 * consumeSucceedLiveData into onRechargeFlagChanged, which reloads points and balance. The shared
 * loading dialog is shown before each async step and closed by whichever callback or observer
 * answers first.
 */
package com.ld.pay.ui

import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bus.RxBus
import app.server.AppLogger
import app.common.service.server.ConfigService
import app.common.core.service.RewardList
import app.common.util.ChannelUtils
import app.common.util.LocationSelectUtils
import app.common.util.LogUtils
import app.common.util.TrackUtils
import app.common.core.util.BrowserUtils
import app.module.pay.util.PayJumpHelp
import app.common.util.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Route
import com.android.billingclient.api.Purchase
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.ApiMyBalanceBean
import com.ld.common.bean.ApiPayMoneyList
import com.ld.common.bean.ApiPayTypeList
import com.ld.common.bean.CardRsp
import com.ld.common.bean.LocationBean
import com.ld.common.server.LdCardType
import com.ld.common.server.RewardReceiveEvent
import com.ld.common.ui.SelectDialog
import com.ld.common.ui.popup.LocationSelectPopup
import com.ld.common.utils.BusinessKit
import com.ld.pay.R
import com.ld.pay.adapter.WalletCardAdapter
import com.ld.pay.adapter.WalletPayTypeListAdapter
import com.ld.pay.databinding.ActWalletLayoutBinding
import com.ld.pay.databinding.WalletItemHeadBinding
import com.ld.pay.delegate.PointDelegate
import com.ld.pay.util.GooglePayHelper
import com.ld.pay.viewmodel.TopupViewModel
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils
import me.kang.engine.gone
import me.kang.engine.price.PriceKit
import me.kang.engine.visible

@Route(path = "/module_pay/wallet")
class WalletActivity : ViewBindingActivity<TopupViewModel, ActWalletLayoutBinding>(ActWalletLayoutBinding::inflate),
    GooglePayHelper.PayListener,
    WalletPayTypeListAdapter.WalletRechargeCallBack {

    /**
     * Shares this activity; it is reloaded after each successful recharge and gets the new usable
     * balance in onBalanceChanged.
     */
    private val pointDelegate = PointDelegate(this)

    // 钱包内广告的bannerAdapter
    private val bannerAdapter by lazy { WalletCardAdapter(R.drawable.ic_wallet_reward_placeholder) }

    // 支付方式的adapter
    private val walletPayTypeListAdapter by lazy { WalletPayTypeListAdapter(null, this, null) }

    // walletItemHead
    private val walletItemHead by lazy {
        // Inflated against the root's parent with attachToRoot false, so it gets layout params
        // without being attached; initView then adds it to the payment list as a header, and it
        // needs mBinding to be ready first.
        LayoutInflater.from(this)
            .inflate(R.layout.wallet_item_head, mBinding.root.parent as ViewGroup, false)
    }

    // walletItemHead binding
    private val walletItemHeadBinding by lazy { WalletItemHeadBinding.bind(walletItemHead) }

    /**
     * Holds the last list from payTypesLiveData; onPayTypesLoaded expands its first entry before
     * handing it to the adapter.
     */
    private var typeDatas: ArrayList<ApiPayTypeList>? = null

    /**
     * Set only by selectPayType; its id goes into order creation, the custom-amount dialog and
     * third-party revenue tracking.
     */
    private var curPayType: ApiPayTypeList? = null

    // 从哪里来的钱包
    private var fromToWallet: String? = null

    /**
     * Kept so that showInputDialog can dismiss an open instance before it shows a new one.
     */
    private var inputDialog: InputDialogFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Read once here; whenever it contains "yun_phone_pay_activity", a successful payment
        // closes this screen or forwards the new balance over RxBus instead of only refreshing.
        fromToWallet =
            intent?.getStringExtra("skip_key_from_to_wallet")
        // The helper lives on the view model, so it must be assigned before create is called;
        // onDestroy releases it.
        mViewModel.googlePayHelper = GooglePayHelper.getInstance()
        mViewModel.googlePayHelper.create(this, true, false)
        mBinding.btnBack.setOnClickListener {
            onBackPressed()
        }
        mBinding.btnFeedback.setOnClickListener {
            onHelpClick(it)
        }
        mBinding.btnRechargeHistory.setOnClickListener {
            onContactClick(it)
        }
        mBinding.recycleView.adapter = walletPayTypeListAdapter
        // The header has to be added to the adapter for the banner and location row to appear
        // above the payment rows.
        walletPayTypeListAdapter.addHeaderView(walletItemHead)

        mBinding.recycleView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        walletItemHeadBinding.buyDeviceButton.setOnClickListener { it ->
            onShopClick(it)
        }

        walletItemHeadBinding.locationLayout.setOnClickListener { v ->
            onLocationClick(v)
        }

        val locationBean = LocationSelectUtils.INSTANCE.getSelectLocation(this)
        walletItemHeadBinding.locationText.text = locationBean.location

        // The adapter gets the same location shown in the header; onLocationClick later replaces
        // both together.
        walletPayTypeListAdapter.locationBean = locationBean

        // For this one channel and child-channel pair the location row starts hidden;
        // onPayTypesLoaded shows it again when more than one payment type arrives.
        if (ChannelUtils.getInstance().mChannelId == "10100" && ChannelUtils.getInstance().mChildChannelId == "10131") {
            walletItemHeadBinding.locationLayout.visibility = View.GONE
        }

        // The banner auto-scrolls every 5000 ms and follows the activity lifecycle; create is
        // called last, after adapter, interval and click listener are set.
        walletItemHeadBinding.banner.apply {
            setAdapter(bannerAdapter)
            setInterval(5000)
            setLifecycleRegistry(lifecycle)
            setOnPageClickListener { clickedView, position ->
                onCardClick(clickedView, position)
            }
            create()
        }
    }

    override fun getImmersionTitleBar(): View = mBinding.root

    override fun initData() {
        // Closed by whichever comes first: onRefreshRequested, queryGoodsSuccess or
        // updateBannerRechargeState.
        showLoadingDialog()
        mViewModel.loadBalance(false)
        mViewModel.loadPayTypes()
        // Both callbacks wrap setCards in lifecycleScope.launch, so it runs in the activity's
        // scope; a failed load passes null in place of a card list.
        AppLogger.getService(ConfigService::class.java).onLoadCardList(
            LdCardType.WALLET,
            { cards: List<CardRsp> ->
                lifecycleScope.launch {
                    mViewModel.setCards(cards)
                }
            },
            {
                lifecycleScope.launch {
                    mViewModel.setCards(null)
                }
            }
        )
        if (intent?.getBooleanExtra("skip_key_show_reward_pop", false) == true) {
            AppLogger.getService(ConfigService::class.java).showReceiveSuccessPop(this@WalletActivity)
        }
        updateBannerRechargeState()
    }

    override fun initViewObservable() {
        mViewModel.rechargeStateLiveData.observe(this, ::onRewardListChanged)
        AppLogger.getService(ConfigService::class.java).observeReceiveStateSticky(this@WalletActivity) { onRewardEvent(it) }
        mViewModel.loadingLiveData.observe(this, ::onRefreshRequested)
        mViewModel.balanceLiveData.observe(this, ::onBalanceChanged)
        mViewModel.payTypesLiveData.observe(this, ::onPayTypesLoaded)
        mViewModel.retryFailedLiveData.observe(this, ::onPurchaseResult)
        mViewModel.consumeSucceedLiveData.observe(this, ::onRechargeFlagChanged)
        // Code 37 refreshes the recharge state, then either closes the screen when it was opened
        // from the pay activity or reloads the balance.
        addDisposable(RxBus.newSubscriptionWithCode(37).setOnNext {
            rechargeSuccess()
            if (!fromToWallet.isNullOrEmpty() && fromToWallet!!.contains("yun_phone_pay_activity")) {
                finish()
            } else {
                mViewModel.loadBalance(false)
            }
        }.subscribe())
        // Code 38 is the third-party payment path: it reloads points, then refreshOtherPaySuccess
        // tracks revenue and closes or refreshes.
        addDisposable(RxBus.newSubscriptionWithCode(38).setOnNext {
            rechargeSuccess()
            pointDelegate.reload()
            refreshOtherPaySuccess()
        }.subscribe())
    }

    override fun queryGoodsSuccess() {
        cancelLoadingDialog()
    }

    /**
     * Saves the purchase locally and tells the server; the loading dialog stays until a later
     * observer closes it.
     */
    override fun googlePaySucceed(purchase: Purchase) {
        showLoadingDialog()
        mViewModel.startSavePayHistory(purchase)
        mViewModel.notifyPaySucceed(purchase)
    }

    /**
     * Resets the order state so a new order can start; code -11 shows the unfinished-recharge
     * dialog, while any other code shows msg as a toast, or nothing when msg is null.
     */
    override fun onError(msg: String?, errorCode: Int?) {
        mViewModel.resetOrderState()
        cancelLoadingDialog()
        if (errorCode == -11) {
            showPayErrorTipDialog()
        } else {
            msg?.apply {
                showToast(msg)
            }
        }
    }

    override fun walletRechargeItem(apiPayTypeList: ApiPayTypeList, apiPayMoneyList: ApiPayMoneyList) {
        // For a fixed amount, the type and then the amount are selected before the order is
        // created, because createWalletOrder reads productDesc that selectItem has just set. A
        // custom amount only selects the type and lets the input dialog collect the amount.
        if (!apiPayMoneyList.isCustomAmount) {
            selectPayType(apiPayTypeList)
            selectItem(apiPayMoneyList)
            showLoadingDialog()
            mViewModel.createWalletOrder(mViewModel.productDesc, this@WalletActivity.curPayType?.id ?: "", "")
        } else {
            selectPayType(apiPayTypeList)
            showInputDialog()
        }
    }

    /**
     * 支付凭证核销成功
     */
    override fun onConsumeSuccess(purchase: Purchase) {
        mViewModel.notifyConsumeSucceed(purchase)
    }

    /**
     * 选择充值金额
     */
    fun selectItem(item: ApiPayMoneyList) {
        // Copies the chosen amount into the view model; productDesc is the item's id, and amount
        // is later divided by 100 for revenue tracking.
        mViewModel.productId = item.productId
        mViewModel.productDesc = item.id
        mViewModel.productName = item.name
        mViewModel.amount = item.quantity
        mViewModel.payType = item.currency
    }

    /**
     * 选择支付类型
     */
    private fun selectPayType(payType: ApiPayTypeList) {
        curPayType = payType
        mViewModel.webUrl = curPayType?.payUrl.orEmpty()
        // walletMode is true only when the payment type id equals "3".
        mViewModel.walletMode = "3" == payType.id
        payType.name
    }

    /**
     * 充值成功后刷新充值状态
     */
    private fun rechargeSuccess() {
        // Shows a loading dialog with an empty message; updateBannerRechargeState launches its own
        // coroutine that closes it again.
        lifecycleScope.launch {
            showLoadingDialog("")
            updateBannerRechargeState()
        }
    }

    /**
     * 刷新余额显示
     */
    private fun refreshBalance() {
        // Resets the order state before reloading so the next order starts clean.
        TrackUtils.trackWithFirebase("钱包充值")
        mViewModel.resetOrderState()
        mViewModel.loadBalance(false)
    }

    /**
     * 用户反馈对话框
     */
    private fun showFeedBackDialog() {
        // Help dialog with a close title and a contact button; the right button dismisses it and
        // opens the support page in a browser.
        val selectDialog = SelectDialog()
        selectDialog.showCloseIcon = false
        selectDialog.setSubtitle(getString(com.ld.common.R.string.radio_help))
        selectDialog.setContent(getString(R.string.wallet_recharge_tips))
        selectDialog.rightButtonText = getString(com.ld.common.R.string.contact_us)
        selectDialog.setTitle(getString(com.ld.common.R.string.close))
        selectDialog.setRightClickListener { onFeedBackClick(selectDialog, this, it) }
        selectDialog.show(supportFragmentManager, TAG)
    }

    /**
     * 处理反馈
     */
    private fun onFeedBackClick(selectDialog: SelectDialog, activity: WalletActivity, it: View) {
        selectDialog.dismiss()
        BrowserUtils.openUrl(activity, "https://support.example/page")
    }

    /**
     * 显示手动输入金额弹框
     */
    private fun showInputDialog() {
        // Replaces any open input dialog, so at most one is tracked at a time.
        inputDialog?.dismiss()
        inputDialog = InputDialogFragment.create(curPayType?.id ?: "", mViewModel.webUrl)
        inputDialog?.show(supportFragmentManager)
    }

    /**
     * 充值取消提示
     */
    private fun showPayErrorTipDialog() {
        val selectDialog = SelectDialog(false, true)
        selectDialog.setSubtitle(getString(com.ld.common.R.string.tip))
        selectDialog.setContent(getString(com.ld.common.R.string.recharge_is_not_ompleted_tip))
        selectDialog.rightButtonText = getString(com.ld.common.R.string.confirm)
        selectDialog.setRightClickListener { onPayErrorConfirm(it) }
        selectDialog.show(supportFragmentManager, TAG)
    }

    private fun onPayErrorConfirm(it: View) {
    }

    /**
     * 支付上报提示对话框
     */
    private fun showReportRefreshDialog(purchase: Purchase, requestCode: Int) {
        // Retry dialog after a failed report: the left button only closes the loading dialog, and
        // the right button resends the report chosen by requestCode.
        val selectDialog = SelectDialog()
        selectDialog.setSubtitle(getString(com.ld.common.R.string.tip))
        selectDialog.setContent(getString(com.ld.common.R.string.dialog_pay_report_text))
        selectDialog.rightButtonText = getString(com.ld.common.R.string.dialog_pay_report_right_btn)
        selectDialog.setTitle(getString(com.ld.common.R.string.cancel))
        selectDialog.setLeftClickListener { onRefreshClick(this, it) }
        selectDialog.setRightClickListener { onReportClick(requestCode, this, purchase, it) }
        selectDialog.show(supportFragmentManager, TAG)
    }

    /**
     * 处理支付上报点击动作
     */
    private fun onReportClick(requestCode: Int, activity: WalletActivity, purchase: Purchase, it: View) {
        // Code 1 resends the payment notice and code 2 resends the consume notice; any other code
        // does nothing.
        when (requestCode) {
            1 -> {
                /*
                上报支付结果 重新通知服务器
                 */
                mViewModel.notifyPaySucceed(purchase)
            }
            2 -> {
                mViewModel.notifyConsumeSucceed(purchase)
            }
        }
    }

    private fun onRefreshClick(activity: WalletActivity, it: View) {
        activity.cancelLoadingDialog()
    }

    /**
     * Every emission, true or false, closes the loading dialog.
     */
    private fun onRefreshRequested(isLoading: Boolean?) {
        cancelLoadingDialog()
    }

    /**
     * 刷新充值是否可用状态，进入页面，或者支付成功后刷新
     */
    private fun updateBannerRechargeState() {
        lifecycleScope.launch {
            // The wallet is enabled only on the Google channel; the loading dialog is closed after
            // the view model is told.
            val isGoogleChannel = ChannelUtils.isGoogleChannel()
            mViewModel.setWalletEnabled(isGoogleChannel)
            cancelLoadingDialog()
        }
    }

    /**
     * 轮播图点击事件
     */
    private fun onCardClick(clickedView: View, position: Int) {
        // Throttled against fast repeat taps; getSafePosition maps the banner's page position to
        // an index into the adapter's data.
        if (ClickThrottle.getInstance().isFastClick()) return
        val realPosition = bannerAdapter.getSafePosition(position)
        val cardRsp = bannerAdapter.data[realPosition]
        AppLogger.d(msg = "current link: ${cardRsp.linkType}")
        // The lambda is given to handleCardClick and opens the reward guide popup, which shows and
        // closes the loading dialog around its own load.
        BusinessKit.handleCardClick(cardRsp) {
            AppLogger.getService(ConfigService::class.java).showRewardGuidePop(
                this,
                true,
                false,
                onLoadStart = { showLoadingDialog("") },
                onLoadEnd = { cancelLoadingDialog() },
                onEnd = null
            )
        }
    }

    /**
     * 购买设备
     */
    private fun onShopClick(it: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        // Opens the shop and closes the wallet.
        LauncherArouterHelper.launcherShop()
        finish()
    }

    /**
     * 地区切换
     */
    private fun onLocationClick(v: View) {
        LocationSelectPopup(this@WalletActivity, object : LocationSelectPopup.LocationSelectCallBack {
            // A new location updates the header text and the adapter, then reloads payment types
            // behind the loading dialog.
            override fun selectItem(locationBean: LocationBean) {
                AppLogger.d(msg = "当前选中:${locationBean.location}")
                walletItemHeadBinding.locationText.text = locationBean.location
                walletPayTypeListAdapter.locationBean = locationBean
                showLoadingDialog()
                mViewModel.loadPayTypes()
            }
        }).showPopupWindow()
    }

    /**
     * 钱包支付方式回调
     */
    private fun onPayTypesLoaded(list: ArrayList<ApiPayTypeList>?) {
        typeDatas = list
        // Only the first type is expanded; a null or empty list expands nothing and is still
        // handed to the adapter.
        if ((list?.size ?: 0) > 0) {
            typeDatas?.get(0)?.isExpand = true
        }
        walletPayTypeListAdapter.setList(typeDatas)
        // For the same channel pair the location row shows only with two or more types: a list of
        // 1 gives GONE, a list of 2 gives VISIBLE.
        if (ChannelUtils.getInstance().mChannelId == "10100" && ChannelUtils.getInstance().mChildChannelId == "10131") {
            walletItemHeadBinding.locationLayout.visibility =
                if ((typeDatas?.size ?: 0) <= 1) View.GONE else View.VISIBLE
        }
    }

    /**
     * 上报失败后弹出重试提示
     */
    private fun onPurchaseResult(pair: Pair<Purchase, Int>) {
        // first is the purchase and second the request code that onReportClick uses to choose what
        // to resend.
        showReportRefreshDialog(pair.first, pair.second)
    }

    /**
     * 通知服务器订单处理完毕结果处理
     */
    private fun onRechargeFlagChanged(flag: Boolean?) {
        // The flag value is ignored, so any emission counts as success; rechargeSucceed is
        // consumed by the next onBalanceChanged after the balance reload.
        mViewModel.rechargeSucceed = true
        pointDelegate.reload()
        refreshBalance()
        rechargeSuccess()
    }

    /**
     * 第三方支付
     */
    private fun refreshOtherPaySuccess() {
        LogUtils.logError("wallet : other pay success")
        curPayType?.id?.let {
            // Tracked only when a payment type with an id is selected; amount is in hundredths, so
            // 499 is tracked as 4.99.
            TrackUtils.trackRevenue("3rd_purchase", mViewModel.amount.toDouble() / 100, it, mViewModel.cpOrderId)
        }
        if (!fromToWallet.isNullOrEmpty() && fromToWallet!!.contains("yun_phone_pay_activity")) {
            finish()
        } else {
            // Scrolls back to the header so the refreshed balance is in view.
            mBinding.recycleView.scrollToPosition(0)
            refreshBalance()
        }
    }

    override fun finish() {
        // Closes any open loading dialog before the activity goes away.
        cancelLoadingDialog()
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the billing helper created in initView.
        mViewModel.googlePayHelper.destory()
    }

    /**
     * 处理钱包金额
     *
     * @param bean
     */
    private fun onBalanceChanged(bean: ApiMyBalanceBean) {
        mViewModel.balance = bean.usableDiamond
        walletItemHeadBinding.priceView.setFirst(getString(com.ld.common.R.string.money_unit))
        // Shows the currency unit as one part and a space plus the formatted balance as the other.
        walletItemHeadBinding.priceView.setSecond(" " + PriceKit.formatPrice(mViewModel.balance.toString()))
        pointDelegate.updateBalance(bean.usableDiamond)
        // One-shot: only the first balance after a recharge is forwarded, and only when the screen
        // was opened from the pay activity.
        if (mViewModel.rechargeSucceed) {
            mViewModel.rechargeSucceed = false
            if (!fromToWallet.isNullOrEmpty() && fromToWallet!!.contains("yun_phone_pay_activity")) {
                RxBus.getInstance().send(37, bean)
            }
        }
    }

    private fun onHelpClick(it: View) {
        showFeedBackDialog()
    }

    private fun onContactClick(it: View) {
        PayJumpHelp.launchRechargeRecord(this)
    }

    /**
     * 钱包页面奖励卡片回调
     */
    private fun onRewardListChanged(rewardList: RewardList) {
        // A null or empty list hides the whole reward area and stops here.
        if (rewardList.list.isNullOrEmpty()) {
            walletItemHeadBinding.rewardContainer.gone()
            return
        }
        if (walletItemHeadBinding.rewardContainer.visibility != View.VISIBLE) {
            walletItemHeadBinding.rewardContainer.visible()
        }

        // With no mainList, cards with linkType 8 are dropped; unless flag is true, cards with
        // linkType 4 are dropped too. Example: linkTypes [4, 8, 1] with mainList null and flag
        // false leave only [1].
        var mainBannerList: List<CardRsp> =
            when (rewardList.mainList == null) {
                true -> rewardList.list!!.filter { it.linkType != 8 }
                else -> rewardList.list!!
            }
        mainBannerList = when (rewardList.flag == true) {
            true -> mainBannerList
            else -> mainBannerList.filter { it.linkType != 4 }
        }

        // No cards left hides the area with a 16 dp bottom margin; one card hides the indicator at
        // 65 dp height; more cards show it at 95 dp height with a 1 dp margin.
        if (mainBannerList.isEmpty()) {
            walletItemHeadBinding.rewardContainer.gone()
            walletItemHeadBinding.headerViewSub.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(0, 0, 0, AutoSizeUtils.dp2px(this@WalletActivity, 16f))
            }
            return
        } else if (mainBannerList.size == 1) {
            walletItemHeadBinding.banner.setIndicatorVisibility(View.GONE)
            walletItemHeadBinding.banner.updateLayoutParams<ViewGroup.LayoutParams> {
                height = AutoSizeUtils.dp2px(this@WalletActivity, 65f)
            }
            walletItemHeadBinding.headerViewSub.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(0, 0, 0, AutoSizeUtils.dp2px(this@WalletActivity, 16f))
            }
        } else {
            walletItemHeadBinding.banner.setIndicatorVisibility(View.VISIBLE)
            walletItemHeadBinding.banner.updateLayoutParams<ViewGroup.LayoutParams> {
                height = AutoSizeUtils.dp2px(this@WalletActivity, 95f)
            }
            walletItemHeadBinding.headerViewSub.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(0, 0, 0, AutoSizeUtils.dp2px(this@WalletActivity, 1f))
            }
        }
        // Reached only with at least one card, after the size-based layout is applied.
        walletItemHeadBinding.banner.refreshData(mainBannerList)
    }

    // 奖励领取事件
    private fun onRewardEvent(event: RewardReceiveEvent?) {
        AppLogger.d(msg = "flow-event call:$event <<<<<<")
        lifecycleScope.launch {
            // A reward is passed only when the event exists, is not yet received and has a reward;
            // any other case passes null to addReward.
            val reward =
                if (event != null && !event.receive && event.reward != null) event.reward else null
            mViewModel.addReward(reward)
        }
    }

}
