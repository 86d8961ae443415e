/*
 * Holds the timer task list screen's state in LiveData and runs its remote requests on
 * viewModelScope against ScheduleApi.INSTANCE. Each request method first posts LOADING to
 * pageUIStateLive, then posts SUCCESS or FAILED when the coroutine ends. A successful delete
 * reloads the list through obtainTimerTaskList and flips mainFeatureModel back. Pause and resume
 * report their outcome through taskStatusLive, not through the page state.
 */
package com.ld.device.timer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ld.device.timer.bean.TaskEnableBean
import com.ld.device.timer.bean.TimerTaskBean
import kotlinx.coroutines.launch
import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.http.UiStateModel

class DeviceTimerViewModel : ArchViewModel() {
    /**
     * 获取万能定时任务列表
     */
    val taskListLive: MutableLiveData<List<TimerTaskBean>> by lazy { MutableLiveData() }

    /**
     * 意图操作任务
     * 1. 删除任务
     * 2. 修改任务状态
     */
    val taskStatusLive: MutableLiveData<TaskEnableBean> by lazy { MutableLiveData<TaskEnableBean>() }
    /**
     * Written only by changeSelect, which passes the selection flag straight through.
     */
    val taskDeleteLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val pageUIStateLive = MutableLiveData<UiStateModel>()

    /**
     * Starts as true; changeFeatureModel flips it, and deleteTask flips it again after a
     * successful delete.
     */
    val mainFeatureModel = MutableLiveData<Boolean>(true)
    fun changeFeatureModel() {
        // A null value is read as true, so the first toggle from an unset state gives false.
        val value = mainFeatureModel.value ?: true
        mainFeatureModel.value = !value
    }

    fun changeSelect(hasSelect: Boolean) {
        taskDeleteLive.value = hasSelect
    }

    // 转换实体用于删除
    fun convert2DeleteData(data: List<Any>, isDelete: Boolean = true): List<TimerTaskBean> {
        // Items that are not TimerTaskBean are dropped, so [bean, "x"] gives a one-item list.
        val taskList = ArrayList<TimerTaskBean>()
        data.forEach {
            (it as? TimerTaskBean)?.let {
                taskList.add(it)
            }
        }
        // Sets the flag on the same bean objects the caller passed in, so the caller's list sees
        // the change too.
        taskList.forEach {
            it.showCheck = isDelete
        }
        return taskList
    }

    /**
     * 删除任务
     */
    fun deleteTask(list: List<TimerTaskBean>) {
        val taskIds = ArrayList<Int>()
        list.forEach {
            taskIds.add(it.taskId)
        }
        // An empty selection returns before LOADING is posted, so the page state stays as it was.
        if (taskIds.isEmpty()) {
            return
        }
        pageUIStateLive.value = UiStateModel.LOADING
        viewModelScope.launch {
            var result: Boolean
            try {
                val api = ScheduleApi.INSTANCE
                // A null data field counts as a failed delete, the same as a thrown exception.
                result = api.deleteTask(taskIds.toTypedArray()).data ?: false
            } catch (e: Exception) {
                result = false
                e.printStackTrace()
            }
            // The reload posts LOADING again and later posts SUCCESS or FAILED, so this branch
            // sets no page state itself.
            if (result) {
                obtainTimerTaskList()
                changeFeatureModel()
            } else {
                pageUIStateLive.value = UiStateModel.FAILED
            }
        }
    }


    /**
     * 获取万能定时任务列表
     */
    fun obtainTimerTaskList() {
        pageUIStateLive.value = UiStateModel.LOADING
        viewModelScope.launch {
            var list: ArrayList<TimerTaskBean>? = null
            try {
                val api = ScheduleApi.INSTANCE
                // run is used so that forEach below iterates the returned task collection.
                api.queryTaskList().data?.run {
                    list = arrayListOf<TimerTaskBean>().also {
                        // Each remote task is mapped through the safe device and scope getters,
                        // with both trailing flags set to false.
                        forEach { task ->
                            it.add(
                                TimerTaskBean(
                                    task.id,
                                    task.name,
                                    task.runTime,
                                    task.obtainSafeDeviceList(),
                                    task.obtainSafeScope(),
                                    task.status,
                                    false,
                                    false
                                )
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                pageUIStateLive.value = UiStateModel.FAILED
                // Returning from the coroutine skips the list update and the SUCCESS post.
                return@launch
            }
            // list stays null when the request returns no data, so observers must handle
            // a null list; a thrown request posts FAILED and keeps the shown list.
            taskListLive.value = list
            pageUIStateLive.value = UiStateModel.SUCCESS
        }
    }

    /**
     * 停止任务
     */
    fun pauseTimerTask(taskBean: TimerTaskBean) {
        pageUIStateLive.value = UiStateModel.LOADING
        viewModelScope.launch {
            var taskEnableBean: TaskEnableBean
            try {
                val api = ScheduleApi.INSTANCE
                // The int task id is sent as a string.
                val result = api.pauseTask(taskBean.taskId.toString()).data ?: false
                taskEnableBean = TaskEnableBean(taskBean, true, result)
            } catch (e: Exception) {
                // An exception is reported as a failed pause, with the same pause flag of true.
                taskEnableBean = TaskEnableBean(taskBean, true, false)
            }
            taskStatusLive.value = taskEnableBean
            // SUCCESS is posted even when the pause failed, because observers read the outcome
            // from taskStatusLive.
            pageUIStateLive.value = UiStateModel.SUCCESS
        }
    }

    /**
     * 恢复任务
     */
    fun resumeTimerTask(taskBean: TimerTaskBean) {
        pageUIStateLive.value = UiStateModel.LOADING
        viewModelScope.launch {
            var taskEnableBean: TaskEnableBean
            try {
                val api = ScheduleApi.INSTANCE
                // Resume goes through changeTask and resends the bean's devices, plan and uiTime,
                // with false as the bean's second argument.
                val result = api.changeTask(
                    taskBean.taskId.toString(), taskBean.devices, taskBean.plan, taskBean.uiTime
                ).data ?: false
                taskEnableBean = TaskEnableBean(taskBean, false, result)
            } catch (e: Exception) {
                e.printStackTrace()
                taskEnableBean = TaskEnableBean(taskBean, false, false)
            }
            taskStatusLive.value = taskEnableBean
            pageUIStateLive.value = UiStateModel.SUCCESS
        }
    }
}
