package app.common.ui.popqueue

import app.server.AppLogger

/** Holds one instance of each pop-queue task class and logs the queue's steps. */
object PopQueueManager {
    private val tasks = HashMap<Class<*>, Any>()

    @Synchronized
    fun <T : Any> obtain(cls: Class<T>): T = cls.cast(tasks.getOrPut(cls) { cls.getDeclaredConstructor().newInstance() })

    fun log(msg: String) = AppLogger.logQueueMessage(msg)
}
