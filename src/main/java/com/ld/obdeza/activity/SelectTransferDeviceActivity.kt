/*
 * Lets the user pick devices to transfer. The view model owns the CommonDeviceAdapter, loads the
 * device list into it and runs the transfer step on confirm. This page closes only through the
 * callback it gives that step. The activity itself just wires taps, select-all and the sort toggle
 * to the adapter, and keeps the count label and the all-checkbox in step through updateCount.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.bean.DeviceOrderBy
import com.ld.obdeza.databinding.ActSelectTransferDeviceBinding
import com.ld.obdeza.viewmodel.SelectTransferDeviceViewModel

/**
 * 选择要转移的云机
 */
@Route(path = "/module_phone/select_transfer_device")
class SelectTransferDeviceActivity :
    ViewBindingActivity<SelectTransferDeviceViewModel, ActSelectTransferDeviceBinding>(ActSelectTransferDeviceBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        // This is the view model's own adapter, so the page and the view model share one list and
        // one selection.
        val adapter = mViewModel.commonDeviceAdapter
        mBinding.topBar.setTitle(getString(R.string.trans_select_device_to_transfer))
        mBinding.topBar.backView.setOnClickListener { onBackPressed() }
        // The sort toggle of Mine's device page: remaining time, each way.
        val orderIcon = { if (mViewModel.mOrderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC) R.mipmap.ic_right_ascending_order else R.mipmap.ic_right_descending_order }
        // The icon is looked up again after each sort, so it matches the direction the view model
        // switched to.
        val order = mBinding.topBar.addRightImageButton(orderIcon())
        order.setOnClickListener { mViewModel.sortData { order.setImageResource(orderIcon()) } }
        mBinding.deviceList.layoutManager = LinearLayoutManager(this)
        mBinding.deviceList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.toggleItem(position)
            updateCount()
        }
        mBinding.checkBox.setOnClickListener {
            adapter.selectAll(mBinding.checkBox.isChecked)
            updateCount()
        }
        // finish runs only if the view model invokes the callback.
        mBinding.confirmButton.setOnClickListener { mViewModel.selectTransferDevice { finish() } }
    }

    override fun initViewObservable() {
        // Each successful load replaces the rows and then recounts.
        mViewModel.deviceListLivaData.observeState(this) { it.run {
            onSuccess { rsp ->
                mViewModel.commonDeviceAdapter.setList(rsp.records)
                updateCount()
            }
        }}
    }

    override fun initData() {
        mViewModel.getObdeZaList()
    }

    private fun updateCount() {
        val adapter = mViewModel.commonDeviceAdapter
        val count = adapter.selectedCount
        mBinding.checkNum.text = "($count)"
        // The checkbox is on only when there is at least one row and all rows are picked, as with
        // 2 of 2.
        mBinding.checkBox.isChecked = count > 0 && count == adapter.data.size
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar
}
