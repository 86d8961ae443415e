/*
 * A process-wide singleton for install tasks. It keeps the task list and the download list in
 * memory, mirrors task progress to a local DAO, and reports changes through LiveData. DAO writes
 * and reward requests run on one IO scope; its SupervisorJob stops one failed job from cancelling
 * the others, and the handler logs the failures. startDownload marks a task accepted, records it
 * and opens its link. startTask requests the reward, clears the local record on success and hands
 * the result to the main thread.
 */
package com.ld.welfare.cpi

import androidx.core.app.ComponentActivity
import androidx.lifecycle.MutableLiveData
import app.common.util.ApiResultConverter
import app.pay.dao.CpiDao
import app.server.AppLogger
import app.welfare.WelfareApi
import com.ld.network.entity.Result
import com.ld.welfare.bean.CompletedStatusBean
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiRewardBean
import com.ld.welfare.bean.CpiTaskStatus
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CpiService {
    val cpiDao = CpiDao()
    val dao get() = cpiDao
    val welfareApi: WelfareApi by lazy { WelfareApi.create() }
    var adid = ""
    /**
     * Logs the message of any uncaught failure in a job launched on the scope below.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, e -> AppLogger.log(msg = "cpi-service: ${e.message}") }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + exceptionHandler)
    val cpiListLive = CpiPreCpiLiveFactory()
    val cpiBeanLive = MutableLiveData<CpiBean>()
    val flowListLive = CpiTaskListLiveFactory()
    val taskStatusChangeLive = MutableLiveData<CpiBean>()
    val receiveResultLive = MutableLiveData<Result<CompletedStatusBean>>()
    val completedLive get() = receiveResultLive
    val downloadTaskList = CpiDownloadTaskListFactory()

    fun prepare() {
        scope.launch { CpiInitAdIdCoroutine() }
    }

    fun saveData(list: List<CpiBean>) = cpiListLive.postValue(list)

    fun getCpiList(): List<CpiBean> = cpiListLive.value ?: emptyList()

    fun updateStatus(bean: CpiBean, status: CpiTaskStatus) {
        // The DAO write runs later on IO, while cpiBeanLive is set immediately, so observers can
        // see the bean before the write finishes. Setting value needs the main thread, so call
        // this method from there.
        scope.launch {
            // COMPLETED removes the stored row; every other step stores its localStatus.
            if (status == CpiTaskStatus.COMPLETED) cpiDao.deleteCpi(bean.packageName)
            else cpiDao.putCpi(bean.packageName, bean.partner, bean.offerId, status.localStatus)
        }
        cpiBeanLive.value = bean
    }

    fun resetTask(bean: CpiBean) {
        // Status goes back to 0 and the task leaves the download list at once. The row is deleted
        // on IO, and the change is published on Main only after the delete.
        bean.status = CpiTaskStatus.DEFAULT.serverStatus
        downloadTaskList.remove(bean)
        scope.launch {
            cpiDao.deleteCpi(bean.packageName)
            withContext(Dispatchers.Main) { taskStatusChangeLive.value = bean }
        }
    }

    fun startDownload(activity: ComponentActivity, bean: CpiBean, onInstallSuccess: () -> Unit, onInstallFailure: () -> Unit) {
        bean.status = CpiTaskStatus.ACCEPT.serverStatus
        updateStatus(bean, CpiTaskStatus.ACCEPT)
        if (!downloadTaskList.contains(bean)) downloadTaskList.add(bean)
        // Rebuilt from the whole download list each time. The contains check means this method
        // never adds the same bean twice.
        flowListLive.value = downloadTaskList.map { it.packageName }.toMutableList()
        // A non-empty directLink is used. A null or empty one falls back to clickUrl, so "" never
        // reaches the jump action.
        CpiJumpTaskAction(activity, bean.directLink?.takeIf { it.isNotEmpty() } ?: bean.clickUrl)()
    }

    fun startTask(bean: CpiBean) {
        scope.launch {
            // runCatching turns a thrown request into a failed Result instead of ending the job,
            // so the converter always receives something to map.
            val remote = runCatching { CpiReceiveRewardCoroutine(bean)() }
            val result = ApiResultConverter.INSTANCE.remote2Local<CompletedStatusBean, CpiRewardBean>(
                remote, CpiReceiveRewardMapper(remote.getOrNull(), bean)
            )
            // The local record is cleared only on success, on the IO thread, before the result is
            // shown on Main.
            if (result.isOk()) markRewardReceived(bean)
            withContext(Dispatchers.Main) { showReceiveRewardResult(bean, result) }
        }
    }

    fun markRewardReceived(bean: CpiBean) = cpiDao.deleteCpi(bean.packageName)

    fun showReceiveRewardResult(bean: CpiBean, result: Result<CompletedStatusBean>) =
        CpiReceiveRewardUpdateCoroutine(bean, result)()
}
