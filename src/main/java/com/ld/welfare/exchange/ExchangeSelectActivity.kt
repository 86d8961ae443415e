/*
 * Shows a screen where the user picks one diamond-exchange order from a two-column grid and one or
 * more devices, then submits the exchange through the view model. The view model's LiveData holds
 * the state: the selected order, the device list, the balance and the exchange state. The activity
 * observes each of these and redraws the balance, the device area and the confirm button. Device
 * choices come back from another screen as SelectDeviceLive events on LiveEventBus. A shared
 * loading popup opens before the order-list request and before each exchange request, and closes
 * when the list or the exchange outcome arrives.
 */
package com.ld.welfare.exchange

import app.server.AppLogger
import app.common.util.VipCardHelper
import com.lxj.xpopup.XPopup
import com.blankj.utilcode.util.ActivityUtils
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View

import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.DeviceInfo
import com.ld.common.bean.SelectDeviceLive
import com.ld.welfare.WelOrderItemMarginDecoration
import com.ld.welfare.adapter.ExchangeOrderAdapter
import com.ld.welfare.bean.RechargeOrderBean
import com.ld.welfare.databinding.WelExchangeActivityBinding
import com.ld.welfare.record.ExchangeRecordActivity

import androidx.recyclerview.widget.GridLayoutManager

import me.jessyan.autosize.utils.AutoSizeUtils
import me.kang.engine.arch.mvvm.ArchActivity
import me.kang.engine.disable
import me.kang.engine.enable
import me.kang.engine.gone
import me.kang.engine.invisible
import me.kang.engine.setViewClick
import me.kang.engine.toColorInt
import me.kang.engine.visible

import java.math.BigDecimal

class ExchangeSelectActivity : ArchActivity<WelExchangeActivityBinding, ExchangeSelectViewModel>(WelExchangeActivityBinding::inflate), View.OnClickListener {

    companion object {

        /**
         * The balance travels as a Long under "skip_key_data". initParams reads it back with a
         * default of -1 and hands it to the view model.
         */
        fun jumpExchangePage(context: Context, diamondsBalance: Long/*钻石余额*/) {
            context.startActivity(Intent(context, ExchangeSelectActivity::class.java).apply {
                putExtra("skip_key_data", diamondsBalance)
            })
        }
    }

    /**
     * Rows are redrawn from each bean's isSelect flag. The click handler ignores rows whose data
     * is not a RechargeOrderBean.
     */
    private val exchangeAdapter: ExchangeOrderAdapter by lazy { ExchangeOrderAdapter() }

    /**
     * The popup is built once and reused. showLoading and dismissLoading check isShow, so repeated
     * calls do not stack or fail.
     */
    private val loadingPop by lazy {
        XPopup.Builder(this).asLoading()
    }

    override fun getImmersionTitleBar(): View = binding.welExchangeBar

    override fun initView() {
        super.initView()
        setViewClick(this, binding.ivWelExchangeBack, binding.ivExchangeRecord, binding.exchangeDeviceContainer, binding.tvExchangeSelectConfirm,
            binding.tvExchangeAgain, binding.tvExchangeGoHome)
        // Draws the balance and device area from the view model's current values before any
        // observer has fired.
        updateBalanceUI()
        showDeviceContainer()

        binding.rvExchangeOrders.let {
            it.layoutManager = GridLayoutManager(it.context, 2)
            it.adapter = exchangeAdapter
            it.addItemDecoration(
                WelOrderItemMarginDecoration(
                    0, 0,
                    AutoSizeUtils.dp2px(it.context, 10f),
                    AutoSizeUtils.dp2px(it.context, 10f)
                )
            )
        }
        // Keeps a single selection. The previous bean, read from curOrderInfoLive, is cleared and
        // its row is refreshed, then the tapped row is marked.
        exchangeAdapter.setOnItemClickListener { _, _, p ->
            // 不是订单数据直接返回
            val curItem = exchangeAdapter.data[p] as? RechargeOrderBean ?: return@setOnItemClickListener
            // 取消上次选中，选中当前项
            val lastSelectBean = viewModel.curOrderInfoLive.value
            lastSelectBean?.isSelect = false
            curItem.isSelect = true
            if (lastSelectBean != null) {
                // After the list has been replaced, the old bean may no longer be present. indexOf
                // then gives -1 and the refresh is skipped.
                val lastIndex = exchangeAdapter.data.indexOf(lastSelectBean)
                AppLogger.log(msg = "上次选择的index: $lastIndex")
                if (lastIndex != -1 && lastIndex < exchangeAdapter.data.size) {
                    exchangeAdapter.notifyItemChanged(lastIndex)
                }
            }
            exchangeAdapter.notifyItemChanged(p)
            // Setting the value triggers onSelectedOrderChanged through the observer, which
            // updates the total and the confirm button.
            viewModel.curOrderInfoLive.value = curItem
        }
    }

    override fun initViewData() {
        super.initViewData()
        // The loading popup is closed in onOrderListChanged when the list arrives.
        showLoading()
        viewModel.obtainOrderList()
    }

    @SuppressLint("SetTextI18n")
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.run {
            currentDiamondBalanceLive.observe(this@ExchangeSelectActivity) { onBalanceChanged(it) }
            exchangeStateLive.observe(this@ExchangeSelectActivity) { onExchangeResultChanged(it) }
            exchangeShowResultLive.observe(this@ExchangeSelectActivity) { onExchangeCompleted(it) }
            curOrderInfoLive.observe(this@ExchangeSelectActivity) { onSelectedOrderChanged(it) }
            // The list is copied into a MutableList for setNewData; a null value passes through as
            // null.
            rechargeOrderLive.observe(this@ExchangeSelectActivity) { onOrderListChanged(it?.toMutableList()) }
            curDeviceInfoLive.observe(this@ExchangeSelectActivity) { onDevicesChanged(it) }
        }
        LiveEventBus.get(SelectDeviceLive::class.java).observe(this) { onSelectDeviceLive(it) }
    }

    /**
     * 选择设备之后监听结果
     */
    private fun onSelectDeviceLive(selectDeviceLive: SelectDeviceLive) {
        // An empty selection is ignored, so the previously chosen devices stay in place.
        selectDeviceLive.list.takeIf { l -> l.isNotEmpty() } ?: return
        viewModel.curDeviceInfoLive.value = selectDeviceLive.list
    }

    override fun initParams() {
        super.initParams()
        viewModel.updateBalance(intent.getLongExtra("skip_key_data", -1))
        // 没有附带钻石余额时需要手动请求
        if (viewModel.obtainCurrentBalance() < BigDecimal.ZERO) {
            viewModel.updateBalanceWithHttp()
        }
    }

    // 兑换订单请求结果改变
    private fun onOrderListChanged(rechargeOrderBean: MutableList<RechargeOrderBean>?) {
        dismissLoading()
        exchangeAdapter.setNewData(rechargeOrderBean)
    }

    // 更新钻石余额显示
    @SuppressLint("SetTextI18n")
    private fun updateBalanceUI() {
        // toPlainString avoids exponent notation, so 1E+3 is shown as 1000.
        binding.tvBalance.text = " ${viewModel.obtainCurrentBalance().toPlainString()}"
    }

    /**
     * The argument is unused; updateBalanceUI reads the balance from the view model.
     */
    private fun onBalanceChanged(diamondBalance: BigDecimal?) {
        updateBalanceUI()
    }

    // 为true时显示兑换结果，否则显示兑换选择
    private fun onExchangeResultChanged(isSuccess: Boolean?) {
        // A null value is handled like false and shows the selection group.
        if (isSuccess == true) {
            binding.groupExchangeResult.visible()
            binding.groupExchange.invisible()
        } else {
            binding.groupExchange.visible()
            binding.groupExchangeResult.gone()
        }
    }

    // 兑换完成，提示为空则刷新余额，否则弹出提示
    private fun onExchangeCompleted(exchangeResultToast: String?) {
        dismissLoading()
        // This is posted before the message is checked, so listeners are notified even when a
        // message is toasted.
        LiveEventBus.get<Any>("event_exc_exchange_complete").post(null)// 通知外部兑换已完成
        if (exchangeResultToast.isNullOrEmpty()) {
            updateBalanceUI()
            viewModel.exchangeStatusChange()
        } else {
            toast(exchangeResultToast)
        }
    }

    /**
     * With no order selected, the total is cleared and the button is disabled with its 50%
     * colours.
     */
    private fun onSelectedOrderChanged(selectOrder: RechargeOrderBean?) {
        val confirmExchangeBtnHelper = binding.tvExchangeSelectConfirm.helper
        if (selectOrder == null) {
            binding.tvExchangeTotal.text = ""
            binding.tvExchangeSelectConfirm.disable()
            confirmExchangeBtnHelper.setTextColorNormal(R.color.black50.toColorInt())
            confirmExchangeBtnHelper.setBackgroundColorNormal(R.color.color_FFCC00_50.toColorInt())
        } else {
            checkPriceEnough()
        }
    }

    private fun onDevicesChanged(curDeviceInfoList: List<DeviceInfo>?) {
        showDeviceContainer()
        checkPriceEnough()
    }

    /**
     * The total is the order's diamonds parsed as an Int, multiplied by the device count. For
     * example, "100" with 3 devices shows 300, and text that cannot be parsed counts as 0.
     */
    private fun checkPriceEnough() {
        val helper = binding.tvExchangeSelectConfirm.helper
        // 校验金额是否够用
        val deviceCount = viewModel.curDeviceInfoLive.value?.size ?: 0
        val orderDiamond = viewModel.curOrderInfoLive.value?.diamonds
        // Without devices or an order, the previous total text is left unchanged.
        if (deviceCount > 0 && orderDiamond != null) {
            binding.tvExchangeTotal.text = "${((orderDiamond.toIntOrNull() ?: 0) * deviceCount)}"
        }
        // Enabling the button depends only on viewModel.isEnough(), not on the total computed
        // above.
        if (viewModel.isEnough()) {
            binding.tvExchangeSelectConfirm.enable()
            helper.setTextColorNormal(R.color.black.toColorInt())
            helper.setBackgroundColorNormal(R.color.color_FFCC00.toColorInt())
        } else {
            binding.tvExchangeSelectConfirm.disable()
            helper.setTextColorNormal(R.color.black50.toColorInt())
            helper.setBackgroundColorNormal(R.color.color_FFCC00_50.toColorInt())
        }
    }

    // 显示设备布局
    @SuppressLint("SetTextI18n")
    private fun showDeviceContainer() {
        val deviceList = viewModel.curDeviceInfoLive.value
        if (deviceList.isNullOrEmpty()) {
            binding.welDeviceInfoContainer.invisible()
            binding.tvSingleOrMultiple.visible()
            binding.tvSingleOrMultiple.text = ""
        } else {
            // Exactly one device shows the detail card. Two or more show a summary string built
            // from the first device's alias and the device count.
            val showMultipleDevice = deviceList.size != 1
            val firstDevice = deviceList.first()
            val deviceAlias = firstDevice.deviceAlias
            binding.run {
                if (!showMultipleDevice) {
                    tvDeviceAlias.text = deviceAlias
                    tvDeviceId.text = "ID ${firstDevice.deviceId}"
                    tvDeviceRemainingTime.text = firstDevice.deviceRemainingTime
                    VipCardHelper.bindCardIcon(firstDevice.deviceType, ivDeviceIcon)
                    tvSingleOrMultiple.gone()
                    welDeviceInfoContainer.visible()
                } else {
                    welDeviceInfoContainer.gone()
                    tvSingleOrMultiple.visible()
                    tvSingleOrMultiple.text = getString(R.string.trans_show_device_info, deviceAlias, deviceList.size)
                }
            }
        }
    }

    private fun showLoading() {
        if (!loadingPop.isShow) loadingPop.show()
    }

    private fun dismissLoading() {
        if (loadingPop.isShow) loadingPop.dismiss()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivExchangeRecord -> ActivityUtils.startActivity(ExchangeRecordActivity::class.java)
            binding.tvExchangeGoHome, binding.ivWelExchangeBack -> finish()
            // A null device list shows a toast. A null order returns without any message.
            binding.tvExchangeSelectConfirm -> {
                val selectDiamond = viewModel.curOrderInfoLive.value
                val selectDevice = viewModel.curDeviceInfoLive.value
                if (selectDevice == null) {
                    toast(com.ld.common.R.string.toast_choose_device2)
                    return
                }
                selectDiamond ?: return
                viewModel.requestExchange(
                    selectDiamond.orderId.toString(),
                    selectDevice.joinToString(",") { device -> device.deviceId.toString() }
                )
                // The popup is closed in onExchangeCompleted.
                showLoading()
            }
            binding.tvExchangeAgain -> {// 再次兑换
                // Passes false, unlike the call without an argument made after an exchange
                // completes with an empty message.
                viewModel.exchangeStatusChange(false)
            }
            // The chosen devices return through the SelectDeviceLive event observed in
            // initViewObservable.
            binding.exchangeDeviceContainer -> LauncherArouterHelper.launcherNormalSelectDevice(
                false,
                true
            )
        }
    }

}
