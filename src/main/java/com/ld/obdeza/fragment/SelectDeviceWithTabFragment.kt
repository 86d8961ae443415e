/*
 * Shows a paged, selectable list of device instances for one card type and reports how many are
 * selected to the view model. initParams reads the type from the tab argument, and initData asks
 * the view model for that type's data. The observers then read only this type's entry from the
 * view model's maps, which holds the device list, the load-more footer state and the loading
 * animation. Item taps switch selection on or off within the limits shown below. Every selection
 * change is passed back through refreshSelectData.
 */
package com.ld.obdeza.fragment

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.server.AppLogger
import app.common.util.TransferTypes
import com.ld.base.rvadapter.loadmore.LoadMoreStatus
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.TabBean
import com.ld.common.databinding.ItemEmptyCommonBinding
import com.ld.common.ui.adapter.CommonDeviceAdapter
import com.ld.obdeza.R
import com.ld.obdeza.databinding.FragSelectDeviceWithTabBinding
import com.ld.obdeza.viewmodel.SelectDeviceViewModel
import me.kang.engine.arch.mvvm.ArchFragment
import me.kang.engine.gone
import me.kang.engine.http.UiStateModel
import me.kang.engine.invisible
import me.kang.engine.toColorInt
import me.kang.engine.toDrawable
import me.kang.engine.visible

/**
 * 可以根据选中的 卡片类型，显示对应的实例列表.
 **/
class SelectDeviceWithTabFragment :
    ArchFragment<SelectDeviceViewModel, FragSelectDeviceWithTabBinding>(
        FragSelectDeviceWithTabBinding::inflate, true, true
    ) {

    private val deviceAdapter by lazy { CommonDeviceAdapter(true) }

    /**
     * Key into every view-model map for this fragment; stays 34 when the tab argument is missing.
     */
    private var currentCardType = 34

    /**
     * Inflated against the list without attaching, then handed to the adapter as its empty view.
     */
    private val emptyBinding by lazy { ItemEmptyCommonBinding.inflate(layoutInflater, getBinding().fragYunDeviceList, false) }

    override fun initParams() {
        super.initParams()
        // A missing or wrongly typed argument becomes null through the safe cast, so the default
        // type is kept.
        val tabArg = arguments?.getSerializable("ld-tab-arg") as? TabBean
        AppLogger.d(msg = "select-current type: ${tabArg?.type}, ${tabArg?.name}")
        if (null != tabArg) {
            currentCardType = tabArg.type
        }
    }

    override fun initData() {
        super.initData()
        // Uses currentCardType, so it relies on initParams having already run.
        viewModel.selectOrder(currentCardType)
    }

    override fun initLazyObserver() {
        super.initLazyObserver()
        // Each refresh signal reloads only this fragment's type.
        viewModel.deviceRefresh.observe(viewLifecycleOwner) { viewModel.selectOrderReload(currentCardType, true) }
        viewModel.deviceInstResult.observe(viewLifecycleOwner) { map ->
            if (!isResumed) {
                return@observe
            }
            // A map with no entry for this type carries data for other tabs only, so nothing
            // changes here.
            val deviceResult = map[currentCardType] ?: run {
                AppLogger.d(msg = "当前:$currentCardType 获取的数据为空.")
                return@observe
            }

            if (deviceResult.isSuccess) {
                viewModel.updateDeviceModelState(currentCardType, UiStateModel.SUCCESS)
                getBinding().fragYunDeviceList.background = null
                val deviceInstList = deviceResult.getOrNull()?.records
                // A null or empty records list shows the white empty view and leaves the adapter's
                // current items as they are.
                if (deviceInstList.isNullOrEmpty()) {
                    deviceAdapter.setEmptyView(emptyBinding.root)
                    emptyBinding.emptyCommonRoot.setBackgroundColor(R.color.white.toColorInt())
                    return@observe
                }
                deviceAdapter.setList(deviceInstList)
            } else {
                // On failure the current items stay, and the list gets a white background.
                getBinding().fragYunDeviceList.background = R.drawable.shape_white_bg.toDrawable()
            }
        }
    }

    override fun initView() {
        super.initView()
        getBinding().fragYunDeviceList.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = deviceAdapter
        }
        // 设置加载更多监听器
        deviceAdapter.loadMoreModule.setOnLoadMoreListener {
            // Load-more makes the same call as initData for the same type.
            viewModel.selectOrder(currentCardType)
        }
        deviceAdapter.setOnItemClickListener { _, _, position ->
            val model = deviceAdapter.data[position]
            // 单次最多选择50台
            val tofCount = viewModel.getSelectTypeOfFrom()
            // The limits below apply only when this transfer-type check passes. Example: with 50
            // items already selected, tapping a 51st shows the limit toast, while tapping a
            // selected one still deselects it.
            if (TransferTypes.isFromTo2(tofCount)) {
                val selectCount = deviceAdapter.data.filter { it.isSelected }.size
                if (!model.isSelected && selectCount >= 50) {
                    showToast(getString(com.ld.common.R.string.select_max_device_limit_tip))
                    return@setOnItemClickListener
                }
                // An item whose remainTime is below 60 can't be toggled in either direction.
                if (model.remainTime < 60) {
                    showToast(getString(com.ld.common.R.string.device_remain_deficiency_time))
                    return@setOnItemClickListener
                }
            }
            // Flip the item, redraw only that row, then report the new count.
            model.isSelected = !model.isSelected
            deviceAdapter.notifyItemChanged(position)
            refreshSelectData()
        }
    }

    override fun initViewObserver() {
        super.initViewObserver()
        viewModel.deviceLoadMoreState.observe(viewLifecycleOwner) { loadStatus ->
            when (loadStatus[currentCardType]) {
                LoadMoreStatus.Fail -> deviceAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.End -> deviceAdapter.loadMoreModule.apply {
                    loadMoreEnd()
                    setLoadMoreEndVisible(true)
                }

                else -> deviceAdapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.deviceViewState.observe(viewLifecycleOwner) { map ->
            val uiStateModel = map[currentCardType] ?: return@observe
            when (uiStateModel) {
                UiStateModel.LOADING -> {
                    // invisible keeps the list's layout space while the animation plays.
                    getBinding().fragYunDeviceList.invisible()
                    getBinding().fragYunDeviceLottie.visible()
                }

                else -> {
                    getBinding().fragYunDeviceLottie.gone()
                    getBinding().fragYunDeviceList.visible()
                }
            }
        }
    }

    /**
     * Returns the adapter's own list, with the current selection flags.
     */
    fun obtainPageTotalData(): List<PhoneRsp.RecordsBean> {
        return deviceAdapter.data
    }

    /**
     * 更新选中数量状态.
     */
    fun refreshSelectData() = apply {
        // Skipped while detached. Example: 3 of 10 rows selected sends
        // setSelectedCount(currentCardType, 3).
        if (isAdded) {
            viewModel.setSelectedCount(currentCardType, deviceAdapter.data.count { it.isSelected })
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectStateAll(isSelected: Boolean) {
        deviceAdapter.data.forEach { it.isSelected = isSelected }
        // Every row may change, so the whole list is redrawn.
        deviceAdapter.notifyDataSetChanged()
        refreshSelectData()
    }
}
