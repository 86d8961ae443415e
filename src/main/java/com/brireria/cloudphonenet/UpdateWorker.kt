/*
 * Downloads a file from a URL to a local path as a one-time WorkManager job, using FileDownloader,
 * and returns the outcome as the work result. createResult packs the URL and path into the input
 * data, and doWork reads them and starts the download. doWork then polls once a second until a
 * listener callback sets the shared resultStatus, with errMsg holding the reason for a failure.
 * Progress is published as an integer percentage under KEY_PROGRESS.
 */
package com.brireria.cloudphonenet

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.server.AppLogger
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.blankj.utilcode.util.AppUtils
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers

class UpdateWorker(private val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * A separate IO scope, so the non-suspending progress callback can launch the suspending
     * setProgress call.
     */
    private val scope: CoroutineScope by lazy {
        CoroutineScope(Dispatchers.IO + SupervisorJob())
    }
    override suspend fun doWork(): Result {
        val downloadUrl = inputData.getString(KEY_DOWNLOAD_URL)
        val savePath = inputData.getString(KEY_SAVE_PATH)
        // Both inputs are required, and an empty string counts as missing, so the job fails
        // without starting a download.
        if (downloadUrl.isNullOrEmpty() || savePath.isNullOrEmpty()) {
            return Result.failure(workDataOf(KEY_ERROR_MSG to "url or path is empty"))
        }

        // -1 while downloading, 0 when completed, 1 on error, pause or warning
        var resultStatus = -1
        var errMsg = ""
        // The progress callback fires at most every 1000 ms, and setForceReDownload fetches the
        // file again even if it already exists at savePath.
        FileDownloader.getImpl().create(downloadUrl).setPath(savePath).setCallbackProgressMinInterval(1000).setForceReDownload(true)
            .setListener(object : SampleDownloadListener() {
                override fun completed(task: BaseDownloadTask?) {
                    super.completed(task)
                    AppLogger.d(msg = "下载完成")
                    resultStatus = 0
                }
                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                    super.error(task, e)
                    AppLogger.d(msg = "下载失败")
                    // A null exception or message falls back to a fixed text.
                    errMsg = e?.message ?: "download err"
                    resultStatus = 1
                }
                // A pause ends the polling loop as a failure, so the worker does not keep waiting
                // on a stopped task.
                override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    super.paused(task, soFarBytes, totalBytes)
                    errMsg = "download paused"
                    resultStatus = 1
                }
                // A warning is also treated as a failure and ends the wait.
                override fun warn(task: BaseDownloadTask?) {
                    super.warn(task)
                    errMsg = "download warn"
                    resultStatus = 1
                }
                override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    super.progress(task, soFarBytes, totalBytes)
                    // one percent of the total size, so the quotient is a percentage
                    val realTotal = totalBytes / 100
                    // Totals below 100 bytes, or a zero or unknown total, give realTotal 0, and
                    // returning here avoids dividing by zero. Example: totalBytes 5,000,000 gives
                    // realTotal 50,000, and soFarBytes 1,250,000 reports 25; integer division
                    // truncates.
                    if (realTotal <= 0) return
                    AppLogger.d(msg = "下载进度: ${soFarBytes / realTotal}")
                    scope.launch {
                        setProgress(workDataOf(KEY_PROGRESS to soFarBytes / realTotal))
                    }
                }
            }).setAutoRetryTimes(3).setTag(AppUtils.getAppVersionName()).addHeader("Cache-Control", "no-cache")
            .start()
        // wait until a download callback reports the outcome
        while (resultStatus == -1) {
            // Only the listener callbacks change resultStatus, so this loop is the worker's only
            // wait for the download.
            delay(1000)
        }
        // On success the output data carries savePath under KEY_SAVE_PATH.
        return if (resultStatus == 0) {
            Result.success(workDataOf(KEY_SAVE_PATH to savePath))
        } else {
            Result.failure(workDataOf(KEY_ERROR_MSG to errMsg))
        }
    }

    /**
     * Empty FileDownloadListener callbacks, so the anonymous listener overrides only the events it
     * handles; pending does nothing.
     */
    open class SampleDownloadListener : FileDownloadListener() {
        override fun completed(task: BaseDownloadTask?) {
        }

        override fun error(task: BaseDownloadTask?, e: Throwable?) {
        }

        override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun warn(task: BaseDownloadTask?) {
        }
    }

    companion object {
        private const val KEY_DOWNLOAD_URL = "KEY_DOWNLOAD_URL"
        private const val KEY_SAVE_PATH = "KEY_SAVE_PATH"
        const val KEY_PROGRESS = "progress"
        const val KEY_ERROR_MSG = "key_err_msg"
        /**
         * Builds the request with its input data but does not enqueue it; the caller must do that.
         */
        @JvmStatic
        fun createResult(downloadUrl: String, savePath: String): OneTimeWorkRequest {
            val data = workDataOf(
                KEY_DOWNLOAD_URL to downloadUrl,
                KEY_SAVE_PATH to savePath
            )
            return OneTimeWorkRequest.Builder(UpdateWorker::class.java)
                .setInputData(data)
                .build()
        }
    }
}
