/*
 * Lets the user set up a new timed task or change an existing one by choosing an hour and minute
 * on two looping wheels, a repeat rule and one or more devices. initParams loads any task JSON
 * from the intent into the view model, and initView then reads that edit state to pick the title
 * and the starting wheel positions. Device picks arrive as a LiveEventBus event and repeat picks
 * come from a popup; both are written into the view model's LiveData, whose observers refresh the
 * labels. Saving hands the wheel indices to the view model, and a successful result broadcasts
 * "key_create_task" and closes the screen.
 */
package com.ld.device.timer

import android.content.Context
import android.content.Intent
import android.view.View
import com.contrarywind.view.WheelView
import com.jeremyliao.liveeventbus.LiveEventBus
import app.server.AppLogger
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.DeviceInfo
import com.ld.common.bean.SelectDeviceLive
import com.ld.device.timer.adapter.TimeWheelAdapter
import com.ld.device.timer.bean.RepeatBean
import com.ld.device.timer.bean.TimerTaskBean
import com.ld.device.timer.pop.PopRepeat
import timer.rule.RepeatRuleKits
import me.kang.engine.arch.mvvm.ArchActivity
import me.kang.engine.getStringRes
import me.kang.engine.http.UiStateModel
import me.kang.engine.setViewClick
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.XPopup
import com.ld.device.timer.databinding.ActivityCreateTimerTaskBinding

class CreateEditTimerTaskActivity :
    ArchActivity<ActivityCreateTimerTaskBinding, CreateEditTaskViewModel>(
        ActivityCreateTimerTaskBinding::inflate
    ), View.OnClickListener {

    companion object {
        private const val TASK_DATA_KEY = "skip_key_data"


        /**
         * 添加/编辑定时任务入参
         */
        fun jumpCreateEditTaskPage(context: Context, taskBeanJson: String?) {
            // A null or empty JSON extra means the screen opens in create mode.
            context.startActivity(Intent(context, CreateEditTimerTaskActivity::class.java).also {
                it.putExtra(TASK_DATA_KEY, taskBeanJson)
            })
        }
    }

    /**
     * Built on first use from the view model's hour strings; initView searches that same list to
     * turn the starting time into a wheel index.
     */
    private val hourWheelAdapter by lazy {
        TimeWheelAdapter(viewModel.hourOptions())
    }

    private val minWheelAdapter by lazy {
        TimeWheelAdapter(viewModel.minuteOptions())
    }
    private val loadingPop by lazy { XPopup.Builder(this).asLoading() }

    override fun initParams() {
        super.initParams()
        // A missing or empty extra leaves the view model without a task, and a JSON parse failure
        // is caught and printed, so the screen still opens in create mode.
        val json = intent.getStringExtra(TASK_DATA_KEY)
        runCatching {
            if (json.isNullOrEmpty()) return@runCatching
            viewModel.setTask(GsonUtils.fromJson(json, TimerTaskBean::class.java))
            // Runs only after setTask, so it works on the task that was just parsed.
            viewModel.initTask()
        }.onFailure { it.printStackTrace() }
    }

    override fun initView() {
        super.initView()
        val clickViews = arrayOf(
            binding.ivCreateCancel, binding.ivCreateOk,
            binding.rlTaskSelectContainer, binding.rlTaskRepeatContainer
        )
        binding.tvCreateEditTitle.text =
            getStringRes(if (viewModel.isEditMode()) R.string.timer_task_modify else R.string.timer_create_task)
        setViewClick(this, *clickViews)
        setWheelStyle(binding.taskHourWheel, hourWheelAdapter)
        setWheelStyle(binding.taskMinWheel, minWheelAdapter)
        runCatching {
            // Create mode starts at the current time, for example "09:05", which the split below
            // turns into "09" and "05".
            var time = TimeUtils.millis2String(TimeUtils.getNowMills(), "HH:mm")
            if (viewModel.isEditMode()) {
                val task = viewModel.editingTask()!!
                time = task.uiTime
            }
            val split = time.split(Regex(":"))
            // indexOf compares the strings exactly, so the hour and minute options must use the
            // same zero-padded text as the "HH:mm" time.
            binding.taskHourWheel.currentItem = viewModel.hourOptions().indexOf(split[0])
            binding.taskMinWheel.setCurrentItem(viewModel.minuteOptions().indexOf(split[1]))
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.devices().observe(this, ::onDevicesChanged)
        viewModel.repeats().observe(this, ::onRepeatsChanged)
        viewModel.uiState().observe(this, ::onUiStateChanged)
        viewModel.createResult().observe(this, ::onCreateResult)
        LiveEventBus.get(SelectDeviceLive::class.java).observe(this, ::onDeviceSelected)
    }

    override fun getImmersionTitleBar(): View = binding.clCreateTitle

    override fun onClick(v: View) {
        when (v) {
            binding.ivCreateCancel -> finish()
            binding.ivCreateOk -> {
                //保存当前任务
                //1.必须先选择一个设备
                val devices = viewModel.devices().value
                if (devices.isNullOrEmpty()) {
                    toast(R.string.timer_select_devices_first)
                    return
                }
                // Passes wheel positions rather than time values; the view model maps them back
                // through its hour and minute option lists.
                viewModel.saveTask(binding.taskHourWheel.currentItem, binding.taskMinWheel.currentItem)
            }
            binding.rlTaskRepeatContainer -> PopRepeat.showRepeatPop(v.context, viewModel.repeatSelection()) {
                // An empty selection from the popup is ignored, so the earlier repeat rule stays
                // in place.
                if (it.isNotEmpty()) viewModel.repeats().setValue(it)
            }
            binding.rlTaskSelectContainer -> LauncherArouterHelper.launcherNormalSelectDevice(false)
        }
    }

    private fun onUiStateChanged(state: UiStateModel?) {
        if (state == UiStateModel.LOADING) showLoading() else dismissLoading()
    }

    private fun onDevicesChanged(list: List<DeviceInfo>?) {
        if (list.isNullOrEmpty()) return
        // With several devices, the label shows the first device's alias together with the total
        // count.
        val deviceName = if (list.size > 1) {
            getString(R.string.trans_show_device_info, list.first().deviceAlias, list.size)
        } else {
            list.first().deviceAlias
        }
        binding.tvTaskDeviceName.text = deviceName
    }

    private fun onRepeatsChanged(repeats: List<RepeatBean>) {
        binding.tvTaskRepeatName.text = RepeatRuleKits.convertRepeatToText(repeats)
    }

    private fun onCreateResult(result: Boolean) {
        if (!result) {
            // The message depends on isEditMode, so it stays correct for both flows.
            toast(if (viewModel.isEditMode()) "Modify failed" else "Create failed")
            return
        }
        // Posts with no payload; listeners use the key only as a signal to refresh.
        LiveEventBus.get<Any>("key_create_task").post(null)
        finish()
    }

    private fun onDeviceSelected(live: SelectDeviceLive) {
        // An empty selection is ignored, so the previously chosen devices are kept.
        if (live.list.isEmpty()) return
        AppLogger.log(msg = "${"当前选中的设备"}: $live")
        viewModel.devices().value = live.list
    }

    private fun setWheelStyle(timeWheel: WheelView, adapter: TimeWheelAdapter) {
        timeWheel.setCyclic(true)// 开启循环滚动
        timeWheel.setLineSpacingMultiplier(2.8F)
        // Shows five rows, so the selected value has two neighbours above and two below.
        timeWheel.setItemsVisibleCount(5)
        timeWheel.setAdapter(adapter)
    }

    private fun showLoading() {
        loadingPop.show()
    }

    private fun dismissLoading() {
        // Dismisses only while the popup is showing, which keeps repeated non-loading states
        // harmless.
        if (loadingPop.isShow()) loadingPop.smartDismiss()
    }
}
