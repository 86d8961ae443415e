/*
 * Drives an update download: startDownload checks state and the target folder, enqueues
 * UpdateWorker and follows its WorkInfo until finish records the result and starts the install.
 */
package app.resources.ids2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.common.util.UpdateUtils
import app.server.AppLogger
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.brireria.cloudphonenet.UpdateWorker
import java.io.File

/** Downloads the update's apk through UpdateWorker, reporting percent progress and the result, then installs it. */
class DownloadViewModel(private val owner: LifecycleOwner, private val downloadUrl: String?, private val apkFilePath: String) {
    val progress = MutableLiveData<Int>()
    val downloadResult = MutableLiveData<Boolean>()
    /**
     * True from enqueue until finish, so a second tap cannot enqueue another download.
     */
    private var running = false

    fun startDownload(onNoPermission: () -> Unit, onSkip: () -> Unit) {
        // After a successful download, further calls skip downloading and only retry the install.
        if (downloadResult.value == true) return install()
        if (running) return
        // With no URL the store page opens instead, and onSkip reports that nothing was
        // downloaded.
        if (downloadUrl.isNullOrEmpty()) {
            UpdateUtils.openGoogleStore(Utils.getApp())
            return onSkip()
        }
        val dir = File(apkFilePath).parentFile
        // The parent folder must exist or be created; otherwise onNoPermission is called and
        // nothing is enqueued.
        if (dir == null || !(dir.isDirectory || dir.mkdirs())) return onNoPermission()
        running = true
        progress.value = 0
        val request = UpdateWorker.createResult(downloadUrl, apkFilePath)
        val workManager = workManager()
        workManager.enqueue(request)
        // The observer is bound to owner, so updates stop when that owner is destroyed.
        workManager.getWorkInfoByIdLiveData(request.id).observe(owner) { info ->
            when (info?.state) {
                // A missing progress key reads as -1 and is ignored, so progress keeps its last
                // value.
                WorkInfo.State.RUNNING -> info.progress.getInt(UpdateWorker.KEY_PROGRESS, -1).let { if (it >= 0) progress.value = it }
                WorkInfo.State.SUCCEEDED -> finish(true)
                // Cancelled work is treated like a failure, while queued or blocked states change
                // nothing.
                WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> {
                    AppLogger.log(msg = "update download failed: " + info.outputData.getString(UpdateWorker.KEY_ERROR_MSG))
                    finish(false)
                }
                else -> {}
            }
        }
    }

    private fun finish(success: Boolean) {
        running = false
        downloadResult.value = success
        if (success) install()
    }

    private fun install() {
        // An install error is logged, not thrown.
        runCatching { AppUtils.installApp(apkFilePath) }.onFailure { AppLogger.log(msg = "install failed: ${it.message}") }
    }

    private fun workManager(): WorkManager {
        val context = Utils.getApp()
        // AAR manifests are not merged here, so WorkManager's start-up initializer may not have run.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        return WorkManager.getInstance(context)
    }
}
