package com.ld.mine.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.bean.OrderItemThis
import com.ld.common.databinding.CommonRefreshLayoutBinding
import com.ld.mine.adapter.RechargeListAdapter
import com.ld.mine.databinding.ActBuyRecordLayoutBinding
import com.ld.mine.viewmodel.BuyRecordViewModel

class BuyRecordActivity :
    ViewBindingActivity<BuyRecordViewModel, ActBuyRecordLayoutBinding>(ActBuyRecordLayoutBinding::inflate) {
    override fun getImmersionTitleBar(): View = mBinding.topBar

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.purchase))
        mBinding.topBar.backButton.setOnClickListener { finish() }
        bindOrderList(this, mBinding.refreshLayout, mViewModel) { true }
    }

    override fun initData() {}
}

/** Lists the user's orders page by page in a refresh layout; pending orders can be cancelled. */
fun bindOrderList(owner: LifecycleOwner, list: CommonRefreshLayoutBinding, vm: BuyRecordViewModel, filter: (OrderItemThis) -> Boolean) {
    val adapter = RechargeListAdapter(mutableListOf())
    list.recycleView.layoutManager = LinearLayoutManager(list.root.context)
    list.recycleView.adapter = adapter
    adapter.setOnItemChildClickListener { _, _, position -> vm.cancelPayOrder(adapter.data[position].id) }
    list.refreshView.setOnRefreshListener { vm.isRefresh = true; vm.getConsumeRecords() }
    list.refreshView.setOnLoadMoreListener { vm.isRefresh = false; vm.getConsumeRecords() }
    vm.consumeRecordsLivaData.observe(owner) { rsp ->
        list.refreshView.finishRefresh()
        list.refreshView.finishLoadMore()
        val items = rsp?.data?.records.orEmpty().filter(filter)
        if (vm.page <= 1) adapter.setList(items) else adapter.addData(items)
        list.refreshView.setEnableLoadMore(vm.page < vm.pages)
    }
    vm.cancelOrderLd.observe(owner) { rsp ->
        if (rsp?.isSuccess == true) { vm.isRefresh = true; vm.getConsumeRecords() }
    }
    vm.isRefresh = true
    vm.getConsumeRecords()
}
