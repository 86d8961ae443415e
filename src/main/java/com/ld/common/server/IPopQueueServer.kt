/*
 * A queue of popups: add tasks with data, pop them, release the queue.
 */
package com.ld.common.server

interface IPopQueueServer {
    fun initTaskConf()
    fun onRelease()
    fun addTask(task: PopTask, data: Any?)
    fun pop(task: PopTask)
    fun onAction()
}
