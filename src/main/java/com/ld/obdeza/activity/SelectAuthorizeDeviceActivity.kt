/*
 * Lets the user pick devices from their list. The view model loads the list into a selectable
 * CommonDeviceAdapter. Row taps, select-all and the sort toggle all change that adapter, and
 * updateCount then brings the count label and the all-checkbox back in step. Confirm needs at
 * least one pick, sends the picks on the channel the caller's mode selects, and closes the page.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.bus.RxBus
import app.toast.ToastHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.bean.AuthorizeManageBean
import com.ld.common.bean.DeviceInfo
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.SelectDeviceLive
import com.ld.common.ui.adapter.CommonDeviceAdapter
import com.ld.obdeza.databinding.ActSelectAuthorizeDeviceBinding
import com.ld.obdeza.viewmodel.SelectAuthorizeViewModel

/**
 * 选择云机：共享页的选择结果走 RxBus 48，其它页面（skip_key_int 为 10）走 SelectDeviceLive
 */
@Route(path = "/module_phone/select_authorize_device")
class SelectAuthorizeDeviceActivity :
    ViewBindingActivity<SelectAuthorizeViewModel, ActSelectAuthorizeDeviceBinding>(ActSelectAuthorizeDeviceBinding::inflate) {

    /**
     * Holds both the rows and the selection, and confirm reads selectedItems from it.
     */
    private val adapter = CommonDeviceAdapter(true)

    override fun initView(savedInstanceState: Bundle?) {
        // This value is read by the title, the tap handler and confirm. With no extra it is 0,
        // which takes the non-10 path everywhere.
        mViewModel.fromTo = intent.getIntExtra("skip_key_int", 0)
        mViewModel.enableShowAuthorizeDevice = intent.getBooleanExtra("skip_key_boolean", false)
        mBinding.topBar.setTitle(getString(if (mViewModel.fromTo == 10) R.string.choose_device else R.string.auth_share_devices))
        mBinding.topBar.backView.setOnClickListener { onBackPressed() }
        // The sort toggle of Mine's device page: remaining time, each way.
        val orderIcon = { if (mViewModel.mOrderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC) R.mipmap.ic_right_ascending_order else R.mipmap.ic_right_descending_order }
        // The icon is looked up again after each sort completes, so it shows the order the view
        // model switched to.
        val order = mBinding.topBar.addRightImageButton(orderIcon())
        order.setOnClickListener { mViewModel.sortData { order.setImageResource(orderIcon()) } }
        mBinding.rvDevice.layoutManager = LinearLayoutManager(this)
        mBinding.rvDevice.adapter = adapter
        // Mode 10 uses a plain toggle, while every other mode goes through the adapter's
        // toggleSelectionWithHint.
        adapter.setOnItemClickListener { _, _, position ->
            if (mViewModel.fromTo == 10) adapter.toggleItem(position) else adapter.toggleSelectionWithHint(position)
            updateCount()
        }
        mBinding.checkBox.setOnClickListener {
            // The checkbox's new state is applied to every row at once.
            adapter.selectAll(mBinding.checkBox.isChecked)
            updateCount()
        }
        mBinding.btnConfirm.setOnClickListener { confirm() }
    }

    override fun initViewObservable() {
        // Only success is handled. Each load replaces the whole list and then recounts.
        mViewModel.deviceListLivaData.observeState(this) { it.run {
            onSuccess { rsp ->
                adapter.setList(rsp.records)
                updateCount()
            }
        }}
    }

    override fun initData() {
        mViewModel.getObdeZaList()
    }

    /**
     * The all-checkbox is on only when something is picked and every row is picked, as with 3 of
     * 3. An empty list, 0 of 0, leaves it off.
     */
    private fun updateCount() {
        val count = adapter.selectedCount
        mBinding.tvCheckNum.text = "($count)"
        mBinding.checkBox.isChecked = count > 0 && count == adapter.data.size
    }

    private fun confirm() {
        val selected = adapter.selectedItems
        // With an empty selection the page only shows a toast and stays open.
        if (selected.isEmpty()) {
            ToastHelper.showErrorToast(R.string.toast_choose_device2)
            return
        }
        if (mViewModel.fromTo == 10) {
            // Each pick becomes a DeviceInfo made of its alias, device id, card type and end time.
            LiveEventBus.get(SelectDeviceLive::class.java).post(SelectDeviceLive(selected.map {
                DeviceInfo(it.alias, it.deviceId, it.cardType, it.endTime)
            }))
        } else {
            RxBus.getInstance().send(48, AuthorizeManageBean(selected))
        }
        // The page closes after sending in both modes.
        finish()
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar
}
