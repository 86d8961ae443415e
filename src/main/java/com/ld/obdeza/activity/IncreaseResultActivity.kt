/*
 * Shows the outcome of an add-time request. initData takes the ApiResponse serialized into the
 * intent under "bean_increase_result" and stores it on the view model. It then picks the success
 * or failure text and icon from its isSuccess flag. The home button sends two RxBus messages,
 * opens the main screen and closes this one. The history row and back button only leave this
 * screen.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.databinding.ActIncreaseResultBinding
import com.ld.obdeza.viewmodel.IncreaseResultViewModel

@Route(path = "/module_phone/increase_result")
class IncreaseResultActivity : ViewBindingActivity<IncreaseResultViewModel,
        ActIncreaseResultBinding>(ActIncreaseResultBinding::inflate) {
    override fun initData() {
        // updateResult must run first, because the check below reads result back from the view
        // model.
        mViewModel.updateResult(intent.getSerializableExtra("bean_increase_result") as ApiResponse<Any>)
        // Comparing with true sends both a null result and a false flag to initFailure.
        if (mViewModel.result?.isSuccess == true) initSuccess()
        else initFailure()
    }

    override fun initViewObservable() {
        // 回到主界面
        mBinding.toHomeButton.setOnClickListener { toHome() }
        // 关闭当前页面
        mBinding.historyLayout.setOnClickListener { finish() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val topBar = mBinding.topBar
        topBar.setTitle(getString(R.string.share_increase_duration))
        // 返回上一次界面
        topBar.backView.setOnClickListener { onBackPressed() }
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar

    /**
     * 显示增加时长成功
     */
    private fun initSuccess() {
        // Sets the headline, tip and icon together, so the three views always match one outcome.
        mBinding.resultText.text = getString(R.string.share_increase_success)
        mBinding.resultTipsText.text = getString(R.string.share_result_tips)
        mBinding.iconImage.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_transfer_suc))
    }

    /**
     * 显示增加时长失败
     */
    private fun initFailure() {
        // Mirrors initSuccess with the failure strings and the error icon.
        mBinding.resultText.text = getString(R.string.share_increase_failure)
        mBinding.resultTipsText.text = getString(R.string.share_result_fail)
        mBinding.iconImage.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_transfer_error))
    }

    /**
     * Both RxBus messages go out before the main screen is launched, and finish then removes this
     * screen from the back stack.
     */
    private fun toHome() {
        RxBus.getInstance().send(35, 0)
        RxBus.getInstance().send(11, 2)
        LauncherArouterHelper.launchMain()
        finish()
    }
}
