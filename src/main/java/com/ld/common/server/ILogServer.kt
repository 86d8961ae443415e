/*
 * Logging service: init with a debug flag and a duration, business and error lines, and starting
 * or cancelling log reports.
 */
package com.ld.common.server

import android.content.Context

interface ILogServer {
    fun init(isDebug: Boolean, duration: Long)
    fun isDebug(): Boolean
    fun reportWithAppLog(context: Context)
    fun business(tag: String, msg: String)
    fun reportWithSdkLog(context: Context)
    fun cancelReportWithAppLog(context: Context)
    fun error(tag: String, msg: String, e: Throwable?)
}
