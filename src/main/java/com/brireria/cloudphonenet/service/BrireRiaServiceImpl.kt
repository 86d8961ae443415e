/*
 * Connects a native device SDK to the app's LiveData-based observers. Request methods read the
 * login uid and token, add one to every port string and call the SDK off the main thread, passing
 * this object as the callback. The SDK answers through OnResult, which dispatches on the request
 * name. Preview frames are copied out, their id is shifted back down by one, and they are
 * published on the main thread through one LiveData. File-transfer results are broadcast on a
 * LiveEventBus channel.
 */
package com.brireria.cloudphonenet.service

import com.blankj.utilcode.util.PathUtils
import app.base.arch.application.BaseApplication
import app.common.util.LogUtils
import app.server.AppLogger
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.SampleDeviceInfo
import com.ld.common.server.IBrireRiaSdkServer
import com.ld.common.server.BrireRiaTransferFileEvent
import com.ld.sdk_api.BrireRiaSdkApi
import login.impl.LoginManager2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.nio.ByteBuffer

class BrireRiaServiceImpl : IBrireRiaSdkServer , BrireRiaSdkApi.BSCallBack {

    /**
     * Created lazily on first use. SupervisorJob keeps a failed launch from cancelling later ones.
     * The IO dispatcher keeps native calls off the main thread.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    /**
     * Holds only the latest preview frame. Null marks a release and is filtered out before
     * observers see it.
     */
    private val previewLive = MutableLiveData<SampleDeviceInfo?>()
    /**
     * key1 is used as the IP and key2 as an integer id. The callback is dropped when either is
     * null or key2 is not numeric. A null reqName matches no branch, so nothing happens.
     */
    override fun OnResult(reqName: String?, key1: String?, key2: String?, reqParamJson: String?, code: Int, resData: ByteBuffer?) {
        val t_ip = key1 ?: return
        val t_msgId = key2?.toIntOrNull() ?: return
        if (reqName.equals(BrireRiaSdkApi.PreviewKeyName)) {
            resData?.run {
                // The bytes are copied into an array of their own because the frame is published
                // later from a coroutine.
                val remaining = resData.remaining()
                val bytes = ByteArray(remaining)
                get(bytes, 0, remaining)
                // get leaves the position at the limit. flip moves the position back to zero and
                // keeps the same limit, so the buffer can be read again from where it started.
                flip()
                // Subtracting one mirrors the +1 the request methods add to each port. For
                // example, a key2 of "5556" is published as port "5555".
                notifyPreview(t_ip, t_msgId - 1, bytes)
            }
        } else if (reqName.equals(BrireRiaSdkApi.TransferFileKeyName)) {
            AppLogger.log(msg = "transfer callback: code:${code}")

            // A missing key gives "" through optString, so the event always carries non-null
            // strings.
            val url = obtainSafeUrlWithJson(reqParamJson, "Url")
            val type = obtainSafeUrlWithJson(reqParamJson, "Type")
            LiveEventBus.get(BrireRiaTransferFileEvent::class.java).post(
                BrireRiaTransferFileEvent(
                    t_ip, t_msgId, url, code,
                    type
                )
            )
        } else if (reqName.equals(BrireRiaSdkApi.AdbCmdKeyName)) {
            LogUtils.logError("cmd callback>>>$code,$reqParamJson")
        }
    }

    /**
     * Reads [jsonKey] from the JSON object in [jsonString].
     * @return the value, or an empty string when [jsonString] is null or empty
     */
    private fun obtainSafeUrlWithJson(jsonString: String?, jsonKey: String): String {
        if (jsonString.isNullOrEmpty()) return ""
        return JSONObject(jsonString).optString(jsonKey)
    }



    override fun notifyPreview(ip: String, port: Int, bg: ByteArray?) {
        // LiveData.value must be set on the main thread. Main.immediate runs at once when the
        // caller is already on the main thread.
        scope.launch(Dispatchers.Main.immediate) {
            SampleDeviceInfo(ip, port.toString()).also { info ->
                info.bg = bg
                AppLogger.d("preview", "emit ip:${info.ip},port:${info.port}")
                previewLive.value = (info)
            }
        }
    }

    override fun onRelease() {
        this.scope.launch(Dispatchers.Main.immediate) {
            // Clears the stored frame so that a newly registered observer does not receive a stale
            // preview.
            this@BrireRiaServiceImpl.previewLive.value = (null)
        }
    }

    override fun removeSdkTransferObserver(observer: Observer<BrireRiaTransferFileEvent>) {
        LiveEventBus.get(BrireRiaTransferFileEvent::class.java).removeObserver(observer)
    }

    override fun rebootOnCmdline(uid: String, token: String, ip: String, accessPort: String) {
        rebootOnCmdline(uid, token, listOf(ip), listOf(accessPort))
    }

    override fun updatePreview(ip: String, port: String) {
        scope.launch {
            val uid = LoginManager2.getInstance().uid
            val token = LoginManager2.getInstance().token
            val ips = arrayOf(ip)
            // A non-numeric port becomes 0 and is sent as 1.
            val ports = IntArray(1) {
                (port.toIntOrNull() ?: 0) + 1 }
            // runCatching discards any exception from the native call, so a failed request makes
            // no callback here.
            runCatching {
                BrireRiaSdkApi.instance().native_req_previewex(
                    uid, token, ips, ports, 1, BaseApplication.curQuality,
                    BaseApplication.curScale, this@BrireRiaServiceImpl
                )
            }
        }
    }

    override fun updatePreviewBatch(
        owner: LifecycleOwner,
        list: List<PhoneRsp.RecordsBean>,
        scale: Int,
        quality: Int
    ) {
        // Tied to the owner's lifecycle, so the request is cancelled if the owner is destroyed
        // first.
        owner.lifecycleScope.launch(Dispatchers.IO) {

            // Guide records and records without a public IP or access port are skipped. ips and
            // ports stay paired by index.
            val expectDevices = list.filter { !it.isGuide && it.publicIp.isNullOrEmpty().not() && it.accessPort.isNullOrEmpty().not() }
                .map { SampleDeviceInfo(it.publicIp, it.accessPort) }

            val uid = LoginManager2.getInstance().uid
            val token = LoginManager2.getInstance().token
            val ips = expectDevices.map { it.ip }.toTypedArray()
            val ports = expectDevices.map { (it.port?.toIntOrNull() ?: 0) + 1 }.toIntArray()
            // Used only in the log line. Records with deviceId 0 are left out.
            val physicalIdList = list.filter { it.deviceId != 0 }.joinToString { it.deviceId.toString() }
            AppLogger.d("preview", "preview refresh total: ${ips.size}, $physicalIdList")
            runCatching {
                BrireRiaSdkApi.instance().native_req_previewex(
                    uid, token, ips,
                    ports,
                    ips.size,
                    scale,
                    quality, this@BrireRiaServiceImpl
                )
            }
        }
    }

    override fun observeBrireRiaTransferFile(
        owner: LifecycleOwner,
        observer: Observer<BrireRiaTransferFileEvent>
    ) {
        // The bus binds the observer to the owner's lifecycle. removeSdkTransferObserver removes
        // it earlier.
        LiveEventBus.get(BrireRiaTransferFileEvent::class.java).observe(owner, observer)
    }

    override fun observeBrireRiaPreview(
        owner: LifecycleOwner,
        observer: Observer<SampleDeviceInfo>
    ) {
        // lifecycleScope runs on the main thread, which LiveData.observe requires.
        owner.lifecycleScope.launch {
            // Null values (sent on release) are not forwarded to the observer
            previewLive.observe(owner){ if (null != it) observer.onChanged(it) }
        }
    }

    override fun initSdkObserve() {
        BrireRiaSdkApi.instance().Init(PathUtils.getInternalAppFilesPath(), BaseApplication.getInstance())
    }

    override fun sdkCallResult(
        reqName: String?,
        key1: String?,
        key2: String?,
        json: String?,
        code: Int,
        bytes: ByteBuffer?
    ) {
        // Forwards to OnResult, so results handed in here are dispatched the same way as direct
        // SDK callbacks.
        OnResult(reqName, key1, key2, json, code, bytes)
    }

    override fun releaseYunKeyboardFocus(uid: String, token: String, ip: String, port: String) {
        // The outcome is only logged. Failures are not passed to the caller.
        runCatching {
            val ips = arrayOf(ip)
            val ports = IntArray(1) { (port.toIntOrNull() ?: 0) + 1 }
            BrireRiaSdkApi.instance()
                .native_send_adbcmd(uid, token, ips, ports, 1, "am broadcast -a ADB_CLOSE_IME", this@BrireRiaServiceImpl)
        }.also { LogUtils.logError("clear Yun focus. ${it.isSuccess}") }
    }

    override fun rebootOnCmdline(
        uid: String,
        token: String,
        ips: List<String>,
        ports: List<String>
    ) {
        val ipArray = ips.toTypedArray()
        // Uses the same port rule as the preview requests. For example, "5555" is sent as 5556.
        val portArray = ports.map {
            (it.toIntOrNull() ?: 0) + 1
        }.toIntArray()
        // The count passed is the number of IPs, so ports must hold at least that many entries.
        runCatching {
            BrireRiaSdkApi.instance()
                .native_send_adbcmd(uid, token, ipArray, portArray, ipArray.size, "reboot", this@BrireRiaServiceImpl)
        }
    }
}
