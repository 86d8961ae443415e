/*
 * Shares one or more of the user's devices with another account for a chosen number of days. The
 * selection starts from an optional record in the intent and is replaced by the picker screen's
 * result, which arrives on bus code 48. updateSelectDevice() shows either the single-device card
 * or a summary, and caps the day picker by the selection's shortest remaining time. The share
 * button sends the trimmed account and the duration in hours, and the result, success or not,
 * opens the share-result page. This screen closes when bus code 44 arrives.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import app.bus.RxBus
import app.common.util.VipCardHelper
import app.util.DeviceNameHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.AuthorizeManageBean
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.ShareResultBean
import com.ld.obdeza.databinding.ActObdeZaAuthorizeBinding
import com.ld.obdeza.viewmodel.ObdeZaAuthorizeViewModel

/**
 * 共享云机给好友：选设备、填好友账号、选天数
 */
@Route(path = "/module_phone/yun_phone_share")
class ObdeZaAuthorizeActivity :
    ViewBindingActivity<ObdeZaAuthorizeViewModel, ActObdeZaAuthorizeBinding>(ActObdeZaAuthorizeBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.auth_share_devices))
        mBinding.topBar.backView.setOnClickListener { onBackPressed() }
        // A record passed in by the caller becomes a one-element selection. Without it, the
        // selection stays whatever the view model holds.
        intent.getParcelableExtra<PhoneRsp.RecordsBean>("authorize_manage_record_select")?.let {
            mViewModel.phoneRecordsSelect = listOf(it)
        }
        // The picker screen does not return through an activity result. Its selection arrives on
        // bus code 48 as an AuthorizeManageBean.
        mBinding.shareDeviceItem.setOnClickListener { LauncherArouterHelper.launcherSelectAuthorizeDevice() }
        mBinding.shareNowButton.setOnClickListener {
            // The account is trimmed and may be null when the field has no text.
            mViewModel.recipientAccount = mBinding.recipientAccountEdit.text?.toString()?.trim()
            // The picker counts days and the request takes hours as a string, so 3 days are sent
            // as "72". The loading dialog is shown through the callback.
            mViewModel.toLendDevices((mBinding.adderView.value * 24).toString()) { showLoadingDialog() }
        }
        updateSelectDevice()
    }

    override fun initViewObservable() {
        addDisposable(RxBus.newSubscriptionWithCode(48).setOnNext { event ->
            if (event is AuthorizeManageBean) {
                mViewModel.phoneRecordsSelect = event.select
                updateSelectDevice()
            }
        }.subscribe())
        // 结果页关闭时一并关闭本页
        addDisposable(RxBus.newSubscriptionWithCode(44).setOnNext { finish() }.subscribe())
        mViewModel.lendDeviceLiveData.observe(this) {
            cancelLoadingDialog()
            // The result page gets code 0 on success, and otherwise the server code, or -1 when
            // that code is null, along with the message.
            LauncherArouterHelper.launcherShareResult(ShareResultBean(if (it.isSuccess) 0 else it.code ?: -1, it.msg))
        }
    }

    override fun initData() {}

    /**
     * Exactly one selected device shows the device card, while zero or several show the summary
     * text instead. The day limit is the shortest remaining time in hours divided by 24, with a
     * floor of 1: 50 hours gives 2 days, and 20 hours gives 0, which is raised to 1.
     */
    private fun updateSelectDevice() {
        val selects = mViewModel.phoneRecordsSelect.orEmpty()
        mBinding.singleDeviceSelector.visibility = if (selects.size == 1) View.VISIBLE else View.INVISIBLE
        mBinding.singleOrMultipleText.visibility = if (selects.size == 1) View.INVISIBLE else View.VISIBLE
        mBinding.singleOrMultipleText.text = mViewModel.getDeviceInfo()
        selects.firstOrNull()?.let {
            VipCardHelper.bindCardIcon(it.cardType, mBinding.selectDescIcon)
            mBinding.typeNameText.text = DeviceNameHelper.getDisplayName(it)
            mBinding.deviceIdText.text = "ID ${it.deviceId}"
        }
        // 可共享天数不超过所选云机中最短的剩余时长
        mBinding.adderView.setMaxValue(maxOf(1, mViewModel.getSelectObdeZaMinHours() / 24))
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar
}
