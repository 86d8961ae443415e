/*
 * A bus event carrying a device address, a URL, a result code and a message.
 */
package com.ld.common.server

data class BrireRiaTransferFileEvent(val ip: String, val port: Int, val url: String?, val code: Int, val msg: String?) : com.jeremyliao.liveeventbus.core.LiveEvent
