/*
 * Shows one authorization record passed in the intent and lets the user cancel it. The view
 * model's cancel result either closes the page or shows the server's message.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.bean.AuthorizePhoneRsp
import com.ld.obdeza.databinding.ActAuthorizeDetailsBinding
import com.ld.obdeza.viewmodel.AuthorizePhoneListViewModel

/**
 * 授权详情：被授权用户、云机、起止时间，可取消授权
 */
@Route(path = "/module_phone/authorize_details")
class AuthorizeDetailsActivity :
    ViewBindingActivity<AuthorizePhoneListViewModel, ActAuthorizeDetailsBinding>(ActAuthorizeDetailsBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.auth_authorize_record))
        mBinding.topBar.backView.setOnClickListener { onBackPressed() }
        // The loading indicator starts hidden, since no request runs when the page opens.
        mBinding.loadingProgress.visibility = View.GONE
        // Without the authorize_details_record extra the page returns early, leaving the fields
        // blank and the cancel button without a listener.
        val record = intent.getParcelableExtra<AuthorizePhoneRsp>("authorize_details_record") ?: return
        mBinding.tvAuthorizeUser.text = getString(R.string.auth_authorized_user)
        mBinding.tvAuthorizeUserId.text = record.uid
        mBinding.tvObdeZa.text = record.alias
        mBinding.tvDeviceId.text = "ID ${record.deviceId}"
        mBinding.tvAuthorizeStartTime.text = record.startTime
        mBinding.tvAuthorizeEndTime.text = record.endTime
        // Cancels only this record's device, sent as a one-element list.
        mBinding.btnCancelAuthorize.setOnClickListener { mViewModel.cancelAuthorize(listOf(record.deviceId)) }
    }

    override fun initViewObservable() {
        mViewModel.cancelAuthorizeResult.observe(this) {
            // On success the page closes; otherwise the server message is shown as a short toast.
            if (it.isSuccess) finish() else ToastUtils.showShort(it.msg)
        }
    }

    override fun initData() {}

    override fun getImmersionTitleBar(): View = mBinding.topBar
}
