/*
 * Three one-shot WorkManager jobs: two flush buffered logs, and one deletes the cache's xapk
 * folder. Every start goes through enqueue, which uses a fixed unique name with REPLACE, so a
 * second start cancels the pending or running job of that name and queues a fresh one.
 * SdkLogReportWorker inherits LogReportWorker's doWork unchanged, and only its work name differs.
 */
package com.brireria.cloudphonenet.task

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.common.util.LogUtils
import java.io.File

/** Flushes the app's buffered log into its log files. */
open class LogReportWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        LogUtils.flushLog(true)
        return Result.success()
    }

    companion object {
        private const val NAME = "app_log_report"
        fun start(context: Context) = enqueue<LogReportWorker>(context, NAME)
        /**
         * Cancels only the app log work; "sdk_log_report" is untouched.
         */
        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(NAME)
        }
    }
}

/** Flushes the streaming SDK's log the same way. */
class SdkLogReportWorker(context: Context, params: WorkerParameters) : LogReportWorker(context, params) {
    companion object {
        fun start(context: Context) = enqueue<SdkLogReportWorker>(context, "sdk_log_report")
    }
}

/** Deletes the unpacked XAPK files left in the cache by earlier uploads. */
class XApkManagerWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        // A missing folder is no error, and the Boolean from deleteRecursively is not checked, so
        // the job reports success either way.
        File(applicationContext.cacheDir, "xapk").deleteRecursively()
        return Result.success()
    }

    companion object {
        fun start(context: Context) = enqueue<XApkManagerWorker>(context, "xapk_manager")
    }
}

private inline fun <reified W : Worker> enqueue(context: Context, name: String) {
    WorkManager.getInstance(context)
        .enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.Builder(W::class.java).build())
}
