/*
 * Exposes three StateLiveData2 holders that observers read through getters, and request methods
 * that fill them. Each request method launches a coroutine in viewModelScope, passes the uid and
 * token from LoginManager2 to the matching model call, and assigns the result to its holder.
 * Because of that scope, a pending request is cancelled when the view model is cleared. A separate
 * method uploads each regular file in a cache directory on an RxJava IO thread.
 */
package com.ld.obdeza.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.viewModelScope
import app.common.util.DateUtils
import login.impl.LoginManager2
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.PhoneRsp
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.model.ObdeZaModel
import com.ld.obdeza.service.UploadFactory
import java.io.File
import kotlinx.coroutines.launch
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class ObdeZaViewModel : BaseViewModel<ObdeZaModel>() {
    private val ipServiceLiveData = StateLiveData2<List<String>>()
    private val obdeZaListLiveData = StateLiveData2<PhoneRsp?>()
    private val restartLiveData = StateLiveData2<Any?>()

    fun getObdeZaListLivaData(): StateLiveData2<PhoneRsp?> {
        return obdeZaListLiveData
    }

    /**
     * 获取云机列表
     */
    fun getObdeZaList(size: Int, current: Int, cardType: Int?, groupId: Int) {
        viewModelScope.launch {
            // If mModel is null, the safe call yields null and observers receive null.
            obdeZaListLiveData.value = mModel?.getObdeZaList(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                size,
                current,
                cardType,
                groupId
            )
        }
    }

    /**
     * 获取回调
     */
    fun getIPServiceLivaData(): StateLiveData2<List<String>> {
        return ipServiceLiveData
    }

    /**
     * 开启出口IP服务
     */
    fun startIPService(command: String, content: String, deviceIds: String) {
        viewModelScope.launch {
            // Observers should read this holder through getIPServiceLivaData after calling
            // startIPService.
            ipServiceLiveData.value =
                mModel?.startIPService(
                    LoginManager2.getInstance().uid,
                    LoginManager2.getInstance().token,
                    command,
                    content,
                    deviceIds
                )
        }
    }

    fun getRestartLivaData(): StateLiveData2<Any?> {
        return restartLiveData
    }

    fun restart(deviceIds: String, cardType: Int, ip: String, port: String) {
        viewModelScope.launch {
            // The model takes ip and port before deviceIds and cardType, which is not the order of
            // this method's own parameters.
            restartLiveData.value = mModel?.restart(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                ip,
                port,
                deviceIds,
                cardType
            )
        }
    }


    /**
     * 上传SDK日志
     */
    @Deprecated(message = "子进程上报")
    @SuppressLint("CheckResult")
    fun uploadSdkLog(cachePath: String) {
        // Observable.just emits exactly one item, so the directory scan runs once per call on an
        // IO scheduler thread.
        Observable.just("").subscribeOn(Schedulers.io()).subscribe(
            {
                //遍历结构
                val dir = File(cachePath)
                if (dir.exists() && dir.isDirectory()) {
                    // File.list returns null when the directory cannot be read, and the safe call
                    // then skips the loop.
                    dir.list()?.forEach {
                        val f: File = File(dir, it)
                        // Skips entries that are not regular files
                        if (!f.isFile()) {
                            return@forEach
                        }
                        val logName = f.name
                        //上传日志
                        UploadFactory.getInstance().upload(logName, cachePath) { log, exception ->
                            // Files not named with today's date are removed after the upload
                            val date = DateUtils.formatTimestamp(System.currentTimeMillis(), "yyyyMMdd")
                            // Kept only when the name contains today's eight-digit "yyyyMMdd"
                            // stamp; files whose upload failed are kept as well.
                            if (exception == null && !f.name.contains(date)) {
                                f.delete()
                            }
                        }
                    }
                }
            },
            {
                // This error handler ignores the throwable, so a failure in the scan is dropped
                // rather than raised by RxJava as an unhandled error.
                it
            }
        )
    }
}
