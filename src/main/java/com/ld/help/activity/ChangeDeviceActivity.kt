/*
 * Lets the user swap one or more existing devices for a device of a chosen card type, then routes
 * the outcome to a payment page, a result page or a dialog. initParams seeds list with an
 * old-device row and a new-device row, optionally filled from a stored or passed record, and
 * initView hands that list to ChangeDeviceAdapter, which reports when the change button may be
 * enabled. A button click checks the adapter's selection, shows a confirmation whose wording
 * depends on the view model's weight comparison of old and new card types, and on confirm calls
 * requestChangeDevice. Each requestChangeDeviceLd value is turned into a ChangeDeviceResultBean
 * and dispatched by its code, while RxBus events replace rows, cancel the order or close the
 * screen. initView relies on list and fromTo as initParams leaves them.
 */
package com.ld.help.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.ChangeDeviceBean
import com.ld.common.bean.ChangeDeviceResultBean
import com.ld.common.bean.ChangeDeviceRsp
import com.ld.common.bean.DeviceItemBean
import com.ld.common.bean.DeviceItemType
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.ShareResultBean
import com.ld.common.delegate.LanguageType
import com.ld.common.ui.SelectDialog
import com.ld.help.adapter.ChangeDeviceAdapter
import com.ld.help.databinding.ActChangeDeviceBinding
import com.ld.help.viewmodel.ChangeDeviceViewModel
import me.kang.engine.disable
import me.kang.engine.enable
import me.kang.engine.getStringRes
import me.kang.engine.toColorInt
import app.bus.RxBus
import app.base.arch.cache.MmkvStore
import app.base.common.util.CardTypeUtils
import app.core.common.util.DialogHelper
import app.common.util.LocationSelectUtils
import app.common.util.LogUtils
import app.common.util.TransferTypes
import app.resources.ids.ui.view.MachineSelectCallback
import app.common.util.ClickThrottle
import java.util.ArrayList

/**
 * Registered with ARouter under this path, so other modules open the screen by this string rather
 * than by class.
 */
@Route(path = "/module_discovery/change_device")
class ChangeDeviceActivity :
    ViewBindingActivity<ChangeDeviceViewModel, ActChangeDeviceBinding>(ActChangeDeviceBinding::inflate) {
    /**
     * Created once in initView; the null checks elsewhere only matter for calls that arrive before
     * that.
     */
    private var mChangeDeviceAdapter: ChangeDeviceAdapter? = null
    /**
     * Passed to the adapter in initView; it holds the two rows added in initParams, or stays empty
     * if there is no intent.
     */
    val list: MutableList<ChangeDeviceBean> = ArrayList()
    /**
     * Last result built from a change response; event 41 closes the screen only once this is
     * non-null.
     */
    private var changeDeviceResultBean: ChangeDeviceResultBean? = null
    /**
     * Read from the "skip_key_int" extra, defaulting to 2; TransferTypes.isType1 on it decides
     * whether a device record is preloaded and how the initial language type is chosen.
     */
    private var fromTo = 2

    /**
     * Enabled means full opacity with the standard label; disabled means half opacity with the
     * caller's label. The adapter callback passes change_btn_no_device, while the call at the end
     * of initView uses the default, so the button starts disabled but with the normal text.
     */
    private fun setImmediateButton(
        isEnable: Boolean,
        disableTextRes: Int = R.string.immediately_change
    ) {
        val btn = mBinding.btnImmediatelyChange
        btn.apply {
            if (isEnable) {
                enable()
                alpha = 1.0f
                text = getString(R.string.immediately_change)
            } else {
                disable()
                alpha = 0.5f
                text = getString(disableTextRes)
            }
        }
    }

    /**
     * Returns without a dialog if the adapter is missing. The card types come from the first old
     * row and the first new row of the adapter data.
     */
    private fun showWarningTipDialog(deviceIds: String, cardType: String) {
        val confirmText = getString(R.string.confirm)
        val datas = mChangeDeviceAdapter?.getData() ?: return
        // -99 stands for an unknown card type
        val oldCardType =
            datas.find {
                it.mDeviceItemType === DeviceItemType.OLD_DEVICE_ITEM_TYPE
            }?.mDeviceItemBean?.cardType ?: -99
        val newCardType =
            datas.find {
                it.mDeviceItemType === DeviceItemType.NEW_DEVICE_ITEM_TYPE
            }?.mDeviceItemBean?.cardType ?: -99
        // Only returns when both rows lack a card type; if just one is -99 the dialog still shows
        // and the weight is computed with -99.
        if (oldCardType == -99 && oldCardType == newCardType) {
            return
        }
        val selectDialog = SelectDialog().setCenterContent(true)
        selectDialog.setShowCloseIcon(false)
        selectDialog.setSubtitle(getString(R.string.tip))
        // The sign of the weight picks the message: above zero uses the low_high texts, below zero
        // the high_low texts with an extra highlighted line, and zero the migration text.
        val computerDeviceWeight = mViewModel.computerDeviceWeight(oldCardType, newCardType)
        LogUtils.logDebug(
            "new:$newCardType, old:$oldCardType, 当前权重计算值:$computerDeviceWeight"
        )
        when {
            computerDeviceWeight > 0 -> {
                // SpanUtils applies each setForegroundColor and setFontSize to the segment
                // appended just before it, so only the highlighted segment is orange and size 24.
                selectDialog.setSpannableContent(
                    SpanUtils().append(getString(R.string.dialog_change_device_tip_low_high1))
                        .setForegroundColor(R.color.color_666666.toColorInt())
                        .append("\n")
                        .append(getString(R.string.dialog_change_device_tip_low_high2))
                        .setForegroundColor(R.color.color_666666.toColorInt())
                        .append(getString(R.string.dialog_change_device_tip_low_high2_highlight))
                        .setForegroundColor(R.color.color_FF6C3D.toColorInt())
                        .setFontSize(24)
                        .create()
                )
            }

            computerDeviceWeight < 0 -> {
                selectDialog.setSpannableContent(
                    SpanUtils().append(getString(R.string.dialog_change_device_tip_high_low1))
                        .setForegroundColor(R.color.color_666666.toColorInt())
                        .append("\n")
                        .append(getString(R.string.dialog_change_device_tip_high_low2))
                        .setForegroundColor(R.color.color_666666.toColorInt())
                        .append(getString(R.string.dialog_change_device_tip_high_low2_high))
                        .setForegroundColor(R.color.color_FF6C3D.toColorInt())
                        .append(getString(R.string.dialog_change_device_tip_high_low2_common))
                        .setForegroundColor(R.color.color_666666.toColorInt())
                        .append("\n")
                        .append(getString(R.string.dialog_change_device_tip_high_low3))
                        .setForegroundColor(R.color.color_666666.toColorInt())
                        .append(" ")
                        .append(getString(R.string.dialog_change_device_tip_high_log3_high))
                        .setForegroundColor(R.color.color_FF6C3D.toColorInt())
                        .setFontSize(24)
                        .create()
                )
            }

            else -> {
                selectDialog.setContent(getString(R.string.dialog_change_device_tip_migration_translation))
            }
        }
        selectDialog.rightButtonText = confirmText
        selectDialog.setTitle(getString(R.string.cancel))
        // The loading shown here is cleared by dismissDialogLd. cardType only gets here after the
        // isValidCardType check in immediatelyChangeDevice; toInt throws NumberFormatException on
        // a non-numeric string.
        selectDialog.setRightClickListener { _ ->
            showLoadingDialog()
            mViewModel.requestChangeDevice(deviceIds, cardType.toInt())
        }
        selectDialog.setCountDown(
            false,
            3100L
        )
        selectDialog.show(supportFragmentManager, TAG)
    }

    /**
     * A response with payAmount above zero and non-null id and num needs payment and opens the buy
     * page; anything else, including a null response, opens the result page. Example: payAmount
     * 12.5 with id and num set goes to the buy page, while payAmount 0 goes to the result page.
     */
    private fun dealChangeDeviceJudge(
        changeDeviceRsp: ChangeDeviceRsp?,
        changeDeviceResultBean: ChangeDeviceResultBean?
    ) {
        if (changeDeviceRsp != null) {
            val amount = changeDeviceRsp.payAmount
            val orderId = changeDeviceRsp.id
            val courierPickupId = changeDeviceRsp.num
            // Set before the branch, so the view model holds the order id on both the payment and
            // result paths.
            mViewModel.orderId = orderId
            if (amount != null && amount > 0f && orderId != null && courierPickupId != null) {
                // getChangeDeviceSuccess always passes the bean it has just built, so the !! holds
                // on that path. Unknown card types are sent as -1.
                val deviceBean = changeDeviceResultBean!!
                LauncherArouterHelper.launchBuyDevice(
                    amount,
                    changeDeviceRsp.id,
                    courierPickupId,
                    deviceBean.oldDeviceCardType ?: -1,
                    deviceBean.newDeviceCardType ?: -1,
                    mViewModel.oldDeviceArea,
                    mViewModel.getSafeLanguageType()
                )
            } else {
                LauncherArouterHelper.launcherChangeResultPage(changeDeviceResultBean)
            }
        } else {
            LauncherArouterHelper.launcherChangeResultPage(changeDeviceResultBean)
        }
    }

    /**
     * If the adapter exists, the last old row supplies deviceIds and cardType and the last new row
     * supplies cardType; failList ids are then mapped back to full old-device records by deviceId.
     * Example: old records d1, d2, d3 and failList ids d2, x give failedPhoneList [d2], since x
     * matches nothing. Without an adapter only the failed flag can be set.
     */
    private fun getChangeDeviceBean(
        rsp: ChangeDeviceRsp?,
        msg: String,
        failed: Boolean?
    ): ChangeDeviceResultBean {
        val changeResult = ChangeDeviceResultBean()
        if (mChangeDeviceAdapter != null) {
            var oldCardType: Int? = null
            var newCardType: Int? = null
            var oldDeviceIds: List<PhoneRsp.RecordsBean>? =
                null
            val datas = mChangeDeviceAdapter!!.getData()
            // With no rows both card types stay null and no failed records can be matched.
            datas.takeIf { it.isNotEmpty() }?.forEach { changeDeviceBean ->
                if (changeDeviceBean?.mDeviceItemType === DeviceItemType.OLD_DEVICE_ITEM_TYPE) {
                    val bean = changeDeviceBean.mDeviceItemBean
                    bean?.let {
                        oldDeviceIds = it.deviceIds
                        oldCardType = it.cardType
                    }
                }
                if (changeDeviceBean?.mDeviceItemType === DeviceItemType.NEW_DEVICE_ITEM_TYPE) {
                    val bean = changeDeviceBean.mDeviceItemBean
                    bean?.let {
                        newCardType = it.cardType
                    }
                }
            }
            changeResult.message = msg
            changeResult.newDeviceCardType = newCardType
            changeResult.oldDeviceCardType = oldCardType
            rsp?.let {
                val failList = it.failList
                val deviceIds = oldDeviceIds
                // failedPhoneList is only assigned when both lists have entries; otherwise it
                // keeps the bean's default.
                if (!failList.isNullOrEmpty() && !deviceIds.isNullOrEmpty()) {
                    val failedList = mutableListOf<PhoneRsp.RecordsBean>()
                    failList.forEach { fail ->
                        if (fail.id != null) {
                            for (record in deviceIds) {
                                // The break takes the first matching record per failed id, so a
                                // repeated id in failList adds that record twice.
                                if (record != null && record.deviceId == fail.id) {
                                    failedList.add(record)
                                    break
                                }
                            }
                        }
                    }
                    changeResult.failedPhoneList = failedList
                }
            }
        }
        // Only an explicit true is copied; false or null leaves the bean's default.
        if (failed == true) {
            changeResult.failed = true
        }
        return changeResult
    }

    /**
     * Called for every requestChangeDeviceLd value, success or not. The result bean is stored
     * before dispatch so event 41 can close the screen. Code -10086 opens a generic result page,
     * code 2102 shows an out-of-stock dialog whose confirm does nothing and keeps the screen open,
     * and any other code, null included, goes to dealChangeDeviceJudge.
     */
    fun getChangeDeviceSuccess(
        changeDeviceRsp: ChangeDeviceRsp?,
        message: String,
        isFailed: Boolean? = false,
        code: Int?
    ) {
        changeDeviceResultBean = getChangeDeviceBean(changeDeviceRsp, message, isFailed)
        when (code) {
            -10086 -> {
                val title = getStringRes(R.string.change_result)
                LauncherArouterHelper.launcherNormalResult(
                    ShareResultBean(-1, message),
                    title,
                    title + ":",
                    getStringRes(R.string.change_fail) + ":"
                )
            }

            2102 -> {
                val title = getString(R.string.change_fail)
                val content = getString(R.string.replace_device_out_of_stock)
                val confirm = getString(R.string.good)
                DialogHelper.showConfirmDialog(title, content, "", confirm, cancelable = false) {
                }
            }
            else -> {
                dealChangeDeviceJudge(changeDeviceRsp, changeDeviceResultBean)
            }
        }
    }

    /**
     * Checks run in order and the first failure shows a toast and stops. Old device ids are joined
     * with commas, so records 101 and 102 give "101,102"; a null deviceId becomes the text "null".
     */
    private fun immediatelyChangeDevice() {
        val adapter = mChangeDeviceAdapter

        val mOldDeviceIds = adapter?.getOldDeviceIds()
        val mOldDeviceId = mOldDeviceIds?.joinToString(",") { it.deviceId.toString() }
        val mCardType = adapter?.getSelectedCardType()
        LogUtils.logDebug("change-type: $mCardType")

        // useStatus 2 marks a shared device
        val deviceUnderPledge = mOldDeviceIds?.filter {
            it.useStatus == 2
        }

        when {
            // isNullOrEmpty smart-casts mOldDeviceId and mCardType, so the else branch can pass
            // them as non-null Strings.
            mOldDeviceId.isNullOrEmpty() -> {
                val message = getString(R.string.select_change_device)
                showToast(message)
            }

            mCardType.isNullOrEmpty() -> {
                val message = getString(R.string.select_change_package)
                showToast(message)
            }

            !CardTypeUtils.isValidCardType(mCardType) -> {
                val message = getString(R.string.type_error)
                showToast(message)
            }

            // One shared device among the selected old devices blocks the whole change.
            !deviceUnderPledge.isNullOrEmpty() -> {
                val message = getString(R.string.device_shared_cannot_replace)
                showToast(message)
            }

            else -> {
                showWarningTipDialog(mOldDeviceId, mCardType)
            }
        }

    }

    /**
     * Takes the first old row that has a bean and returns -1 when there is none, unlike the -99
     * used in showWarningTipDialog.
     */
    private fun getOldCardType(): Int {
        return mChangeDeviceAdapter?.getData()?.find {
            it?.mDeviceItemBean != null && it.mDeviceItemType === DeviceItemType.OLD_DEVICE_ITEM_TYPE
        }?.mDeviceItemBean?.cardType ?: -1
    }

    /**
     * Only clicks on an old-device row react, opening device selection with 2 and the old card
     * type as text. Positions at or past the data size are ignored by the size check.
     */
    private fun adapterItemChildClick(adapter: BaseQuickAdapter<*, *>, position: Int) {
        when (adapter) {
            is ChangeDeviceAdapter -> {
                adapter.getData().let {
                    if (it.size > position) {
                        val item = it[position]
                        when (item?.mDeviceItemType) {
                            DeviceItemType.OLD_DEVICE_ITEM_TYPE -> {
                                val oldCardType = getOldCardType()
                                LauncherArouterHelper.launcherSelectDevice(
                                    2,
                                    oldCardType.toString()
                                )
                            }

                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The record stored under "change_key_bean" is read and then cleared, so a later opening does
     * not reuse it; the intent extra is only a fallback. Both rows get the record's card type, so
     * the new row starts on the old device's type.
     */
    override fun initParams() {
        intent?.let {
            var bean: PhoneRsp.RecordsBean?
            val old = DeviceItemBean()
            val new = DeviceItemBean()
            fromTo = it.getIntExtra("skip_key_int", 2)
            if (TransferTypes.isType1(fromTo)) {
                bean = MmkvStore.getInstance().getParcelable(
                    "change_key_bean", PhoneRsp.RecordsBean::class.java
                )
                MmkvStore.getInstance().putParcelable("change_key_bean", null)

                LogUtils.logDebug("use mmkv bean:$bean")
                if (bean == null) {
                    bean = it.getParcelableExtra("skip_key_data")
                }
                if (bean != null) {
                    val deviceIds = ArrayList<PhoneRsp.RecordsBean>()
                    deviceIds.add(bean)
                    old.deviceIds = deviceIds
                    old.cardType = bean.cardType
                    new.cardType = bean.cardType
                }
            }
            list.add(ChangeDeviceBean(old, DeviceItemType.OLD_DEVICE_ITEM_TYPE))
            list.add(ChangeDeviceBean(new, DeviceItemType.NEW_DEVICE_ITEM_TYPE))
        }
    }

    override fun initData() {
        mViewModel.getSortTypeList()
    }

    /**
     * Event 39 carries a ChangeDeviceBean that replaces a row, 57 cancels the order, 41 closes
     * only after a result was built, and 42 always closes.
     */
    override fun initViewObservable() {
        addDisposable(RxBus.newSubscriptionWithCode(39).setOnNext { event ->
            if (event is ChangeDeviceBean) {
                if (mChangeDeviceAdapter != null) {
                    mChangeDeviceAdapter!!.replaceItem(event)
                    // Recomputed after each replacement, since the replaced row can change the old
                    // device's area.
                    mViewModel.oldDeviceArea = mChangeDeviceAdapter!!.getOldDeviceArea()
                }
            }
        }.subscribe())
        addDisposable(RxBus.newSubscriptionWithCode(57).setOnNext {
            mViewModel.cancelOrder()
        }.subscribe())
        addDisposable(RxBus.newSubscriptionWithCode(41).setOnNext {
            changeDeviceResultBean?.let {
                finish()
            }
        }.subscribe())
        addDisposable(RxBus.newSubscriptionWithCode(42).setOnNext {
            finish()
        }.subscribe())
        // A null value becomes an empty message with a null code, which falls through to the
        // result page.
        mViewModel.requestChangeDeviceLd.observe(this) { rspMsg ->
            getChangeDeviceSuccess(
                rspMsg?.bean,
                rspMsg?.msg ?: "",
                rspMsg?.failed,
                rspMsg?.code
            )
        }

        mViewModel.dismissDialogLd.observe(this) {
            cancelLoadingDialog()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.change_device)).textSize = 18f
        mBinding.topBar.getLeftView().setOnClickListener {
            finish()
        }

        // The adapter callback disables the button with the no-device label; enabling it restores
        // the standard label.
        if (mChangeDeviceAdapter == null) {
            mChangeDeviceAdapter = ChangeDeviceAdapter { isEnable ->
                setImmediateButton(isEnable, R.string.change_btn_no_device)
            }
        }
        mChangeDeviceAdapter?.let { adapter ->
            if (adapter.getHeaderCount() == 0) {
                // Inflated against rvDevice's parent without attaching (false), so its layout
                // params are resolved but the adapter decides where it goes.
                adapter.addFooterView(
                    LayoutInflater.from(this).inflate(
                        com.ld.help.R.layout.adapter_change_device_foot_item,
                        mBinding.rvDevice.parent as ViewGroup,
                        false
                    ).also {
                        val tv = it.findViewById<TextView>(com.ld.help.R.id.tv_change_rule)
                        tv?.text = getString(R.string.change_device_tip)
                    }
                )
            }
        }
        mBinding.rvDevice.layoutManager = LinearLayoutManager(this)
        mBinding.rvDevice.adapter = mChangeDeviceAdapter
        mChangeDeviceAdapter?.setData(list)

        // Read after setData so it reflects the seeded rows, and fed into the language type below.
        mViewModel.oldDeviceArea = mChangeDeviceAdapter?.getOldDeviceArea()

        // Type-1 entries take the language from the old device's area; all other sources use
        // SINGAPORE.
        val languageType = if (TransferTypes.isType1(fromTo)) {
            LocationSelectUtils.convertAreaWithLanguageType(mViewModel.oldDeviceArea)
        } else {
            LanguageType.SINGAPORE
        }
        mChangeDeviceAdapter?.setLanguageCallback(object :
                MachineSelectCallback {
                override fun onSelected(type: LanguageType) {
                    mViewModel.setLanguageType(type)
                }
            }, languageType)

        mChangeDeviceAdapter?.setOnItemChildClickListener { adapter, _, position ->
            adapterItemChildClick(
                adapter, position
            )
        }
        mBinding.btnImmediatelyChange.setOnClickListener {
            // Clicks within 500 ms of the previous one are dropped, so one tap cannot open two
            // dialogs.
            if (ClickThrottle.getInstance().isFastClickWithin(500L)) return@setOnClickListener
            immediatelyChangeDevice()
        }
        // Disabled at start; only the adapter callback can enable it.
        setImmediateButton(false)
    }

    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }
}
