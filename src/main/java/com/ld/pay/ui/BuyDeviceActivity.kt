/*
 * Shows a payment confirmation screen for two flows chosen by `fromTo`: changing devices, which is
 * paid from the wallet balance, and buying or renewing devices, which confirms an existing order.
 * `initParams` copies the intent extras into `BuyDeviceViewModel`, and `initView`, `initData` and
 * `startPay` then branch on the same `TransferTypes.isFromTo2` check. Balance updates can arrive
 * from three places: `LiveEventBus`, `RxBus` and the view model's `myBalanceLd`; each one
 * overwrites `myBalance` and redraws the balance text. Every exit goes through the overridden
 * `finish`, which broadcasts a cancel for `priceId` unless `confirmOrderSuccess` was set first.
 */
package com.ld.pay.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.ChangeDeviceResultBean
import com.ld.common.delegate.LanguageType
import com.ld.common.ui.SelectDialog
import com.ld.pay.databinding.ActBuyDeviceLayoutBinding
import com.ld.pay.viewmodel.BuyDeviceViewModel
import app.bus.RxBus
import app.common.util.ClickThrottle
import app.common.locale.ServerNames
import app.common.util.LocationSelectUtils
import app.common.util.LogUtils
import app.common.util.PriceFormatter
import app.common.util.TrackUtils
import app.common.util.TransferTypes
import app.common.util.VipCardHelper

/**
 * 购买设备、设备续费、更换设备界面
 */
@Route(path = "/module_pay/buy")
class BuyDeviceActivity :
    ViewBindingActivity<BuyDeviceViewModel, ActBuyDeviceLayoutBinding>(ActBuyDeviceLayoutBinding::inflate) {

    /**
     * Holds the last error dialog opened by `showDialog`, so a visible one can be dismissed before
     * it is replaced; `showNotSufficientFunds` uses its own local dialog and does not touch this
     * field.
     */
    var selectDialog: SelectDialog? = null

    /**
     * The change-device branch returns early, so it takes `payPrice` straight from the extra. The
     * buy/renew branch derives it as `unitCost * buyNum`; for example, 9.9 with quantity 3 gives
     * 29.7, and a missing quantity defaults to 1.
     */
    override fun initParams() {
        if (intent != null) {
            mViewModel.fromTo = intent.getIntExtra("skip_key_from_to", 0)
            // A missing balance extra becomes -1, and that makes `initData` fetch the balance from
            // the server.
            mViewModel.myBalance = intent.getFloatExtra("skip_key_float", -1F)
            val serverType = intent.getStringExtra("skip_key_string") ?: ""
            mViewModel.newCardType = LocationSelectUtils.convertServerAreaType(serverType)
            mViewModel.newCardAreaType =
                intent.getSerializableExtra("skip_key_serializable") as? LanguageType
            mViewModel.priceId = intent.getStringExtra("skip_key_order_id")
            if (TransferTypes.isFromTo2(mViewModel.fromTo)) {
                TrackUtils.trackWithFirebase("更换设备订单确认")
                mViewModel.payPrice = intent.getFloatExtra("skip_key_money", 0f)
                mViewModel.changeDeviceNumber = intent.getIntExtra("skip_key_int", 0)
                mViewModel.packageCount = intent.getIntExtra("skip_key_old_card_type", 0)
                mViewModel.payType = intent.getIntExtra("skip_key_new_card_type", 0)
                return
            }
            TrackUtils.trackWithFirebase("购买续费订单确认")
            mViewModel.oldCardType = intent.getStringExtra("skip_key_name")
            mViewModel.unitCost = intent.getFloatExtra("skip_key_money", 0f)
            mViewModel.name = intent.getStringExtra("skip_key_page_id")
            mViewModel.packageType = intent.getIntExtra("skip_key_type", 0)
            mViewModel.buyNum = intent.getIntExtra("skip_key_int", 1)
            mViewModel.deviceIds = intent.getStringExtra("skip_key_devices_id")
            mViewModel.payPrice = mViewModel.unitCost * mViewModel.buyNum
        }
        LogUtils.logDebug("initChangeDeviceView: old: ${mViewModel.newCardType}, newType:${mViewModel.newCardAreaType}")
    }

    /**
     * Any balance of zero or below, including a real zero passed in, triggers a server query
     * behind a loading dialog; the `onComplete` of `myBalanceLd` hides it. The recharge list is
     * only needed by the change flow, where `checkBalanceBuyDevice` refuses to pay until it is
     * present.
     */
    override fun initData() {
        if (mViewModel.myBalance <= 0) {
            showLoadingDialog()
            mViewModel.queryBalance()
        } else {
            setBalanceView()
        }
        if (TransferTypes.isFromTo2(mViewModel.fromTo)) {
            mViewModel.queryRechargeList()
        }
    }

    override fun initViewObservable() {
        LiveEventBus.get<Float>("event_branch").observe(this) {
            mViewModel.myBalance = it
            setBalanceView()
        }
        // `RxBus` code 37 carries the balance, which is converted to a float through its string
        // form.
        addDisposable(RxBus.newSubscriptionWithCode(37).setOnNext {
            mViewModel.myBalance = it.toString().toFloat()
            setBalanceView()
        }.subscribe())

        mViewModel.myBalanceLd.observeState(this) { it.run {
            onSuccess {
                setBalanceView()
            }
            onComplete {
                hideLoadingDialog()
            }
        }}

        mViewModel.rechargeLd.observeState(this) { it.run {
            onSuccess {
            }
        }}
        // A successful device fetch runs the same success path (tracking, toast, close) as a
        // confirmed order.
        mViewModel.getDeviceLd.observeState(this) { it.run {
            onSuccess {
                onOrderPaySuccessLogic()
            }

            onFailed { code, msg ->
                showToast(msg ?: "")
            }

            onComplete {
                hideLoadingDialog()
            }
        }}
        // Result of paying for a device change from the wallet. Success opens the change result
        // page, and failure code 10043 opens the insufficient-balance dialog instead of a plain
        // toast.
        mViewModel.walletBuyDeviceLd.observeState(this) { it.run {
            onSuccess {
                jumpChangeResultPage()
            }
            onEmpty {
                showToast("Order pre-creation failed")
            }
            onFailed { code, msg ->
                if (code == 10043) {
                    showNotSufficientFunds()
                } else {
                    showToast(msg ?: "")
                }
            }
        }}
    }

    /**
     * Branches the layout on the flow. The name, quantity and price views are filled in both modes
     * from whatever `initParams` stored, so in change mode `oldCardType` and `unitCost` keep their
     * defaults.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(com.ld.common.R.string.payment))
        mBinding.topBar.backView.setOnClickListener {
            finishCheckHasOrder()
        }
        if (TransferTypes.isFromTo2(mViewModel.fromTo)) {
            initChangeDeviceView()
        } else {
            mBinding.rlBuyDeviceStatus.visibility = View.VISIBLE
            mBinding.rlChangeDeviceStatus.visibility = View.GONE
            setMealType(mBinding.ivYun, mViewModel.packageType)
        }
        mBinding.tvYunName.text = mViewModel.oldCardType
        mBinding.tvYunNum.text = getString(com.ld.common.R.string.quantity_suffix) + " x" + mViewModel.buyNum
        mBinding.tvTotalPrice.text = mViewModel.payPrice.run {
            PriceFormatter.getPriceWithUnitFormat(this@BuyDeviceActivity, this)
        }
        mBinding.tvUnitPrice.text = mViewModel.unitCost.run {
            PriceFormatter.getPriceWithUnitFormat(this@BuyDeviceActivity, this)
        }
        mBinding.btnPay.setOnClickListener {
            // Taps within 1000 ms of the previous one are ignored, so one press cannot start the
            // pay request twice.
            if (ClickThrottle.getInstance().isFastClickWithin(1000L)) return@setOnClickListener
            startPay()
        }
        // The area label appears only when the serializable extra was a `LanguageType`; otherwise
        // it keeps its layout visibility.
        mViewModel.newCardAreaType.let {
            if (it != null) {
                mBinding.tvConfirmArea.visibility = View.VISIBLE
                mBinding.tvConfirmArea.text = ServerNames.getServerName(it)
            }
        }
    }

    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }

    /**
     * Picks the tracking event from `fromTo`. Renewals also report `payPrice / 100` with two
     * decimals; for example, 1990 becomes "19.90".
     */
    private fun onOrderPaySuccessLogic() {
        if (TransferTypes.isFromTo3(mViewModel.fromTo)) {
            TrackUtils.trackWithFirebase("新手体验购买设备")
        } else if (TransferTypes.isFromTo5(mViewModel.fromTo)) {
            TrackUtils.trackWithFirebase("续费设备")
            TrackUtils.trackRenewSuccess(String.format("%.2f", mViewModel.payPrice / 100), mViewModel.priceId)
        } else {
            TrackUtils.trackWithFirebase("购买设备")
        }
        sendPaySucceed()
    }

    /**
     * The 100 ms delay leaves the success toast on screen before `RxBus` code 11 is sent with
     * value 2 and the page closes through the overridden `finish`.
     */
    private fun sendPaySucceed() {
        showToastRes(com.ld.pay.R.string.pay_success)
        mBinding.btnPay.postDelayed({
            RxBus.getInstance().send(11, 2)
            finish()
        }, 100)
    }

    private fun setMealType(showView: ImageView, cardType: Int?) {
        cardType?.let {
            VipCardHelper.bindCardIcon(it, showView)
        }
    }

    /**
     * Any failure shown here ends the page: both dismissing the dialog and pressing its button
     * call `finish`, which also sends the cancel broadcast because `confirmOrderSuccess` is still
     * false.
     */
    private fun showDialog(errorMsg: String) {
        val title = getString(com.ld.common.R.string.warm_tip)
        val confirm = getString(com.ld.common.R.string.good)
        val curdialog = selectDialog
        if (curdialog != null && curdialog.isVisible) {
            curdialog.safeDismiss()
        }
        selectDialog = SelectDialog().setShowCloseIcon(true).setSubtitle(title)
            .setContent(errorMsg).setRightButtonText(confirm).setDismissListener { finish() }
            .setRightClickListener {
                selectDialog?.close()
                finish()
            }
        selectDialog?.show(supportFragmentManager, getPageTag())
    }

    /**
     * The page stays open here. The recharge button only dismisses the dialog and opens the wallet
     * with the source tag "yun_phone_pay_activity", so the user can come back and pay again.
     */
    private fun showNotSufficientFunds() {
        val selectDialog = SelectDialog()
        selectDialog.setShowCloseIcon(false)
        selectDialog.setSubtitle(getString(com.ld.common.R.string.Wallet_balance_is_insufficient))
        selectDialog.setContent(getString(com.ld.common.R.string.your_wallet_balance_is_insufficient_pay_this_order))
        selectDialog.setRightButtonText(getString(com.ld.common.R.string.recharge))
        selectDialog.setTitle(getString(com.ld.common.R.string.close))
        selectDialog.setRightClickListener {
            selectDialog.dismiss()
            LauncherArouterHelper.launcherWallet("yun_phone_pay_activity")
        }
        selectDialog.show(supportFragmentManager, getPageTag())
    }

    /**
     * Routes the pay button: the change flow pays from the wallet, and the other flows confirm the
     * order passed in.
     */
    private fun startPay() {
        if (TransferTypes.isFromTo2(mViewModel.fromTo)) {
            // 更换设备用余额支付
            checkBalanceBuyDevice()
        } else {
            //续费/购买设备
            buyOrRenewDevice()
        }
    }

    /**
     * The order id comes from the "skip_key_page_id" extra stored in `name`. When it is null, only
     * a toast is shown and no loading dialog starts. On success, `confirmOrderSuccess` is set
     * before the success path runs, so the later `finish` does not broadcast a cancel.
     */
    private fun buyOrRenewDevice() {
        val orderId = mViewModel.name
        if (orderId == null) {
            showToast("Server error Not Order ID")
            return
        }
        mViewModel.orderId = orderId
        showLoadingDialog()
        if (mViewModel.deviceIds.isNullOrEmpty()) {
            mViewModel.confirmOrder { status, code, msg ->
                when {
                    status && code == 0 -> {
                        mViewModel.confirmOrderSuccess = true
                        onOrderPaySuccessLogic()
                    }
                    else -> showDialog(msg)
                }
            }
        } else {
            mViewModel.confirmOrder { status, code, msg ->
                when {
                    status && code == 0 -> {
                        mViewModel.confirmOrderSuccess = true
                        onOrderPaySuccessLogic()
                    }
                    else -> showDialog(msg)
                }
            }
        }
    }

    /**
     * Both lines use the same device count and differ only in card type. A count above 1 picks the
     * plural unit string; for example, 2 shows `set_units` and 1 shows `set_unit`. Each area label
     * is shown only when its value is non-null.
     */
    private fun initChangeDeviceView() {
        mBinding.rlBuyDeviceStatus.visibility = View.GONE
        mBinding.rlChangeDeviceStatus.visibility = View.VISIBLE
        setMealType(mBinding.igOldDevice, mViewModel.packageCount)
        setMealType(mBinding.igNewDevice, mViewModel.payType)
        val unit = getString(
            if (mViewModel.changeDeviceNumber > 1) {
                com.ld.common.R.string.set_units
            } else {
                com.ld.common.R.string.set_unit
            }
        )
        val oldDevice =
            VipCardHelper.cardTypeName(mViewModel.packageCount) + " ${mViewModel.changeDeviceNumber} $unit"
        val newDevice =
            VipCardHelper.cardTypeName(mViewModel.payType) + " ${mViewModel.changeDeviceNumber} $unit"
        mBinding.tvOldDevice.text = oldDevice
        mBinding.tvNewDevice.text = newDevice

        mBinding.tvTitleTip.text = getString(com.ld.common.R.string.upgrade_cost) + "："
        mViewModel.newCardType?.let {
            mBinding.tvOldDeviceArea.visibility = View.VISIBLE
            mBinding.tvOldDeviceArea.text = it
        }
        mViewModel.newCardAreaType?.let {
            mBinding.tvNewDeviceArea.visibility = View.VISIBLE
            mBinding.tvNewDeviceArea.text = ServerNames.getServerName(it)
        }
    }

    /**
     * If the recharge list has not arrived yet, this requests it again, shows "Loading" and stops;
     * the user has to tap pay again once it has loaded.
     */
    private fun checkBalanceBuyDevice() {
        if (mViewModel.mRechargeList == null) {
            mViewModel.queryRechargeList()
            showToast("Loading")
            return
        }
        mViewModel.walletBuyDevice()
    }

    /**
     * Builds the result bean from the old and new card types and a success message with the device
     * count, opens the result page, then closes this one.
     */
    private fun jumpChangeResultPage() {
        val bean = ChangeDeviceResultBean()
        bean.newDeviceCardType = mViewModel.payType
        bean.oldDeviceCardType = mViewModel.packageCount
        bean.message =
            getString(com.ld.common.R.string.toast_succeed) + " ${mViewModel.changeDeviceNumber} " + getString(com.ld.common.R.string.set_unit)
        LauncherArouterHelper.launcherChangeResultPage(bean)
        finish()
    }

    /**
     * Shared by the top-bar back button and the hardware back key. In the change flow, the pending
     * order is cancelled through the view model before the page closes.
     */
    private fun finishCheckHasOrder() {
        if (TransferTypes.isFromTo2(mViewModel.fromTo)) {
            //需要取消订单
            mViewModel.cancelOrder()
        }
        finish()
    }

    /**
     * Every way out (back, error dialogs, success, result page) passes through here. Unless
     * `confirmOrderSuccess` is true, `priceId` is posted on `RxBus` code 57 and on the
     * "event_cancel_order" `LiveEventBus` channel.
     */
    override fun finish() {
        if (!mViewModel.confirmOrderSuccess) {
            RxBus.getInstance()
                .send(57, mViewModel.priceId)
            LiveEventBus.get("event_cancel_order", Any::class.java)
                .post(mViewModel.priceId)
        }
        super.finish()
    }

    /**
     * Formats `myBalance` with the same price formatter used for the totals, after the localized
     * balance prefix.
     */
    fun setBalanceView() {
        mBinding.tvBalancePrice.text =
            getString(com.ld.common.R.string.balance_suffix) + "  " + PriceFormatter.getPriceWithUnitFormat(
                this,
                mViewModel.myBalance
            )
    }

    /**
     * Returning true consumes the back key, so the default back handling is skipped and
     * `finishCheckHasOrder` decides how the page closes.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键
            finishCheckHasOrder()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
