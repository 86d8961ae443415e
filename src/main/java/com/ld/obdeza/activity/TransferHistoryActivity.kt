/*
 * Shows the paged transfer history. The view model fetches each page, tracks currentPage and owns
 * the adapter, while the activity only binds the list and routes each reply into that adapter.
 * Page 1 replaces the list and later pages are appended.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.obdeza.databinding.ActTransferHistoryBinding
import com.ld.obdeza.viewmodel.TransferHistoryViewModel

/**
 * 转移记录
 */
@Route(path = "/module_phone/transfer_history")
class TransferHistoryActivity :
    ViewBindingActivity<TransferHistoryViewModel, ActTransferHistoryBinding>(ActTransferHistoryBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.trans_transfer_history))
        mBinding.topBar.backView.setOnClickListener { onBackPressed() }
        mBinding.historyList.layoutManager = LinearLayoutManager(this)
        mBinding.historyList.adapter = mViewModel.transferHistoryAdapter
    }

    override fun initViewObservable() {
        // currentPage is read when a reply arrives, so it must already name the page being
        // delivered. A null records list on page 1 goes straight to setList. On later pages it is
        // appended as an empty list.
        mViewModel.transferHistoryLiveData.observeState(this) { it.run {
            onSuccess { rsp ->
                if (mViewModel.currentPage == 1) mViewModel.transferHistoryAdapter.setList(rsp.records)
                else mViewModel.transferHistoryAdapter.addData(rsp.records.orEmpty())
            }
        }}
    }

    override fun initData() {
        // Only the first load is started here.
        mViewModel.getTransferHistory()
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar
}
