/*
 * Pages recharge records into a refreshable list. Each request sets isRefresh first: true for
 * pull-to-refresh and the first load, false for load-more. One observer handles every response
 * using the view model's page counters.
 */
package com.ld.mine.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.base.arch.base.android.ViewBindingFragment
import com.ld.common.databinding.CommonRefreshLayoutBinding
import com.ld.pay.adapter.RechargeRecordAdapter
import com.ld.pay.viewmodel.RechargeViewModel

/** The recharge tab: the user's confirmed top-ups, page by page, as the wallet's record history lists them. */
class RechaseRecordFragment :
    ViewBindingFragment<RechargeViewModel, CommonRefreshLayoutBinding>(CommonRefreshLayoutBinding::inflate) {
    private val adapter = RechargeRecordAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycleView.layoutManager = LinearLayoutManager(requireContext())
        binding.recycleView.adapter = adapter
        binding.refreshView.setOnRefreshListener { viewModel.isRefresh = true; viewModel.getRechargeRecordList() }
        binding.refreshView.setOnLoadMoreListener { viewModel.isRefresh = false; viewModel.getRechargeRecordList() }
        viewModel.recordListLd.observe(viewLifecycleOwner) { rsp ->
            binding.refreshView.finishRefresh()
            binding.refreshView.finishLoadMore()
            val items = rsp?.data?.records.orEmpty()
            // Page 1 replaces the list and later pages append. A null response yields no records,
            // and on page 1 that clears the list.
            if (viewModel.page <= 1) adapter.setList(items) else adapter.addData(items)
            // Load-more turns off once page reaches pages, for example at page 4 of 4.
            binding.refreshView.setEnableLoadMore(viewModel.page < viewModel.pages)
        }
        // The first load runs after the observer is registered.
        viewModel.isRefresh = true
        viewModel.getRechargeRecordList()
    }

    override fun initData() {}
}
