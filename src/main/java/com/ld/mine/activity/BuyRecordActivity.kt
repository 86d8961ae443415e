/*
 * Shows the purchase history as a tabbed pager whose tab names and pages both come from
 * BuyRecordViewModel. It also supplies bindOrderList, which wires one paged, refreshable order
 * list to that view model. Every list request sets isRefresh first. A single observer then handles
 * refresh and load-more responses alike by reading the view model's page counters.
 */
package com.ld.mine.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.mine.tabs.TagNavigatorAdapter
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.databinding.CommonRefreshLayoutBinding
import com.ld.mine.adapter.OrderRecordVpAdapter
import com.ld.mine.adapter.RechargeListAdapter
import com.ld.mine.databinding.ActBuyRecordLayoutBinding
import com.ld.mine.viewmodel.BuyRecordViewModel
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class BuyRecordActivity :
    ViewBindingActivity<BuyRecordViewModel, ActBuyRecordLayoutBinding>(ActBuyRecordLayoutBinding::inflate) {
    override fun getImmersionTitleBar(): View = mBinding.topBar

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.purchase))
        mBinding.topBar.backButton.setOnClickListener { finish() }
        // Two tabs, recharge and purchase records, each a list of its own.
        val tabs = findViewById<MagicIndicator>(com.ld.mine.R.id.magicIndicator)!!
        // Both views are required; a missing one makes the !! throw.
        val pager = findViewById<ViewPager2>(com.ld.mine.R.id.viewPager)!!
        tabs.navigator = CommonNavigator(this).apply { adapter = TagNavigatorAdapter(mViewModel.generateTagName(this@BuyRecordActivity)) }
        pager.adapter = OrderRecordVpAdapter(this, mViewModel.generateOrderFragment())
        // Forwards every pager event to the indicator so the tab strip follows swipes.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = tabs.onPageScrolled(position, positionOffset, positionOffsetPixels)
            override fun onPageSelected(position: Int) = tabs.onPageSelected(position)
            override fun onPageScrollStateChanged(state: Int) = tabs.onPageScrollStateChanged(state)
        })
    }

    override fun initData() {}
}

/** Lists the user's orders page by page in a refresh layout; pending orders can be cancelled. */
fun bindOrderList(owner: LifecycleOwner, list: CommonRefreshLayoutBinding, vm: BuyRecordViewModel) {
    val adapter = RechargeListAdapter(mutableListOf())
    list.recycleView.layoutManager = LinearLayoutManager(list.root.context)
    list.recycleView.adapter = adapter
    // A tap on any child view of a row cancels that row's order by its id.
    adapter.setOnItemChildClickListener { _, _, position -> vm.cancelPayOrder(adapter.data[position].id) }
    list.refreshView.setOnRefreshListener { vm.isRefresh = true; vm.getConsumeRecords() }
    list.refreshView.setOnLoadMoreListener { vm.isRefresh = false; vm.getConsumeRecords() }
    // Stops both spinners on each response, since the response does not say which gesture started
    // the request.
    vm.consumeRecordsLivaData.observe(owner) { rsp ->
        list.refreshView.finishRefresh()
        list.refreshView.finishLoadMore()
        val items = rsp?.data?.records.orEmpty()
        // Page 1 replaces the list and later pages append, so page 2's records go after page 1's.
        // A null response counts as no records, which on page 1 clears the list.
        if (vm.page <= 1) adapter.setList(items) else adapter.addData(items)
        // Load-more stays on while pages remain: page 2 of 3 keeps it on, page 3 of 3 turns it
        // off.
        list.refreshView.setEnableLoadMore(vm.page < vm.pages)
    }
    vm.cancelOrderLd.observe(owner) { rsp ->
        if (rsp?.isSuccess == true) { vm.isRefresh = true; vm.getConsumeRecords() }
    }
    // The first load starts from the beginning, after both observers are registered.
    vm.isRefresh = true
    vm.getConsumeRecords()
}
