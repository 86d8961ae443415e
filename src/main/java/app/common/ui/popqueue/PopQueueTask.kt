package app.common.ui.popqueue

import app.server.AppLogger
import com.ld.common.server.IPopQueueServer

/** Starts the start-up pop queue: the registered queue service dispatches its first task. */
class PopQueueTask {
    fun start() = AppLogger.getService(IPopQueueServer::class.java).onAction()
}
