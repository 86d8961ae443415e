/*
 * Holds the state and actions behind a cloud-phone control screen. The caller fills the device
 * fields (ip, accessPort, deviceId, status codes) before calling anything that needs them; reading
 * the lateinit ones first throws UninitializedPropertyAccessException. Per-device picture quality
 * lives in one MMKV map keyed by deviceId: cacheQualityWithDevice writes it and parseQuality reads
 * it back into deviceQualityLive. Bottom-navigation visibility combines the Wi-Fi float switch
 * with a stored flag and is pushed through deviceBottomNavFlow. Network work runs in
 * viewModelScope or an Rx io thread, and results come back through LiveData or callbacks.
 */
package com.ld.obdeza.viewmodel

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import app.base.arch.cache.MmkvStore
import app.constants.PrefKeys
import com.ld.common.bean.DragFloatBean
import com.ld.common.bean.PhoneRsp
import com.ld.common.net.SmileException
import com.ld.common.utils.DeviceUtils
import app.constants.AppConstants
import app.server.AppLogger
import app.common.util.DateUtils
import network.client.RetrofitClient
import com.ld.network.base.OkhttpClientHelper
import com.ld.obdeza.api.ApiHomeService
import com.ld.obdeza.model.ObdeZaModel
import obdeza.pop.PopLeftFpsBean
import com.ld.obdeza.service.UploadFactory
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.getStringRes
import okhttp3.Request
import java.io.File

class ObdeZaControlViewModel : ArchViewModel() {

    var deviceStatus: Int = 0 // -90: 重新优化; 3: 重置; 4: 重启; -93: 系统维护
    /**
     * Together with accessPort this gives the device address; checkCloudPhoneServer reaches the
     * built-in http server one port above accessPort.
     */
    lateinit var ip: String
    lateinit var accessPort: String
    lateinit var phoneId: String
    var maintainStatus: Int = 0 // 2: 维护中
    /**
     * Keys the quality cache map and is shown in every status tip.
     */
    var deviceId: Int = 0

    var cardType: Int = 0
    var ipType: Int = 0
    var area: String? = null
    var remain: Long = 0L
    var isDeviceSdkEnable: Boolean = true
    var isGotoCameraSetting: Boolean? = null
    var isGotoRecordSetting: Boolean? = null
    var isFront: Boolean = false

    private val api: ApiHomeService by lazy {
        RetrofitClient.getInstance().getService(
            ApiHomeService::class.java
        )
    }

    var alias = ""
    var note = ""

    // 当前底部导航是否为竖屏模式
    var deviceNavPortrait = true
        /**
         * Only updateScreenOrientation changes this.
         */
        private set

    private val model: ObdeZaModel by lazy {
        ObdeZaModel()
    }

    /**
     * 当前设备是否为模拟器
     * */
    val isEmulator by lazy {
        DeviceUtils.isEmulator
    }

    /**
     * 用户选择的分辨率档位，默认为 1
     * */
    val deviceScreenSize = MmkvStore.getInstance().getInt("key_device_screen_size", 1)

    /**
     * 控制静音策略
     * */
    val isSilence by lazy {
        MmkvStore.getInstance().getBoolean("key_is_silence", false)
    }

    /**
     * 输入方式，默认 true
     * */
    val isUseKeyboard by lazy {
        MmkvStore.getInstance().getBoolean("key_input_type", true)
    }

    /**
     * 设备状态 LiveData，界面消息载体
     * */
    val deviceStatusTipsLive: MutableLiveData<String> =
        MutableLiveData(                                                     // 设备获取中
            "${getStringRes(com.ld.common.R.string.obtaining_device)} $deviceId ${
                getStringRes(
                    com.ld.common.R.string.frames
                )
            }"
        )
    /**
     * Stays -1 until parseQuality runs.
     */
    var currentDeviceQuality: Int = -1


    /**
     * 当前请求解析后画质
     * */
    val deviceQualityLive: MutableLiveData<Int> = MutableLiveData(AppConstants.LEVEL_INDEXES[2])

    /**
     * Four levels with index 2 preselected; cacheQualityWithDevice matches entries by fps.
     */
    val totalQualityList by lazy {
        listOf(
            PopLeftFpsBean(AppConstants.RESOLUTION_NAMES[0], AppConstants.LEVEL_INDEXES[0], false),
            PopLeftFpsBean(AppConstants.RESOLUTION_NAMES[1], AppConstants.LEVEL_INDEXES[1], false),
            PopLeftFpsBean(AppConstants.RESOLUTION_NAMES[2], AppConstants.LEVEL_INDEXES[2], true), // 默认选中挡位
            PopLeftFpsBean(AppConstants.RESOLUTION_NAMES[3], AppConstants.LEVEL_INDEXES[3], false)
        )
    }

    val obdeZaListLive = MutableLiveData<PhoneRsp>()

    /**
     * 按设备 id 缓存画质
     *
     * @param quality 画质等级
     */
    fun cacheQualityWithDevice(quality: Int) {
        var deviceQrMap = MmkvStore.getInstance().getMap<Int, Int>("ld_quality_1")
            ?: mutableMapOf()

        // 查找该画质在列表中的位置，仅用于日志
        var pos = -1
        // Scanning from the end means that if two entries share an fps, the higher index is
        // logged.
        for (indexedValue in totalQualityList.withIndex().reversed()) {
            if (indexedValue.value.fps == quality) {
                pos = indexedValue.index
                break
            }
        }
        AppLogger.d(msg = "保存的画质:$quality, pos:$pos ")
        deviceQrMap[deviceId] = quality
        MmkvStore.getInstance().putMap("ld_quality_1", deviceQrMap)
    }

    /**
     * 检测云手机内置 http server 是否可用
     * */
    fun checkCloudPhoneServer(block: (Int) -> Unit) {
        val uid = LoginManager2.getInstance().uid
        val token = LoginManager2.getInstance().token
        // For example, accessPort "9000" gives port 9001; a non-numeric accessPort falls back to
        // 0, which gives port 1.
        val strUrl = "http://${ip}:${(accessPort.toIntOrNull() ?: 0) + 1}/?uid=$uid&token=$token"
        // 日志中不输出 token
        AppLogger.d(msg = "http-server url:${strUrl.substringBefore("&token=")}")
        viewModelScope.launch {
            val httpCode: Int = withContext(Dispatchers.IO) {
                try {
                    val request = Request.Builder()
                        .url(strUrl)
                        .build()
                    OkhttpClientHelper.get().okHttpClient.newCall(request)
                        .execute().use { it.code }
                } catch (e: Throwable) {
                    null
                }
            } ?: 404

            // The 10-second wait also happens after a failed request; if the scope is cancelled
            // during the wait, block is never called.
            delay(10 * 1000L)
            try {
                block(httpCode)
            } catch (e: Throwable) {
                AppLogger.logThrowable(msg = "错误用法", throwable = e)

            }
            AppLogger.d(msg = "http-server code:$httpCode")
        }
    }

    /**
     * 是否显示底部导航键
     * */
    fun checkShowNavWithSetting(): Boolean {
        if (!isShowWifiFloat()) {
            return true
        } else {
            return bottomNavigationShowFlag == "0"
        }
    }

    /**
     * Must stay declared above deviceBottomNavFlow, whose initializer calls
     * checkShowNavWithSetting; property initializers run top to bottom. setHideBottomNavConfig
     * keeps this copy in step with the store.
     */
    private var bottomNavigationShowFlag = MmkvStore.getInstance().getString("yun_phone_bottom_view", "0")

    fun isShowWifiFloat(): Boolean {
        return MmkvStore.getInstance().getBoolean("key_wifi_float", true)
    }


    /**
     * 判断 http 状态码是否为成功
     */
    fun isSuccessful(code: Int): Boolean {
        // The 404 fallback from checkCloudPhoneServer therefore counts as a failure.
        return code in 200..299
    }


    // 存储悬浮窗拖动位置
    fun saveCacheDragPosition(
        isPortrait: Boolean,
        x: Float,
        y: Float
    ) {
        // Separate keys let portrait and landscape each keep their own position.
        val key = if (isPortrait) "drag_orientation_portrait"
        else "drag_orientation_landscape"

        MmkvStore.getInstance().putString(
            key,
            GsonUtils.toJson(DragFloatBean(x, y))
        )
    }

    // the place saveCacheDragPosition kept for that orientation, if any
    fun cacheDragPosition(isPortrait: Boolean): DragFloatBean? = GsonUtils.fromJson(MmkvStore.getInstance()
        .getString(if (isPortrait) PrefKeys.DRAG_ORIENTATION_PORTRAIT else PrefKeys.DRAG_ORIENTATION_LANDSCAPE, null), DragFloatBean::class.java)


    /**
     * onNext runs only when the restart succeeds; a failed result produces no callback.
     */
    fun restartDevice(onNext: (() -> Unit)? = null) {
        viewModelScope.launch {
            val res = model.restart(
                LoginManager2.getInstance().uid, LoginManager2.getInstance().token, ip, accessPort, "${deviceId}",
                cardType
            )
            if (res.isSuccess) {
                onNext?.invoke()
            }
        }
    }

    // 读取当前设备缓存的画质，并更新画质 LiveData
    fun parseQuality(): Int {
        // A device with no entry, or no map at all, falls back to LEVEL_INDEXES[2], the same level
        // preselected in totalQualityList.
        val qualityMap = MmkvStore.getInstance().getMap<Int, Int>("ld_quality_1")
        var quality = if (qualityMap != null && qualityMap.get(deviceId) != null) {
            qualityMap.get(deviceId) as Int
        } else {
            AppLogger.d(msg = "当前设备没有设定的画质缓存")
            AppConstants.LEVEL_INDEXES[2]
        }

        AppLogger.d(msg = "当前获取到的画质是: $quality")
        this.currentDeviceQuality = quality
        // Setting LiveData.value must happen on the main thread.
        deviceQualityLive.value = quality
        return quality

    }

    // 获取当前设备状态提示tips
    fun updateStatusTips(onDeviceReady: () -> Unit) {
        // This overwrites deviceStatus itself, so maintenance stays in effect for later calls even
        // after maintainStatus changes.
        if (maintainStatus == 2) {
            deviceStatus = -93
        }
        // For example, deviceStatus 4 with deviceId 12 gives the device text, " 12 ", then the
        // restart-time text.
        deviceStatusTipsLive.value = when (deviceStatus) {
            4 ->
                getStringRes((com.ld.common.R.string.device)) + " $deviceId " + getStringRes(
                    com.ld.common.R.string.tip_restart_need_time
                )
            3 ->
                getStringRes((com.ld.common.R.string.device)) + " $deviceId " + getStringRes(
                    com.ld.common.R.string.tip_reset_need_time
                )
            -90 ->
                getStringRes((com.ld.common.R.string.device)) + " $deviceId " + getStringRes(
                    com.ld.common.R.string.tip_reoptimizing_need_time
                )
            -93 -> getStringRes((com.ld.common.R.string.tip_system_maintenance))

            // 正在获取设备
            else -> {
                // Called only for codes outside the listed ones, before the new tip is assigned.
                onDeviceReady()
                getStringRes((com.ld.common.R.string.obtaining_device)) + " $deviceId " +
                        getStringRes((com.ld.common.R.string.frames))
            }
        }
    }


    var isOpenLdPushCamera: Boolean = false

    val deviceFpsPingLive = MutableLiveData<Int>()
    val packetLossLive = MutableLiveData<Int>() // 丢包率


    /**
     * 底部导航键是否显示
     * */
    val deviceBottomNavFlow = MutableLiveData(checkShowNavWithSetting())

    /**
     * 弃用
     * */
    @Deprecated("子进程上报")
    @SuppressLint("CheckResult")
    fun uploadSdkLog(cachePath: String) {
        // Emits one empty string on the io scheduler and hands it to uploadLogs; any error goes to
        // ignoreError.
        Observable
            .just("")
            .subscribeOn(Schedulers.io())
            .subscribe({
                uploadLogs(cachePath, it)
            }, {
                ignoreError(it)
            })
    }


    /**
     * 设置隐藏底部导航
     *
     */
    fun setHideBottomNavConfig(isShow: Boolean) {
        // Showing is stored as "0" and hiding as "1", the encoding checkShowNavWithSetting tests.
        val currValue = if (isShow) "0" else "1"
        MmkvStore.getInstance().putString("yun_phone_bottom_view", currValue)
        bottomNavigationShowFlag = currValue
        deviceBottomNavFlow.value = checkShowNavWithSetting()
    }

    /**
     * 更新横竖屏状态并刷新底部导航显示
     *
     */
    fun updateScreenOrientation(isPortrait: Boolean = true) {
        // The orientation is only stored here; the visibility is re-emitted using the same rule as
        // before.
        deviceNavPortrait = isPortrait
        deviceBottomNavFlow.value = checkShowNavWithSetting()
    }

    /**
     * 获取设备列表
     */
    fun getObdeZaList() {
        // Sends the fixed arguments 1000, 1, null and -1. The LiveData changes only on success
        // with non-null data; otherwise it keeps its previous value.
        viewModelScope.launch {

            val res = model.getObdeZaList(
                LoginManager2.getInstance().uid, LoginManager2.getInstance().token, 1000,
                1, null, -1
            )

            val listData = res.data

            if (res.isSuccess) {
                if (listData != null) {
                    obdeZaListLive.value = listData
                }
            }
        }
    }

    // 数据上报
    private fun uploadLogs(cachePath: String, it: String?) {
        // Uploads each plain file in the directory by name and skips subdirectories. Each upload's
        // callback decides whether that file is deleted.
        File(cachePath).let { logDir ->
            if (logDir.exists() && logDir.isDirectory) {
                logDir.list().forEach { fileName ->
                    File(logDir, fileName).let { file ->
                        if (!file.isFile) return@forEach
                        UploadFactory.getInstance()
                            .upload(file.name, cachePath, { code, msg ->
                                deleteStaleLog(file, code, msg)
                            })
                    }
                }
            }
        }
    }

    // 删除非当天的日志文件，上传失败的保留
    private fun deleteStaleLog(file: File, code: String?, msg: SmileException?) {
        // Formats today's date as yyyyMMdd and compares it against file names.
        val today = DateUtils.formatTimestamp(System.currentTimeMillis(), "yyyyMMdd")
        // A file is deleted only when its upload reported no error and its name lacks today's
        // stamp. A file from an earlier day that uploaded cleanly is removed; today's file is
        // always kept; code is not consulted.
        if (msg == null && !file.name.contains(today)) {
            file.delete()
        }
    }

    private fun ignoreError(it: Throwable) {

    }

    // what the stream reports: video state (0 stopped, 1 playing)
    val videoStateData = MutableLiveData<Int>()
    /**
     * Falls back to an empty string when Build.MODEL is null.
     */
    val deviceModel: String get() = android.os.Build.MODEL ?: ""

    fun setCameraTipShown(gotoSetting: Boolean) {
        // Stays null until the first call, so null means no choice has been recorded yet.
        isGotoCameraSetting = gotoSetting
    }

    fun setRecordTipShown(gotoSetting: Boolean) {
        isGotoRecordSetting = gotoSetting
    }
}
