/*
 * Shows a device picker whose tabs come from the view model's device-type list, lets the user
 * select all devices on the current tab, and returns the chosen devices in one of several ways.
 * initParams copies the intent extras into the view model. initViewData requests the type list,
 * and the observer on mDeviceTypesLive then builds the pager, so no tabs exist until that data
 * arrives. Selection counts come back through selectedDeviceCountsLive, keyed by the current tab's
 * type, and drive the count label and the select-all box. Confirm reads the current tab's selected
 * records and, depending on getFromTo, posts them on LiveEventBus, sends them on RxBus code 39 or
 * 56, or opens the renew screen.
 */
package com.ld.obdeza.activity

import app.common.util.ClickThrottle
import app.bus.RxBus
import app.server.AppLogger
import app.common.util.TransferTypes
import app.util.PhoneNavigator
import app.util.SelectDeviceKit
import android.annotation.SuppressLint
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.common.R
import com.ld.common.bean.ChangeDeviceBean
import com.ld.common.bean.DeviceItemBean
import com.ld.common.bean.DeviceItemType
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.SelectDeviceLive
import com.ld.common.bean.TabBean
import com.ld.common.utils.BusinessKit
import com.ld.obdeza.bean.ReselectRenewBean
import com.ld.obdeza.databinding.ActSelectDeviceWithTabBinding
import com.ld.obdeza.fragment.SelectDeviceWithTabFragment
import com.ld.obdeza.viewmodel.SelectDeviceViewModel
import me.kang.engine.arch.mvvm.ArchActivity

/**
 * 选择设备页面（按类型分标签页）
 */
@Route(path = "/module_phone/select")
class SelectDeviceWithTabActivity :
    ArchActivity<ActSelectDeviceWithTabBinding, SelectDeviceViewModel>(ActSelectDeviceWithTabBinding::inflate) {

    /**
     * Returns 0 when the current page is not a SelectDeviceWithTabFragment or reports no data.
     */
    private fun getCurrentPageCount(): Int {
        return getCurrentPageData()?.size ?: 0
    }

    /**
     * Builds a new list holding the page's records, so callers can filter it freely; selection is
     * read from each record's isSelected flag.
     */
    private fun getCurrentPageData(): MutableList<PhoneRsp.RecordsBean>? {
        return (binding.ldViewPager.getCurrentFragment() as? SelectDeviceWithTabFragment)
            ?.obtainPageTotalData()?.toMutableList()
    }

    /**
     * Reads the TabBean stored under "ld-tab-arg" in the current fragment's arguments; when it is
     * missing the result is -1, which is then used as the key into the selection counts.
     */
    private fun getCurrentType(): Int {
        return (binding.ldViewPager.getCurrentFragment()?.arguments?.getSerializable("ld-tab-arg")
            as? TabBean)?.type ?: -1
    }

    // 获取当前显示的图标资源id，根据排序状态来
    private fun getOrderDrawRes(): Int {
        // Before any order is set, ascending device time is assumed, so the ascending icon shows
        // by default; every other order value shows the descending icon.
        val orderBy = viewModel.orderByLive.value ?: DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
        return if (orderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC) R.mipmap.ic_right_ascending_order else R.mipmap.ic_right_descending_order
    }

    @SuppressLint("SetTextI18n")
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.mDeviceTypesLive.observe(this) { deviceTypes ->
            AppLogger.d(msg = "获取到的类型: $deviceTypes")
            initLDViewPager(deviceTypes)
        }
        viewModel.selectedDeviceCountsLive.observe(this) { counts ->
            // 当前类型下的item选中数量
            val count = counts[getCurrentType()]
            binding.defaultNum.text = if (count > 0) "($count)" else ""
            // 全选ui
            val pageCount = getCurrentPageCount()
            AppLogger.d(msg = "当前类型:${getCurrentType()}, 选中的item数:${count}" + ",总数:${pageCount}")
            // The box is ticked only when something is selected and the count equals the page
            // size: 3 of 3 ticks it, 2 of 3 or 0 of 0 leaves it clear.
            binding.defaultIp.isChecked =
                if (count != 0) count == getCurrentPageCount() else false
        }

        // 事件值为2时关闭当前界面
        addDisposable(
            RxBus.newSubscriptionWithCode(11)
                .setOnNext { if (it.toString().toInt() == 2) finish() }.subscribe()
        )
    }

    override fun initParams() {
        super.initParams()
        // Missing extras fall back to 0, null and false respectively.
        intent?.apply {
            // 已出租设备id
            viewModel.setExistedRecordId(getIntExtra("skip_key_int", 0))
            // 支付回传数据
            viewModel.setPayInfo(getStringExtra("skip_key_string"))
            // 续费标签
            viewModel.setIsRenewLabel(getBooleanExtra("skip_key_boolean", false))
        }
    }

    /**
     * 初始化顶部Bar
     */
    private fun initBarUI() {
        with(binding.topBar) {
            addLeftBackImageButton().setOnClickListener { onBackPressed() }
            setTitle(getString(R.string.choose_device))
            // 筛选排序
            val rightIconButton = addRightImageButton(getOrderDrawRes())
            // The icon is re-read from orderByLive straight after the toggle, so it shows whatever
            // order the view model holds at that moment.
            rightIconButton.setOnClickListener {
                if (ClickThrottle.getInstance().isFastClick()) return@setOnClickListener
                // 设备排序
                viewModel.changeDeviceSortOrder()
                rightIconButton.setImageResource(getOrderDrawRes())
            }
        }
    }

    private fun initLDViewPager(ints: List<Int>?) {
        // A tag type that is null or not numeric gives a null selectType. On every page change the
        // newly shown fragment refreshes its selection data, which keeps the count and select-all
        // state tied to the visible tab.
        binding.ldViewPager.register(
            this,
            SelectDeviceWithTabFragment::class.java,
            ints,
            selectType = viewModel.getTagType()?.toIntOrNull(),
            onPageSelected = {
            (binding.ldViewPager.getCurrentFragment() as? SelectDeviceWithTabFragment)
                ?.refreshSelectData()
        })
    }

    override fun getImmersionTitleBar(): View {
        return binding.topBar
    }

    override fun initView() {
        super.initView()
        initBarUI()
        // 全选
        binding.cbSelectContainer.setOnClickListener { view ->
            if (ClickThrottle.getInstance().isFastClickWithin(500L)) return@setOnClickListener
            // The target state is the opposite of the box's current state, so each click toggles
            // select-all.
            val select = !binding.defaultIp.isChecked
            // 全选时校验当前页设备数量，最多50台
            if (TransferTypes.isFromTo2(viewModel.getFromTo())) {
                val pageCount = getCurrentPageCount()
                // In the FromTo2 flow, select-all is refused for pages of 50 or more devices: 50
                // is rejected, 49 is allowed. The box is cleared and the whole page is deselected.
                if (select && pageCount >= 50) {
                    this@SelectDeviceWithTabActivity.toast(getString(R.string.select_max_device_limit_tip))
                    binding.defaultIp.isChecked = false
                    setCurrentPageSelected(false)
                    return@setOnClickListener
                }
                // 存在剩余时长不足的设备时提示
                if (select) {
                    // Any record with remainTime below 60 blocks select-all, and the toast names
                    // only the first such device.
                    val invalidList = getCurrentPageData()?.filter {
                        it.remainTime < 60
                    }
                    if (!(invalidList.isNullOrEmpty())) {
                        this@SelectDeviceWithTabActivity.toast(
                            BusinessKit.getDeviceLabel(invalidList.first()) + " " + getString(
                                R.string.device_remain_deficiency_time
                            )
                        )
                        binding.defaultIp.isChecked = false
                        setCurrentPageSelected(false)
                        return@setOnClickListener
                    }
                }
            }
            // Deselecting skips both checks, as do flows other than FromTo2.
            setCurrentPageSelected(select)
        }
        // 确定
        binding.sure.setOnClickListener { view ->
            if (ClickThrottle.getInstance().isFastClick()) return@setOnClickListener
            // Only the visible tab's selections are submitted; records selected on other tabs are
            // not included.
            val selectList = getCurrentPageData()?.filter { it.isSelected }
            if (selectList.isNullOrEmpty()) {
                this@SelectDeviceWithTabActivity.toast(getString(R.string.toast_choose_device1))
                return@setOnClickListener
            }
            val selectedCount = selectList.size
            when {
                // The converted selection is posted to LiveEventBus subscribers and the picker
                // closes.
                TransferTypes.isFromTo10(viewModel.getFromTo()) -> {
                    // 通过LiveEventBus发出选中的设备
                    LiveEventBus.get(SelectDeviceLive::class.java)
                        .post(SelectDeviceLive(SelectDeviceKit.convertSelectList(selectList)))
                    finish()
                }

                TransferTypes.isFromTo2(viewModel.getFromTo()) -> {
                    // The selection is wrapped with the current tab's type, marked as
                    // OLD_DEVICE_ITEM_TYPE and sent on RxBus code 39 before the picker closes.
                    val deviceItemBean =
                        DeviceItemBean(selectList, getCurrentType())
                    val changeDeviceBean = ChangeDeviceBean(
                        deviceItemBean,
                        DeviceItemType.OLD_DEVICE_ITEM_TYPE
                    )
                    // 通知设备变更
                    RxBus.getInstance().send(39, changeDeviceBean)
                    finish()
                }

                else -> {
                    // Device ids are joined with commas, for example ids 12 and 34 give "12,34".
                    val deviceIds =
                        selectList.joinToString(separator = ",") { it.deviceId.toString() }
                    if (viewModel.getIsRenewLabel()) { // 带续费标签时回传结果并关闭
                        val result = ReselectRenewBean(
                            getCurrentType(),
                            deviceIds,
                            selectedCount,
                            ArrayList(selectList)
                        )
                        RxBus.getInstance().send(56, result)
                        finish()
                    } else {
                        // Without the renew label, the picker stays open underneath and the renew
                        // screen is opened with the same data.
                        PhoneNavigator.openRenew(
                            view.context,
                            getCurrentType(),
                            deviceIds,
                            selectedCount,
                            ArrayList(selectList)
                        )
                    }
                }
            }
        }
    }

    override fun initViewData() {
        super.initViewData()
        // 请求设备类型列表
        viewModel.getDeviceTypes()
    }

    // 设置当前页全部设备的选中状态
    private fun setCurrentPageSelected(
        selected: Boolean
    ) {
        (binding.ldViewPager.getCurrentFragment() as? SelectDeviceWithTabFragment)
            ?.setSelectStateAll(
                selected
            )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the pager that was set up in initLDViewPager once the activity is destroyed.
        binding.ldViewPager.unRegister()
    }
}
