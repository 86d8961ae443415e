/*
 * Holds app-wide configuration and new-user reward state behind ConfigService, so that other
 * modules can read it without knowing where it lives. Lists, flags and the cached reward live in
 * memory and are set by the cache and update methods. Region, server order, tokens and the push
 * Uri are kept in MmkvStore under fixed string keys. Network calls go through the lazily built
 * MainApi on a private IO scope, and their results are written to MMKV, posted to checkUpdateLive
 * or passed to callbacks. cacheRegisterReward must run before the reward popups or receive-state
 * calls, because they read the cached reward and skip or carry null without it.
 */
package com.brireria.cloudphonenet.service

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.DeviceUtils
import app.common.service.server.ConfigService
import app.server.AppLogger
import app.common.util.TrackUtils
import app.common.core.util.BrowserUtils
import app.base.arch.cache.MmkvStore
import login.impl.LoginManager2
import app.core.config.api.MainApi
import network.client.RetrofitClient

import android.content.Context
import android.net.Uri
import android.os.Build

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.event.SingleLiveEvent
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.AliStsBean
import com.ld.common.bean.CardRsp
import com.ld.common.bean.GlobalData
import com.ld.common.bean.RegionEipBean
import com.ld.common.bean.UpdateRsp
import com.ld.common.delegate.LanguageMatch
import com.ld.common.delegate.LanguageType
import com.ld.common.server.ContactType
import com.ld.common.server.LdCardType
import com.ld.common.server.RewardEvent
import com.ld.common.server.RewardReceiveEvent
import com.ld.network.base.BaseRepository
import com.brireria.cloudphonenet.ui.pop.PopGetReward
import com.brireria.cloudphonenet.ui.pop.PopRewardGuide

import java.math.BigDecimal
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

import me.kang.engine.launchRequest
import me.kang.engine.netScope
import com.ld.network.entity.Result as HttpResult

/**
应用服务：提供给其它模块进行交互，例如主模块提供基础功能供给其他模块使用（路由等），因此定义一些配置在这
 */
class ConfigServiceImpl : BaseRepository(), ConfigService {


    /**
     * These lists stay null until their cache method is called, and they are kept only in memory,
     * so they are lost when the process restarts.
     */
    private var areaOrderList: List<GlobalData.AreaOrder>? = null
    private var sellOutList: List<GlobalData.AreaSellOut>? = null

    /**
     * 将注册时的奖励缓存
     */
    private var reward: BigDecimal? = null

    /**
     * Starts false. The overridden updateCphFlag() can only set it to true, while the overload
     * below can set either value.
     */
    private var isCphFlag: Boolean = false

    /**
     * 新用户是否有注册领取奖励的活动
     */
    private var hasReward = true

    /**
     * 用户是否有交易密码
     */
    private var hasTradePwd: Boolean = false
    /**
     * The same MMKV key is written by updateIPCountry and read by obtainCurrentIPCountry.
     */
    private val ipCountryCacheKey = "ipCountryCache"

    /**
     * SupervisorJob keeps one failing request from cancelling sibling coroutines. The scope is not
     * tied to any lifecycle, so the work it launches outlives the caller's screen.
     */
    private val scope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    /**
     * Returns this so that calls can be chained.
     */
    override fun changeNewUserStatus(hasReward: Boolean): ConfigService {
        this.hasReward = hasReward
        return this
    }

    override fun isCphShow(): Boolean {
        return isCphFlag
    }

    override fun updateCphFlag() {
        isCphFlag = true
    }

    fun updateCphFlag(flag: Boolean) {
        isCphFlag = flag
    }

    fun mainService() = mMainService


    /**
     * 新用户奖励领取状态
     */
    private val receiveFlow = MutableStateFlow<RewardReceiveEvent?>(null)


    override fun hasRewardEvent(): Boolean {
        return hasReward
    }

    override fun hasTradePwd(): Boolean {
        return hasTradePwd
    }

    /**
     * The token is returned whatever the login state is, unlike getLoginUid below.
     */
    override fun getLoginToken(): String? {
        return LoginManager2.getInstance().token
    }

    override fun getLoginUid(): String? {
        // A uid is given only while logged in, so callers get null after logout even if
        // LoginManager2 still holds a uid.
        return if (LoginManager2.getInstance().isLoggedIn()) {
            LoginManager2.getInstance().uid
        } else {
            null
        }
    }

    override fun getSdkVersionName(): String {
        return "dev/fix_memory_leak-c45041d"
    }

    override fun getSdkVersionCode(): String {
        return "9999"
    }

    /**
     * 系统SDK版本升级后，清除当前用户广告提示时间的缓存
     */
    override fun init() {
        // Compares the stored SDK level, which defaults to 1, with the device's. For example,
        // stored 30 and now 33 gives 30 < 33, which clears the ad-notice time for this uid and
        // then stores 33. The next run compares 33 < 33, so nothing is cleared.
        val mmkv = MmkvStore.getInstance()
        val key = "local-vk"
        val localVersionCode = mmkv.getInt(key, 1)
        val currentVersionCode = Build.VERSION.SDK_INT
        // When logged out the uid is empty, so the key cleared has no uid suffix.
        val uid = LoginManager2.getInstance().uid ?: ""
        if (localVersionCode < currentVersionCode) {
            mmkv.putString("key_ad_show_notice_time$uid", "")
        }
        // The current level is written on every run, so the clear happens once per upgrade and not
        // on each launch.
        mmkv.putInt(key, currentVersionCode)
    }

    /**
     * Both observeAppUpdate and checkAppVersion post their result here.
     */
    internal val checkUpdateLive by lazy {
        SingleLiveEvent<UpdateRsp>()
    }

    /**
     * Built on first use, not when the service is constructed.
     */
    internal val mMainService: MainApi by lazy {
        RetrofitClient.getInstance().getService(MainApi::class.java)
    }

    /**
     * 获取区域排序列表
     */
    override fun getAreaOrderList(): List<GlobalData.AreaOrder>? {
        return areaOrderList
    }

    override fun cacheAreaOrderList(data: List<GlobalData.AreaOrder>?) {
        this.areaOrderList = data
    }

    /**
     * A non-null reward posts a non-forced RewardEvent and resets the receive state to not
     * received, both carrying this reward. Passing null only clears the cache.
     */
    override fun cacheRegisterReward(reward: BigDecimal?) {
        this.reward = reward
        if (reward != null) {
            sendRewardEvent(false)
            updateReceiveState(false)
        }
    }

    override fun cacheSelloutList(list: List<GlobalData.AreaSellOut>?) {
        this.sellOutList = list
    }

    override fun getSelloutList(): List<GlobalData.AreaSellOut>? {
        return sellOutList
    }

    override fun cacheHasTradePwd(hasTradePwd: Boolean) {
        this.hasTradePwd = hasTradePwd
    }

    /**
     * The event carries whatever reward is cached at call time, which is null if no reward has
     * been cached yet.
     */
    override fun sendRewardEvent(force: Boolean) {
        LiveEventBus.get(RewardEvent::class.java).post(RewardEvent(reward, force))
    }


    override fun observeRewardEvent(owner: LifecycleOwner, observer: Observer<RewardEvent>) {
        LiveEventBus.get(RewardEvent::class.java).observe(owner, observer)
    }


    /**
     * Reads the JSON that cacheAuthAliOSSTmpToken stores. Any parse error gives null.
     */
    override fun getAuthAliSTSBean(): AliStsBean? {
        return try {
            GsonUtils.fromJson(MmkvStore.getInstance().getString("oss_sts_key"), AliStsBean::class.java)
        } catch (ignore:Throwable){
            null
        }
    }

    /**
     * A cached value is delivered to the observer right away, once, and no bus subscription is
     * made. Only when no cached value parses does the observer wait on the "key_region_eip" bus
     * channel.
     */
    override fun observeRegion(owner: LifecycleOwner, observer: Observer<RegionEipBean>) {
        val region = MmkvStore.getInstance().getString("key_region_eip")
        val regionEip = try {
            GsonUtils.fromJson(region, RegionEipBean::class.java)
        } catch (ignore: Throwable) {
            null
        }
        if (regionEip == null) {
            LiveEventBus.get("key_region_eip", RegionEipBean::class.java).observe(owner, observer)
        } else {
            observer.onChanged(regionEip)
        }
    }

    override fun updateIPCountry(country: String) {
        MmkvStore.getInstance().putString(ipCountryCacheKey, country)
        AppLogger.log(msg = "当前保存的区域为: $country")
    }


    override fun cacheCloudServerSort(conf: String?) {
        MmkvStore.getInstance().putString("server_sort_key", conf)
    }

    override fun obtainAllCloudServerList(): List<LanguageType> {
        val sort: String? = MmkvStore.getInstance().getString("server_sort_key")
        AppLogger.log(msg = "获取缓存的机房排序: $sort")
        // The cached order is split on commas and each entry is matched case-insensitively to a
        // serverType. Entries with no match are dropped. When nothing is cached,
        // LanguageMatch.localeList is returned instead.
        return sort?.split(",")?.mapNotNull { languageType: String? ->
            LanguageType.values().find { languageType.equals(it.serverType, true) }
        } ?: LanguageMatch.localeList
    }

    override fun obtainMatchIPArea(): LanguageType? {
        // The code is upper-cased with Locale.ROOT, so a lower-case cached code still matches. An
        // empty cache falls through to null.
        val ipCountry = obtainCurrentIPCountry().uppercase(Locale.ROOT)
        AppLogger.log(msg = "ip-country:${ipCountry}")
        // Maps an ISO country code to a server region. For example, "jp" becomes "JP" and gives
        // TAI_WAN. Any code not listed gives null.
        val area = when (ipCountry) {
            "BN",//文莱
            "ID", //印度尼西亚
            "KH",//柬埔寨
            "LA", //老挝
            "MY", //马来西亚
            "MM",//缅甸
            "PH",//菲律宾
            "SG", //新加坡
            "TH", //泰国
            "TL",//东帝汶
            "VN" -> LanguageType.SINGAPORE

            "HK",//香港
            "MO",//澳门
            "JP", //日本
            "TW" -> LanguageType.TAI_WAN

            // 韩国
            "KR" -> LanguageType.KOREA


            "BR",//巴西
            "CA", //加拿大
            "DE",//德国
            "FR", //法国
            "GB", //英国
            "US" -> LanguageType.US

            else -> null
        }
        return area
    }

    override fun obtainCurrentIPCountry(): String {
        return MmkvStore.getInstance().getString(ipCountryCacheKey, "")
    }


    /**
     * A stored value that cannot be read back as a Parcelable gives null.
     */
    override fun getARouterUri(): Uri? {
        return try {
            MmkvStore.getInstance().getParcelable("ld_push_uri", Uri::class.java)
        } catch (ignore: Throwable) {
            null
        }
    }

    override fun saveARouterUri(uri: Uri?) {
        MmkvStore.getInstance().putParcelable("ld_push_uri", uri)
    }

    override fun clearARouterUri() {
        MmkvStore.getInstance().remove("ld_push_uri")
    }


    /**
     * Each call emits a new event with the current reward. The StateFlow keeps only the latest
     * value, so later collectors still receive it.
     */
    override fun updateReceiveState(isReceive: Boolean) {
        receiveFlow.value = RewardReceiveEvent(reward, isReceive)
    }

    /**
     * Null is filtered out by observeReceiveStateSticky, so clearing silences observers and does
     * not notify them.
     */
    override fun removeReceiveState() {
        receiveFlow.value = null
    }

    /**
     * 收集领取状态并回调给observer
     */
    override fun observeReceiveStateSticky(owner: LifecycleOwner, observer: Observer<RewardReceiveEvent?>) {
        // Collection lasts until the owner is destroyed and is not paused while the owner is
        // stopped. Because the StateFlow replays its latest non-null value, a new observer gets
        // the current state at once.
        owner.lifecycleScope.launch {
            receiveFlow.collect {
                if (it != null) {
                    observer.onChanged(it)
                }
            }
        }
    }

    override fun checkCurInBlackList(): Boolean {
        // A missing or empty list means no device is blacklisted.
        val list = MmkvStore.getInstance().getList<String>("key_hevc_blacklist")
        if (list.isNullOrEmpty()) {
            return false
        }
        // Matches the exact device model string. apply logs the result and returns the Boolean
        // unchanged.
        return list.contains(DeviceUtils.getModel()).apply {
            AppLogger.log(msg = "in-blacklist: $this, list:$list<<<<, model:${DeviceUtils.getModel()}")
        }
    }

    override fun observeAppUpdate(owner: LifecycleOwner, observer: Observer<UpdateRsp?>, isTimeOut: Boolean) {
        // Waits 2 s on the timeout path and 30 s otherwise before asking for the update.
        val interval = if (isTimeOut) 2000L else 30000L
        owner.lifecycleScope.launch(Dispatchers.IO) {
            delay(interval)
            val data = executeHttp(false) {
                mMainService.getUpdate(getLoginUid(), getSdkVersionCode(), false)
            }.data
            // The same data, possibly null, goes to checkUpdateLive through a thread-safe post and
            // to the observer on the main thread.
            checkUpdateLive.postValue(data)
            withContext(Dispatchers.Main) {
                observer.onChanged(data)
            }
        }
    }

    override fun checkAppVersion(withTimeOut: Boolean, isTest: Boolean) {
        // The result reaches callers only through checkUpdateLive, not through any callback.
        scope.launch {
            val data = executeHttp(false) {
                mMainService.getUpdate(getLoginUid(), getSdkVersionCode(), isTest)
            }.data
            checkUpdateLive.postValue(data)
        }
    }

    override fun onLoadCardList(type: LdCardType, onLoaded: (List<CardRsp>) -> Unit, onEmpty: (() -> Unit)?) {
        // An empty or null list and both trailing netScope callbacks all lead to onEmpty, so
        // onLoaded only ever receives a non-empty list.
        netScope<List<CardRsp>>(scope, { mMainService.getCardList(type) }, { list: List<CardRsp>? ->
            if (list.isNullOrEmpty()) {
                onEmpty?.invoke()
            } else {
                onLoaded(list)
            }
        }, {
            onEmpty?.invoke()
        }, {
            onEmpty?.invoke()
        })
    }

    override fun showReceiveSuccessPop(context: Context) {
        // Nothing is shown without a cached reward.
        val reward = reward ?: return
        PopGetReward.show(context, reward) {
            LauncherArouterHelper.launcherShop()
            changeNewUserStatus(false)
        }
    }

    /**
     * onLoadStart runs synchronously on the caller's thread. onLoadEnd and then onResult, with the
     * response code, run on the main thread after the request.
     */
    private fun receiveAward(onLoadStart: () -> Unit, onLoadEnd: () -> Unit, onResult: ((Int) -> Unit)) {
        onLoadStart()
        scope.launch {
            val http = executeHttp(false) {
                receiveAwardResp(this@ConfigServiceImpl)
            }
            withContext(Dispatchers.Main) {
                onLoadEnd()
                onResult.invoke(http.code)
            }
        }
    }


    override fun showRewardGuidePop(context: Context, force: Boolean, receiveJump: Boolean, onLoadStart: () -> Unit, onLoadEnd: () -> Unit, onEnd: (() -> Unit)?) {
        val reward = reward
        // compareTo is used because BigDecimal.equals also compares scale: 0.00 equals ZERO is
        // false, but compareTo gives 0, so a zero reward of any scale is skipped.
        if (reward == null || reward.compareTo(BigDecimal.ZERO) == 0) {
            onEnd?.invoke()
            return
        }
        // The stored default of 0 is never today, so the guide shows the first time. After it is
        // dismissed, non-forced calls skip it for the rest of that day.
        if (!force && TimeUtils.isToday(MmkvStore.getInstance().getLong("key_new_user_activity", 0L))) {
            onEnd?.invoke()
            return
        }
        PopRewardGuide.show(
                context,
                reward,
                {
                    // The receive button starts the claim request and hands its code to
                    // rewardGuideResult.
                    receiveAward(onLoadStart, onLoadEnd, rewardGuideResult(this, receiveJump, context, onEnd))
                },
                { isReceive: Boolean ->
                    MmkvStore.getInstance().putLong("key_new_user_activity", System.currentTimeMillis())
                    // The timestamp written above feeds the once-per-day check. Clearing the
                    // new-user flag makes hasRewardEvent return false.
                    changeNewUserStatus(false)
                    //如果是从领取弹窗过去则不走后续流程
                    if (!isReceive) {
                        onEnd?.invoke()
                    }
                })
    }

    /**
     * Three independent requests are launched in parallel, with no ordering between them. Each
     * result is written or handled on its own.
     */
    override fun requestObsConf(){
        scope.launchRequest(request = {
            mMainService.getRegionServers()
        }, onResult = {
            MmkvStore.getInstance().putString("key_obs_server_all", GsonUtils.toJson(it.getOrNull()?.data))
        })
        scope.launchRequest(request = {
            mMainService.getHevcBlacklist()
        }, onResult = ::onHevcBlacklistResult)
        scope.launchRequest(request = {
            mMainService.getRegionEip()
        }, onResult = ::onRegionEipResult)
    }

    /**
     * The token is stored as JSON under the key that getAuthAliSTSBean reads.
     */
    override fun cacheAuthAliOSSTmpToken() {
        scope.launchRequest(request = {
            mMainService.getAuthAliToken()
        }, onResult = {
            MmkvStore.getInstance().putString("oss_sts_key", GsonUtils.toJson(it.getOrNull()?.data))
        })
    }

    override fun contactService(context: Context, type: ContactType) {
        // Only these three types are tracked. Every type, tracked or not, still opens its URL.
        when (type) {
            ContactType.FACEBOOK -> {
                TrackUtils.trackWithFirebase("click_FB客户")
            }
            ContactType.LINE -> {
                TrackUtils.trackWithFirebase("click_LINE客户")
            }
            ContactType.DISCORD -> {
                TrackUtils.trackWithFirebase("click_DISCORD")
            }
            else -> {

            }
        }
        BrowserUtils.openUrl(context, type.url)
    }

}
