/*
 * Lets the user add days to a device record passed in through the intent. initData reads the
 * parcelable record, stores it on the view model, fills the labels and caps the adder with the
 * view model's getMaxTimeLeft. The submit button sends a nonzero adder value to increaseTime. When
 * resultLiveData emits, a success posts a refresh event, the result screen opens with the response
 * and this screen closes.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import app.common.util.VipCardHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.AuthorizePhoneRsp
import com.ld.obdeza.databinding.ActObdeZaIncreaseBinding
import com.ld.obdeza.viewmodel.IncreaseViewModel

@Route(path = "/module_phone/increase")
class IncreaseActivity : ViewBindingActivity<IncreaseViewModel, ActObdeZaIncreaseBinding>(
    ActObdeZaIncreaseBinding::inflate
) {
    override fun initData() {
        // 获取设备信息
        val info =
            intent?.getParcelableExtra<AuthorizePhoneRsp>("yun_phone_increase_record")
        // Assigned before getMaxTimeLeft below and before any submit can run.
        mViewModel.record = info
        // 设置卡类型 icon
        VipCardHelper.bindCardIcon(info?.cardType ?: 0, mBinding.selectDescIcon)
        // 设备id
        mBinding.deviceIdText.hint = "ID ${info?.deviceId}"
        // 收货账号、确认账号
        mBinding.recipientAccountText.text = info?.uid
        mBinding.confirmAccountText.text = info?.uid
        // 设备别名
        mBinding.typeNameText.text = info?.alias
        // 可增加天数
        mBinding.adderView.setMaxValue(mViewModel.getMaxTimeLeft())
    }

    /**
     * observe(this) ties the observer to this activity's lifecycle, so emissions after destruction
     * are not delivered.
     */
    override fun initViewObservable() {
        // 确认提交，增加时长
        mBinding.shareNowButton.setOnClickListener {
            // Zero means nothing to add, so the tap is ignored and no request is sent.
            if (mBinding.adderView.value == 0) return@setOnClickListener
            mViewModel.increaseTime(mBinding.adderView.value)
        }
        // 提交结果通知，跳转结果页面并关闭当前页面
        mViewModel.resultLiveData.observe(this) {
            // 发送刷新通知
            if (it?.isSuccess == true) LiveEventBus.get<Any>("event_increase_time_success").post(null)
            // 跳转结果页面
            LauncherArouterHelper.launcherIncreaseResult(it)
            // Finishing after the launch takes this form off the back stack, so back from the
            // result page skips it.
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val topBar = mBinding.topBar
        topBar.setTitle(getString(R.string.share_increase_duration))
        // 返回上一次界面
        topBar.backView.setOnClickListener { onBackPressed() }
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar
}
