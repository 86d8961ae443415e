/*
 * Holds the state of the screen that creates or edits a timed task for devices, and sends the
 * result to the server. The caller passes a task to setTask, or null to create one, then calls
 * initTask, which copies the task's devices and repeat plan into LiveData. Without a task, repeats
 * start from the one-time rule. saveTask turns wheel indexes, device ids and repeats into request
 * fields and calls ScheduleApi in viewModelScope. uiState moves from LOADING to SUCCESS either
 * way, and createResult carries the server's answer.
 */
package com.ld.device.timer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ld.common.bean.DeviceInfo
import com.ld.device.timer.bean.RepeatBean
import com.ld.device.timer.bean.TimerTaskBean
import kotlinx.coroutines.launch
import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.http.UiStateModel
import timer.rule.RepeatRuleKits

class CreateEditTaskViewModel : ArchViewModel() {
    private var task: TimerTaskBean? = null
    private val hours = (0..23).map { "%02d".format(it) }
    private val minutes = (0..59).map { "%02d".format(it) }
    private val devicesLive = MutableLiveData<List<DeviceInfo>>()
    private val repeatsLive = MutableLiveData<List<RepeatBean>>(RepeatRuleKits.onceRule())
    private val uiStateLive = MutableLiveData<UiStateModel>()
    private val createLive = MutableLiveData<Boolean>()

    fun setTask(bean: TimerTaskBean?) {
        task = bean
    }

    fun initTask() {
        val bean = task ?: return
        devicesLive.value = bean.devicesList
        repeatsLive.value = RepeatRuleKits.fromPlan(bean.plan)
    }

    fun isEditMode() = task != null
    fun editingTask() = task
    fun hourOptions() = hours
    fun minuteOptions() = minutes
    fun devices() = devicesLive
    fun repeats() = repeatsLive
    fun uiState(): LiveData<UiStateModel> = uiStateLive
    fun createResult(): LiveData<Boolean> = createLive
    fun repeatSelection(): List<RepeatBean> = RepeatRuleKits.weekDays(repeatsLive.value)

    fun saveTask(hourIndex: Int, minuteIndex: Int) {
        val hour = hours.getOrNull(hourIndex)
        val minute = minutes.getOrNull(minuteIndex)
        // An index outside the 0..23 or 0..59 range gives an empty run time instead of throwing.
        // Indexes 7 and 5 give "07:05".
        val runTime = if (hour == null || minute == null) "" else "$hour:$minute"
        val ids = devicesLive.value.orEmpty().joinToString(",") { it.deviceId.toString() }
        val plan = RepeatRuleKits.convertRepeatToPlan(repeatsLive.value)
        // The task is read before the launch, so a later setTask does not switch an in-flight call
        // between change and create.
        val editing = task
        uiStateLive.value = UiStateModel.LOADING
        viewModelScope.launch {
            // An exception or a null data field counts as false, so a failed call still ends in
            // SUCCESS with the result false.
            val result = try {
                val api = ScheduleApi.INSTANCE
                (if (editing != null) api.changeTask(editing.taskId.toString(), ids, plan, runTime)
                else api.createTask(ids, plan, runTime)).data ?: false
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            uiStateLive.value = UiStateModel.SUCCESS
            createLive.value = result
        }
    }
}
