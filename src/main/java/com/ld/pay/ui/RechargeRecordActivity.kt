/*
 * Loads, refreshes and pages the records through RechargeViewModel: each listener sets isRefresh
 * before calling getRechargeRecordList, and one observer of recordListLd ends both refresh and
 * load-more, then replaces or appends rows using the view model's page and pages.
 */
package com.ld.pay.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.pay.adapter.RechargeRecordAdapter
import com.ld.pay.databinding.ActRechargeRecordLayoutBinding
import com.ld.pay.viewmodel.RechargeViewModel

/** The user's top-up records, page by page (opened from the wallet). */
@Route(path = "/module_pay/recharge_record")
class RechargeRecordActivity :
    ViewBindingActivity<RechargeViewModel, ActRechargeRecordLayoutBinding>(ActRechargeRecordLayoutBinding::inflate) {
    private val adapter = RechargeRecordAdapter()

    override fun getImmersionTitleBar(): View = mBinding.topBar

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.recharge))
        mBinding.topBar.backButton.setOnClickListener { finish() }
        mBinding.recycleView.layoutManager = LinearLayoutManager(this)
        mBinding.recycleView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.isRefresh = true; mViewModel.getRechargeRecordList() }
        mBinding.refreshLayout.setOnLoadMoreListener { mViewModel.isRefresh = false; mViewModel.getRechargeRecordList() }
        mViewModel.recordListLd.observe(this) { rsp ->
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            val items = rsp?.data?.records.orEmpty()
            // Page 1 or below replaces the list; a later page appends to it.
            if (mViewModel.page <= 1) adapter.setList(items) else adapter.addData(items)
            // Load-more stays off once page reaches pages, the last page.
            mBinding.refreshLayout.setEnableLoadMore(mViewModel.page < mViewModel.pages)
        }
    }

    override fun initData() {
        // The first load counts as a refresh.
        mViewModel.isRefresh = true
        mViewModel.getRechargeRecordList()
    }
}
