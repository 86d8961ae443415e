/*
 * Shows the outcome of a transfer from the TransferResultBean passed under key_transfer_result.
 * Code 0 counts as success, and any other code counts as failure with data used as the text. The
 * home button and the back button both just close the page.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.common.core.util.BrowserUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.bean.TransferResultBean
import com.ld.mine.viewmodel.NonViewModel
import com.ld.obdeza.databinding.ActTransferResultBinding

/**
 * 转移结果：成功显示转移单号，失败显示原因
 */
@Route(path = "/module_phone/transfer_result")
class TransferResultActivity :
    ViewBindingActivity<NonViewModel, ActTransferResultBinding>(ActTransferResultBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.trans_transfer_device))
        mBinding.topBar.backView.setOnClickListener { onBackPressed() }
        mBinding.homeButton.setOnClickListener { finish() }
        // Opens a fixed web page in the browser. The frame is hidden on success, so it is shown
        // only after a failure or when no result was passed.
        mBinding.facebookFrame.setOnClickListener {
            BrowserUtils.openUrl(this, "https://social.example/sample-page")
        }
        // With no result in the intent, the layout keeps its default icon and texts.
        val result = intent.getParcelableExtra<TransferResultBean>("key_transfer_result") ?: return
        if (result.code == 0) {
            mBinding.icon.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_transfer_suc))
            mBinding.resultText.text = getString(R.string.transfer_succeed)
            // The order number is data, joined to the label with a single space.
            mBinding.singleNumberText.text = getString(R.string.trans_single_number) + " " + result.data
            mBinding.facebookFrame.visibility = View.GONE
        } else {
            mBinding.icon.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_transfer_error))
            mBinding.resultText.text = getString(R.string.transfer_failed)
            // On failure, data fills the description and the order number line is hidden.
            mBinding.description.text = result.data
            mBinding.singleNumberText.visibility = View.GONE
        }
    }

    override fun initData() {}

    override fun getImmersionTitleBar(): View = mBinding.topBar
}
