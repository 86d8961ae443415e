/*
 * Shows a bottom sheet that tops up the user's balance when it falls short of a required amount.
 * The starting balance, the target amount and an optional list of pay types come from the
 * arguments set by getInstance, and any that are missing are loaded through TopupViewModel, whose
 * LiveData then updates the views. Choosing a pay type fills the price grid and preselects a
 * price; the pay button creates a wallet order from the selected price. A successful payment ends
 * in notifyPaySuccess, reached through the view model's consume LiveData or an RxBus event with
 * code 38. notifyPaySuccess broadcasts the new balance and closes the sheet.
 */
package com.ld.pay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.util.ClickThrottle
import app.bus.RxBus
import app.common.util.PriceFormatter
import app.common.util.TrackUtils
import app.toast.ToastHelper
import app.common.util.DisplayUtils
import com.android.billingclient.api.Purchase
import com.ld.base.arch.base.android.BaseBottomSheetDialogFragment
import com.ld.common.bean.ApiPayMoneyList
import com.ld.common.bean.ApiPayTypeList
import com.ld.common.ui.PriceView
import com.ld.common.ui.SelectDialog
import com.ld.common.ui.itemdecoration.TwoGridItemMarginDecoration
import com.ld.pay.R
import com.ld.pay.adapter.WalletRechargeAdapter
import com.ld.pay.util.GooglePayHelper
import com.ld.pay.viewmodel.TopupViewModel
import com.ld.pay.widget.PayTypeView
import com.ld.common.R as CommonR

/**
 * 描述：余额不足充值 dialog
 */
class RechargeBalanceDialog : BaseBottomSheetDialogFragment(), GooglePayHelper.PayListener {
    /**
     * Created in onCreate, so it must exist before onCreateView calls initDatas, which subscribes
     * to its LiveData.
     */
    private lateinit var viewModel: TopupViewModel

    private var balanceView: PriceView? = null
    private var priceView: PriceView? = null
    private var payTypeView: PayTypeView? = null
    private var inputDialog: InputDialogFragment? = null
    private var actualPriceView: PriceView? = null

    private var selectedPayType: ApiPayTypeList? = null
    private var payTypes: ArrayList<ApiPayTypeList>? = null
    /**
     * The target amount. The shortfall, selectBalance minus balance, drives which price is
     * preselected.
     */
    private var selectBalance: Float = 0.0f
    /**
     * -1 means the balance is not known yet: initDatas then loads it, and setBalanceView draws
     * nothing until it is set.
     */
    private var balance = -1.0f

    /**
     * Starts empty and gets its list from setMoneyList.
     */
    private val mAdapter by lazy { WalletRechargeAdapter(null) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no bundle, balance stays -1 and payTypes stays null, so initDatas loads both.
        if (arguments != null) {
            balance = requireArguments().getFloat(skipKeyBalance)
            selectBalance = requireArguments().getFloat(skipKeyFloat)
            payTypes =
                requireArguments().getSerializable(skipKeyData) as ArrayList<ApiPayTypeList>?
        }

        viewModel = ViewModelProvider(this).get(TopupViewModel::class.java)
        viewModel.googlePayHelper = GooglePayHelper.getInstance()
        // Registers this dialog as the helper's PayListener. The helper is released in onDestroy.
        viewModel.googlePayHelper.create(this, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.recharge_balance_layout, container, false)

        initDatas()
        initViews(view)
        return view
    }

    private fun initDatas() {
        if (balance < 0) {
            viewModel.loadBalance(false)
        }

        if (payTypes == null) {
            viewModel.loadPayTypes()
        }

        // Any loading event hides the spinner, whatever its value.
        viewModel.loadingLiveData.observe(this) {
            hideLoading()
        }
        viewModel.balanceLiveData.observe(this) {
            balance = it.usableDiamond
            setBalanceView()
        }
        viewModel.payTypesLiveData.observe(this) {
            payTypes = it
            setupPayTypes()
        }
        // The pair holds the purchase and a type code, which showReportRefreshDialog uses to pick
        // the report to retry.
        viewModel.retryFailedLiveData.observe(this) {
            showReportRefreshDialog(it.first, it.second)
        }
        viewModel.consumeSucceedLiveData.observe(this) {
            notifyPaySuccess(viewModel.amount)
        }

        // An event with code 38 is handled as a finished third-party payment. Revenue is tracked
        // only when the selected pay type has an id, with the amount divided by 100, so 500 is
        // tracked as 5.0.
        addDisposable(
            RxBus.newSubscriptionWithCode(38)
                .setOnNext {
                    selectedPayType?.id?.let { paytype ->
                        TrackUtils.trackRevenue(
                            "3rd_purchase",
                            viewModel.amount / 100.0, paytype, viewModel.cpOrderId
                        )
                    }
                    notifyPaySuccess(viewModel.amount)
                }
                .subscribeOnMain()
        )
    }

    /**
     * Called from initViews and again when pay types arrive. It does nothing until both the types
     * and the view exist, so it works whichever comes first.
     */
    private fun setupPayTypes() {
        payTypes?.let { types ->
            payTypeView?.setOnTypeListener { isInit, index ->
                // 记录选项列表
                setMoneyList(isInit, index)
            }
            payTypeView?.setPayTypeList(0, types)
        }
    }

    private fun initViews(view: View) {
        balanceView = view.findViewById(R.id.banlanceView)
        setBalanceView()

        payTypeView = view.findViewById(R.id.ll_pay_type)
        priceView = view.findViewById(R.id.priceView)
        actualPriceView = view.findViewById(R.id.actual_priceView)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycleView)!!
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        recyclerView.addItemDecoration(
            TwoGridItemMarginDecoration(
                0, 0, DisplayUtils.dpToPx(
                    24f
                ).toInt()
            )
        )
        recyclerView.adapter = mAdapter
        // Clicks are throttled to one per second. The previous selection is cleared with a payload
        // refresh before the clicked item is selected, and a custom-amount item opens the input
        // dialog.
        mAdapter.setOnItemClickListener { _, itemView, pos ->
            if (ClickThrottle.getInstance().isFastClickWithin(1000)) {
                return@setOnItemClickListener
            }

            val list = mAdapter.data
            if (list.isEmpty() || pos >= list.size) {
                return@setOnItemClickListener
            }

            // 同步修改选中的数据
            list.forEachIndexed { index, model ->
                if (model.isSelect) {
                    model.isSelect = false
                    mAdapter.notifyItemChanged(index, 0)
                }
            }

            mAdapter.getItem(pos).let { clickModel ->
                selectItem(clickModel)
                // 局部刷新
                mAdapter.notifyItemChanged(pos, 0)
                if (clickModel.isCustomAmount) {
                    // 显示弹框
                    showInputDialog()
                }
            }
        }

        val payView = view.findViewById<TextView>(R.id.tv_pay)!!
        // Uses the first selected price of the current pay type and does nothing if none is
        // selected. Fixed prices start an order; a custom amount reopens the input dialog.
        payView.setOnClickListener { view1 ->
            if (ClickThrottle.getInstance().isFastClickWithin(1000)) {
                return@setOnClickListener
            }
            selectedPayType?.priceList?.firstOrNull { model ->
                model.isSelect
            }?.let { selectedMoney ->
                if (!selectedMoney.isCustomAmount) {
                    showLoading()
                    viewModel.productId = selectedMoney.productId
                    viewModel.productName = selectedMoney.name
                    // productDesc holds the price id and is passed as the first argument of
                    // createWalletOrder.
                    viewModel.productDesc = selectedMoney.id
                    viewModel.amount = selectedMoney.quantity
                    viewModel.payType = selectedMoney.currency
                    viewModel.createWalletOrder(
                        viewModel.productDesc,
                        selectedPayType?.id ?: "",
                        ""
                    )
                } else {
                    showInputDialog()
                }
            }
        }

        setupPayTypes()
    }

    /**
     * Wallet mode is switched on only when the chosen pay type is named "google", and payUrl
     * becomes the web URL used by the input dialog.
     */
    private fun setMoneyList(isInit: Boolean, index: Int) {
        selectedPayType = payTypes!![index]
        viewModel.webUrl = selectedPayType?.payUrl ?: ""
        selectedPayType?.name?.let {
            viewModel.walletMode = it == "google"
        }

        var isSelect = false
        val list = selectedPayType?.priceList
        list?.forEach { model ->
            model.isSelect = false

            // The first price that covers the shortfall is selected, and every other item is
            // cleared. Example: a target of 30 and a balance of 12 give a shortfall of 18, so from
            // prices 10, 20 and 50 the 20 is chosen. While balance is still -1, the shortfall
            // becomes target + 1.
            if (!isSelect && model.price >= (selectBalance - balance)) {
                selectItem(model)
                isSelect = true
            }
        }

        // If no price covers the shortfall, the last price is selected.
        if (!isSelect && list != null && list.size > 0) {
            val size = list.size - 1
            selectItem(list[size])
        }

        // On the first setup for a pay type that allows custom amounts, one custom-amount entry is
        // appended if it is not already there. It is appended after the fallback selection, so it
        // is never preselected. The pay type's own list is changed, so the entry stays there.
        if (isInit) {
            if (selectedPayType?.customAmount == 1) {
                list?.firstOrNull { money ->
                    money.isCustomAmount
                }.let {
                    if (it == null) {
                        list?.add(
                            ApiPayMoneyList(
                                isCustomAmount = true
                            )
                        )
                    }
                }
            }
        }

        // The adapter shares the same list object, so selection flags set later are seen by both.
        mAdapter.setList(list)
    }

    /**
     * 显示自定义金额输入弹框
     */
    private fun showInputDialog() {
        // Dismisses any earlier input dialog so that only one is open.
        inputDialog?.dismiss()

        inputDialog =
            InputDialogFragment.create(
                selectedPayType?.id ?: "",
                viewModel.webUrl
            )
        inputDialog?.show(childFragmentManager)
    }

    /**
     * Shown for error code -11. Confirm runs no extra action.
     */
    private fun showPayErrorTipDialog() {
        val dialog = SelectDialog(false, true)
        dialog.setSubtitle(getString(CommonR.string.tip))
        dialog.setContent(getString(CommonR.string.recharge_is_not_ompleted_tip))
        dialog.setRightButtonText(getString(CommonR.string.confirm))
        dialog.setRightClickListener {}
        dialog.show(childFragmentManager, "show_error_tip")
    }

    /**
     * The right button retries the payment report for type 1 and the consume report for type 2;
     * other types do nothing. Cancel only hides the spinner.
     */
    private fun showReportRefreshDialog(purchase: Purchase, type: Int) {
        val dialog = SelectDialog()
        dialog.setSubtitle(getString(CommonR.string.tip))
        dialog.setContent(getString(CommonR.string.dialog_pay_report_text))
        dialog.setRightButtonText(getString(CommonR.string.dialog_pay_report_right_btn))
        dialog.setTitle(getString(CommonR.string.cancel))
        dialog.setLeftClickListener {
            hideLoading()
        }
        dialog.setRightClickListener {
            when (type) {
                1 -> {
                    viewModel.notifyPaySucceed(purchase)
                }

                2 -> {
                    viewModel.notifyConsumeSucceed(purchase)
                }
            }
        }
        dialog.show(childFragmentManager, "show_report")
    }

    /**
     * Clears the order id, broadcasts balance plus amount under code 37, and dismisses allowing
     * state loss, so it does not fail after state has been saved.
     */
    private fun notifyPaySuccess(amount: Float) {
        TrackUtils.trackWithFirebase("弹窗余额充值")
        viewModel.cpOrderId = ""
        // 发送充值增加余额广播
        RxBus.getInstance()
            .send(37, balance + amount)
        dismissAllowingStateLoss()
    }

    // 选择价格
    fun selectItem(item: ApiPayMoneyList) {
        item.isSelect = true
        if (!item.isCustomAmount) {
            priceView?.visibility = View.VISIBLE
            actualPriceView?.visibility = View.VISIBLE

            actualPriceView?.setFirst(getString(CommonR.string.text_actual_pay) + " ")
            actualPriceView?.setSecond(getString(CommonR.string.money_unit) + " ")
            // Spaces are removed from the formatted price before it is shown.
            actualPriceView?.setThird(PriceFormatter.getPrice(item.price).replace(" ", "", false))
            priceView?.setFirst(getString(CommonR.string.text_actual_got) + " ")
            priceView?.setSecond(item.name)
            priceView?.setThird(item.cornerMarker)
        } else {
            priceView?.visibility = View.GONE
            actualPriceView?.visibility = View.GONE
        }
    }

    /**
     * Draws only when the balance is known and both the context and the view exist. It runs from
     * initViews and after the balance loads, so whichever happens later fills in the text.
     */
    fun setBalanceView() {
        val bindView = balanceView
        val currentContext = context

        if (balance >= 0 && currentContext != null && bindView != null) {
            bindView.setFirst(
                currentContext.getString(CommonR.string.balance_suffix) + " " +
                        PriceFormatter.getPriceWithUnit(currentContext, balance)
            )
        }
    }

    override fun queryGoodsSuccess() {
        hideLoading()
    }

    /**
     * Saves the purchase to history, then reports it. Later, consumeSucceedLiveData leads to
     * notifyPaySuccess.
     */
    override fun googlePaySucceed(purchase: Purchase) {
        showLoading()
        viewModel.startSavePayHistory(purchase)
        viewModel.notifyPaySucceed(purchase)
    }

    override fun onError(
        msg: String?,
        errorCode: Int?,
    ) {
        // Clears the order id so that a failed payment leaves no pending order on the view model.
        viewModel.cpOrderId = ""
        hideLoading()
        // 支付失败
        if (errorCode != null && errorCode == -11) {
            showPayErrorTipDialog()
        } else if (msg != null) {
            ToastHelper.showErrorToast(msg)
        }
    }

    /**
     * Passes the consumed purchase to the view model to report.
     */
    override fun onConsumeSuccess(purchase: Purchase) {
        viewModel.notifyConsumeSucceed(purchase)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the helper set up in onCreate.
        viewModel.googlePayHelper.destory()
    }

    companion object {
        private const val skipKeyBalance = "skip_key_balance"
        private const val skipKeyFloat = "skip_key_float"
        private const val skipKeyData = "skip_key_data"

        /**
         * Builds the dialog with its arguments. datas may be null, in which case the pay types are
         * loaded when the dialog opens.
         */
        @JvmStatic
        fun getInstance(
            banlance: Float,
            selectBanlance: Float,
            datas: ArrayList<ApiPayTypeList>?,
        ): RechargeBalanceDialog {
            val bundle = Bundle()
            bundle.putFloat(skipKeyBalance, banlance)
            bundle.putFloat(skipKeyFloat, selectBanlance)
            bundle.putSerializable(skipKeyData, datas)
            val dialog = RechargeBalanceDialog()
            dialog.arguments = bundle
            return dialog
        }
    }
}
