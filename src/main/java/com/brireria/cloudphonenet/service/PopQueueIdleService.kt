/*
 * Keeps pending popup tasks with their data and, when the main thread's message queue next goes
 * idle, posts the task with the smallest priority value as a PopLiveMsg on LiveEventBus. A task
 * stays in the map until pop removes it, and pop then triggers the next dispatch. addTask only
 * dispatches after onAction has run once and the last dispatch found no task.
 */
package com.brireria.cloudphonenet.service

import android.os.Build
import android.os.Looper
import android.os.MessageQueue
import androidx.collection.ArrayMap
import com.blankj.utilcode.util.ReflectUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.common.server.IPopQueueServer
import com.ld.common.server.PopLiveMsg
import com.ld.common.server.PopTask

/**
 * 使用主线程队列空闲时机分发优先级最高的弹窗任务
 */
class PopQueueIdleService: IPopQueueServer {
    private val taskMap by lazy { ArrayMap<PopTask,Any?>()}
    private var isAction = false
    /**
     * Set true only when a dispatch found the map empty, so the next addTask restarts dispatch.
     */
    private var idle= true

    override fun initTaskConf() {

    }
    override fun onRelease() {
        taskMap.clear()
    }

    override fun addTask(task: PopTask, data: Any?) {
        taskMap.put(task,data)
        if(isAction&&idle) {
            onAction()
        }
    }

    override fun pop(task: PopTask) {
        taskMap.remove(task)
        onAction()
    }

    override fun onAction() {
        if(!isAction) isAction = true
        idle = false
        val mQueue = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Looper.getMainLooper().queue
        } else {
            // Before API 23 the main looper's queue is only reachable through its private field
            runCatching {
                ReflectUtils.reflect(Looper.getMainLooper()).field("mQueue").get<MessageQueue>()
            }.getOrNull()
        }
        mQueue?.addIdleHandler{
            taskMap.keys.minByOrNull { it.priority }?.let {
                LiveEventBus.get(PopLiveMsg::class.java).post(PopLiveMsg(it,taskMap[it]))
            }?:let {
                idle = true
            }
            // Returning false drops the handler after one run, so each onAction posts at most
            // once.
            return@addIdleHandler false
        }?: let {
            taskMap.keys.minByOrNull { it.priority }?.let {
                LiveEventBus.get(PopLiveMsg::class.java).post(PopLiveMsg(it,taskMap[it]))
            }?:let {
                idle = true
            }
        }
    }
}
