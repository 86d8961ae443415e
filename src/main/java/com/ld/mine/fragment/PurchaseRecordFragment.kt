/*
 * Shows the order list tab by handing its refresh layout and view model to bindOrderList.
 */
package com.ld.mine.fragment

import android.os.Bundle
import com.ld.base.arch.base.android.ViewBindingFragment
import com.ld.common.databinding.CommonRefreshLayoutBinding
import com.ld.mine.activity.bindOrderList
import com.ld.mine.viewmodel.BuyRecordViewModel

class PurchaseRecordFragment :
    ViewBindingFragment<BuyRecordViewModel, CommonRefreshLayoutBinding>(CommonRefreshLayoutBinding::inflate) {
    override fun initView(savedInstanceState: Bundle?) {
        // Passes the view lifecycle, so the observers stop when the view is destroyed.
        bindOrderList(viewLifecycleOwner, binding, viewModel)
    }

    override fun initData() {}
}
