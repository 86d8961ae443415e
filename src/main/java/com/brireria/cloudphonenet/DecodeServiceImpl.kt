/*
 * Decides for this device whether the streaming SDK should turn off hardware H.264 and H.265
 * decoding, using a server blacklist for the device model together with local flags kept in MMKV.
 * queryAllBlacklist fills the in-memory list in the background, and disableSomething reads it. A
 * disableSomething call made before any query has filled the list therefore relies only on the
 * local flags. When a codec is not blacklisted but the SDK reports no hardware decoder for it, the
 * model is reported to the server and the local flag is set. The class also fills connection info
 * and forwards touch events from the render view.
 */
package com.brireria.cloudphonenet

import app.base.arch.cache.MmkvStore
import app.server.AppLogger
import com.ld.common.server.IDecodeServer
import com.ld.sdk_api.BrireRiaRenderView
import com.ld.sdk_api.BrireRiaSdkApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import login.impl.LoginManager2
import me.kang.engine.netScope
import network.client.RetrofitClient
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import android.view.MotionEvent
import android.view.View

class DecodeServiceImpl : IDecodeServer {

    /**
     * The SupervisorJob keeps one failed request from cancelling the other requests in this scope;
     * Dispatchers.IO runs them off the main thread.
     */
    private val scope: CoroutineScope by lazy(LazyThreadSafetyMode.NONE) { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    private val api: ApiBlacklist by lazy(LazyThreadSafetyMode.NONE) { RetrofitClient.getInstance().getService(ApiBlacklist::class.java) }
    /**
     * Starts empty and is replaced wholesale by queryAllBlacklist. Until then the blacklist checks
     * fall back to the local flags.
     */
    private val blackList = mutableListOf<BlacklistBean>()
    /**
     * These flags are only ever set to true here, so once a codec is flagged it stays disabled for
     * every later disableSomething call.
     */
    private val local264Key = "local_black_264"
    private val local265Key = "local_black_265"
    private fun checkLocalBlackState(key: String): Boolean {
        return MmkvStore.getInstance().getBoolean(key, false)
    }

    /**
     * An entry matches when its model equals this device's model exactly and its standard is
     * "H264" in any case or exactly "264". For example, an entry with the same model and "h264"
     * matches.
     */
    private fun isIn264BlackList(): Boolean {
        return blackList.any { it.model == DeviceUtils.getModel() && (it.videoStandard.equals("H264", true) || it.videoStandard == "264") } ||
                checkLocalBlackState(local264Key)
    }

    private fun isIn265Blacklist(): Boolean {
        return blackList.any { it.model == DeviceUtils.getModel() && (it.videoStandard.equals("H265", true) || it.videoStandard == "265") } ||
                checkLocalBlackState(local265Key)
    }

    /**
     * true writes the H.264 flag and false writes the H.265 flag; the flag is never cleared.
     */
    private fun saveLocalBlackState(is264: Boolean) {
        if (is264) {
            MmkvStore.getInstance().putBoolean(local264Key, true)
        } else {
            MmkvStore.getInstance().putBoolean(local265Key, true)
        }
    }

    /**
     * The report is fire-and-forget. A successful response is only logged, and a failed or null
     * result is dropped without a retry. The second argument is the package name and the version
     * name joined by an underscore.
     */
    private fun reportAddBlacklist(videoStandard: String) {
        scope.netScope<Boolean?>(request = {
            api.reportBlacklist(
                videoStandard, "${AppUtils.getAppPackageName()}_${AppUtils.getAppVersionName()}",
                "jdoe/fix_memory_leak-c45041d", DeviceUtils.getModel()
            )
        }, callback = { result ->
            val r = result.getOrNull() ?: return@netScope
            AppLogger.d(msg = "report: $videoStandard, state:${r.code}, ${r.msg}")
        })
    }

    private fun invokeRenderTouch(block:(MotionEvent) -> Unit, view: View, event: MotionEvent) {
        block(event)
    }

    override fun setConnectInfo(connectInfo: BrireRiaSdkApi.ConnectInfo, uid: String, token: String, ip: String, port: Int) {
        connectInfo.Ucid = LoginManager2.getInstance().uid
        connectInfo.Token = LoginManager2.getInstance().token
        connectInfo.Ip = ip
        connectInfo.Port = port
    }

    /**
     * A null view registers nothing, so the block is never called.
     */
    override fun setOnRenderTouchEvent(view: BrireRiaRenderView?, block: (MotionEvent) -> Unit) {
        view?.SetOnRenderTouchEvent { mView, touchEvent ->
            invokeRenderTouch(block, mView, touchEvent)
        }
    }

    override fun disableSomething() {
        // h.264
        // 本地缓存 264不支持时，直接disableAVC
        if (isIn264BlackList()) {
            BrireRiaSdkApi.instance().SetDisableAVC(true)
        } else {
            // 网络黑名单当中没有，不disableAvc
            BrireRiaSdkApi.instance().SetDisableAVC(false)
            // When hardware AVC decoding is not supported, H264 is reported and flagged locally, so
            // the next call takes the disable branch.
            val shouldReportH264Black = !BrireRiaSdkApi.instance().IsSupportAVCHardDec()
            if (shouldReportH264Black) {
                reportAddBlacklist("H264")
                saveLocalBlackState(true)
            }
            AppLogger.d(msg = "是否需要上报H264黑名单, ${shouldReportH264Black}")
        }

        // h.265
        if (isIn265Blacklist()) {
            BrireRiaSdkApi.instance().SetDisableHEVC(true)
        } else {
            BrireRiaSdkApi.instance().SetDisableHEVC(false)
            // Same rule as H264: missing HEVC hardware support leads to a report and a sticky
            // local flag.
            val shouldReport265 = !BrireRiaSdkApi.instance().IsSupportHEVCHardDec()
            if (shouldReport265) {
                reportAddBlacklist("H265")
                saveLocalBlackState(false)
            }
            AppLogger.d(msg = "是否需要上报H265黑名单, ${shouldReport265}")
        }
    }

    /**
     * Only a non-null data payload replaces the list. A failed request or a response without data
     * leaves the previous entries in place.
     */
    override fun queryAllBlacklist() {
        scope.netScope<List<BlacklistBean>>(request = {
            api.queryBlacklist(model = DeviceUtils.getModel())
        }, callback = { result ->
            val data = result.getOrNull()?.data ?: return@netScope
            blackList.clear()
            blackList.addAll(data)
        })
    }
}
