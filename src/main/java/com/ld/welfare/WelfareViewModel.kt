/*
 * Drives the welfare screens: diamond balance, daily check-in, the ad-reward cooldown, share
 * rewards and a paged list of install tasks built from remote offers. Each public method launches
 * a coroutine in viewModelScope, calls WelfareApi with the uid and token from LoginManager2, and
 * publishes the outcome to a LiveData or SingleLiveEvent field that the screen observes. The task
 * list joins three sources fetched in parallel: the offer feed for the visitor's IP country, the
 * server's reward config and the local CpiDao records. The joined list is kept whole in allCPIList
 * and served page by page through paginationModel. MmkvStore holds the state shared across calls:
 * the cooldown start time and a per-user VIP flag.
 */
package com.ld.welfare

import androidx.lifecycle.MutableLiveData
import app.welfare.WelfareApi
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.TimeUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.base.arch.event.SingleLiveEvent
import com.ld.base.rvadapter.loadmore.LoadMoreStatus
import com.ld.common.bean.PlayerCpiBean
import app.pay.dao.CpiDao
import app.server.AppLogger
import app.common.util.ApiResultConverter
import com.ld.common.utils.BusinessKit
import app.welfare.BuildConfig
import app.base.arch.application.BaseApplication
import app.base.arch.cache.MmkvStore
import login.impl.LoginManager2
import com.ld.welfare.bean.ALoadState
import com.ld.welfare.bean.BusinessCpiConfBean
import com.ld.welfare.bean.CheckInBean
import com.ld.welfare.bean.CompletedStatusBean
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiTaskStatus
import com.ld.welfare.bean.DiamondBalanceBean
import com.ld.welfare.bean.IpCountryBean
import com.ld.welfare.bean.PlayerBuiltinAdBean
import com.ld.welfare.bean.ReceiveRewardBean
import com.ld.welfare.bean.ShareRewardBean
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.min
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.kang.engine.asyncCatching
import me.kang.engine.asyncCatchingOn
import me.kang.engine.launchRequest
import me.kang.engine.http.PaginationModel
import com.ld.network.entity.Result

class WelfareViewModel : BaseViewModel<WelfareModel>() {

    /**
     * Last IP country resolved by loadCpiData; it is overwritten even when the lookup returns
     * null.
     */
    private var countryBean: IpCountryBean? = null
    /**
     * Activation count that checkAdActiveCount uses when the request fails or returns no data.
     */
    private val localActiveDefCount: Int = 5
    internal val api: WelfareApi by lazy { WelfareApi.create() }
    val timerLive = MutableLiveData<Int>()
    val balanceLive = MutableLiveData<DiamondBalanceBean?>()
    val watchAdReceiveLive = SingleLiveEvent<Result<ReceiveRewardBean>>()
    val checkInLive = MutableLiveData<List<CheckInBean>?>()
    val curCheckInLive = MutableLiveData<CheckInBean?>()
    val checkInResultLive = SingleLiveEvent<Result<ReceiveRewardBean>>()
    val shareRewardIdLive = SingleLiveEvent<Result<Int>?>()
    val shareRewardResultLive = SingleLiveEvent<Result<ShareRewardBean>>()
    /**
     * Platform of the latest shareCommit; it is written when the request body runs, not at the
     * moment shareCommit is called.
     */
    var currentPlatformType: Int = 1
    /**
     * Key under which cacheCpiUrl saves the IP country bean and obtainCpiListWithIP reads it back.
     */
    private val adUrlKey = "ldPlayerAdUrl"
    val adActiveCountLive = MutableLiveData<ALoadState?>()
    /**
     * Key for the cooldown start time, one per build channel; resetCoolTime writes it, and
     * isRefrigerant and startTimer read it.
     */
    private val refrigerantKey: String by lazy { "nox_wel_refrigerant_time_" + BuildConfig.CHANNEL }
    /**
     * Cooldown length in seconds, 300; isRefrigerant multiplies it by 1000 to compare it with
     * milliseconds.
     */
    private val refrigerantSepMill = 5 * 60
    /**
     * Prefix of the per-user VIP key; the uid is appended, so each account keeps its own flag.
     */
    private val cacheVipStateKey = "wel_vip_"
    /**
     * Divisor that computerDiamond uses when it shortens large amounts; millionBigDecimal below is
     * the threshold.
     */
    private val wBigDecimal: BigDecimal by lazy(LazyThreadSafetyMode.NONE) { BigDecimal.valueOf(10000) }
    private val millionBigDecimal: BigDecimal by lazy(LazyThreadSafetyMode.NONE) {
        BigDecimal.valueOf(1000000)
    }
    val cpiRewardLive = SingleLiveEvent<Result<CompletedStatusBean?>>()
    private val cpiDao: CpiDao by lazy { CpiDao() }
    /**
     * Page currently shown; it is cut from allCPIList, which holds the full sorted list.
     */
    val pageCPIListLive: MutableLiveData<List<CpiBean>?> by lazy { MutableLiveData<List<CpiBean>?>() }
    /**
     * Tracks the current page and the total pages; it is reset and given a new total each time the
     * list is rebuilt.
     */
    private val paginationModel: PaginationModel by lazy { PaginationModel() }
    val loadMoreStateLive: MutableLiveData<LoadMoreStatus> by lazy { MutableLiveData<LoadMoreStatus>() }
    /**
     * Full task list; combineCPIData and setCpiData change it only on the main thread, and
     * loadMore slices it.
     */
    val allCPIList: MutableList<CpiBean> by lazy { mutableListOf<CpiBean>() }

    /**
     * 获取 IP 所在国家并缓存, 成功后交给 onLoaded 处理
     */
    private suspend fun cacheCpiUrl(onLoaded: (suspend (IpCountryBean) -> Unit)? = null) {
        // The lookup runs through asyncCatching, so a failure arrives as a failed Result instead
        // of throwing, and the log then carries its message.
        val ipDeferred = viewModelScope.asyncCatching {
            api.getIpCountry()
        }
        val res = ipDeferred.await()
        val cd = res.getOrNull()
        if (cd == null) {
            AppLogger.log(
                msg = "cpi-ip-link" + "获取为空, message:" + res.exceptionOrNull()?.message
            )
            return
        }
        AppLogger.log(msg = "cpi-country: $cd")
        // Only a successful lookup replaces the cache, so a failed one keeps the previous country
        // and onLoaded is not called.
        BusinessKit.save(adUrlKey, cd)
        onLoaded?.invoke(cd)
    }

    /**
     * Returns the VIP flag cached by the last successful refreshBalance for the current uid, or
     * false when none is stored.
     */
    fun getLocalVipState(): Boolean {
        val uid = LoginManager2.getInstance().uid
        return MmkvStore.getInstance()
            .getBoolean("$cacheVipStateKey$uid", false)
    }

    private fun cacheVipState(isVip: Boolean) {
        val uid = LoginManager2.getInstance().uid
        MmkvStore.getInstance().putBoolean("$cacheVipStateKey$uid", isVip)
    }

    /**
     * 刷新签到数据
     */
    fun refreshCheckInData() {
        viewModelScope.launch {
            // Both requests start before either is awaited, so they run in parallel; a failed
            // sign-day request counts as zero days.
            val signDeferred = asyncCatching {
                api.getUserSignDay(
                    LoginManager2.getInstance().uid,
                    LoginManager2.getInstance().token
                ).data ?: 0
            }
            val signDataDeferred = asyncCatching {
                api.getSignList(
                    LoginManager2.getInstance().uid,
                    LoginManager2.getInstance().token
                )
            }
            val signRepo = signDeferred.await()
            val signData = signDataDeferred.await()
            val signDay = signRepo.getOrElse { 0 }
            signData.onSuccess { checkInData ->
                if (checkInData.isOk() && !checkInData.data.isNullOrEmpty()) {
                    val list = checkInData.data?.toMutableList()
                    // When the user has signed at least one day, the current day is the first one
                    // not yet checked in: with days [in, in, out, out] and signDay 2 that is the
                    // third. Otherwise, or when every day is checked in, it falls back to the last
                    // checked-in day, and it stays null when no day is checked in.
                    var targetBean: CheckInBean? =
                        if (signDay > 0 && list != null)
                            list.firstOrNull { !it.isCheckIn() }
                        else null
                    if (targetBean == null) {
                        targetBean = list?.findLast {
                            it.isCheckIn()
                        }
                    }
                    targetBean?.setCurrent(true)
                    AppLogger.log(msg = "设置$targetBean 为当前签到日期")
                    // Listeners get the current day's checked-in state, or null when no current
                    // day was found.
                    LiveEventBus.get("event_wel_check_state", Boolean::class.java)
                        .post(targetBean?.isCheckIn())
                    curCheckInLive.value = targetBean
                    // list cannot be null here because data was checked to be non-empty above.
                    checkInLive.value = list!!
                }
            }.onFailure {
                checkInLive.value = null
            }
        }
    }

    /**
     * 重制冷却时间
     */
    fun resetCoolTime() {
        // Storing the current time makes startTimer below count down the full 300 seconds.
        val store = MmkvStore.getInstance()
        store.putLong(refrigerantKey, System.currentTimeMillis())
        startTimer()
    }

    /**
     * 上报广告任务
     */
    fun reportWatchAdReward() {
        val uid = LoginManager2.getInstance().uid
        val token = LoginManager2.getInstance().token
        // ApiResultConverter turns the raw request outcome into the app's Result, so observers
        // handle success and failure the same way.
        viewModelScope.launchRequest(request = {
            api.reportWatchAdReward(uid, token)
        }) { result ->
            watchAdReceiveLive.value = ApiResultConverter.INSTANCE.remote2Local(result)
        }
    }

    /**
     * 普通签到领取奖励
     */
    fun getOrdinaryCheckInReward() {
        val uid = LoginManager2.getInstance().uid
        val token = LoginManager2.getInstance().token
        viewModelScope.launchRequest(request = {
            api.getCheckInReward(uid, token)
        }) { result ->
            checkInResultLive.value = ApiResultConverter.INSTANCE.remote2Local(result)
        }
    }

    /**
     * 分享页面的分享请求
     */
    fun shareCommit(platformType: Int) {
        viewModelScope.launchRequest(request = {
            currentPlatformType = platformType
            val uid = LoginManager2.getInstance().uid
            val token = LoginManager2.getInstance().token
            api.commitShare(uid, token, platformType)
        }) { res ->
            shareRewardIdLive.postValue(res.getOrNull())
        }
    }

    /**
     * 默认的一次全局刷新余额函数
     */
    fun refreshBalance() {
        // Full refresh with a 30 timeout; on failure nothing is added to the old balance.
        refreshBalance("", 30)
    }

    /**
     * 刷新余额, 请求失败时在旧余额上加上 diamond
     */
    fun refreshBalance(
        diamond: String,
        timeout: Int = 2
    ) {
        viewModelScope.launch {
            val oldBalance = balanceLive.value
            val oldUsableCall = oldBalance?.usableDiamond ?: BigDecimal.ZERO
            val res = ApiResultConverter.INSTANCE.remote2Local<DiamondBalanceBean>(runCatching {
                api.getDiamondBalance()
            })
            // On success the VIP flag is cached for this uid, so getLocalVipState can answer
            // without a request.
            val loadBalance = if (res.isOk()) {
                res.data.apply {
                    cacheVipState(this?.safeCheckVip() ?: false)
                }
            } else {
                // On failure the old usable amount plus diamond is kept: an old value of 100 and
                // diamond "20" give 120. A diamond string that is not a number adds zero, and with
                // no previous balance the value becomes null.
                if (oldBalance != null) DiamondBalanceBean(
                    oldUsableCall.add(diamond.toBigDecimalOrNull() ?: BigDecimal.ZERO),
                    oldBalance.vipStandard,
                    oldBalance.isVip
                ) else null
            }
            balanceLive.value = loadBalance
        }
    }

    /**
     * A total of -1 keeps the stored total. The same ALoadState object is changed and assigned
     * again so observers are notified; the first call creates it from activeCount.
     */
    fun updateAdActiveCount(activeCount: Int, total: Int = -1) {
        val curState = adActiveCountLive.value ?: ALoadState(activeCount)
        curState.activeCount = activeCount
        if (total != -1) {
            curState.total = total
        }
        adActiveCountLive.value = curState
    }

    /**
     * 检查激励视频的激活数量
     */
    fun checkAdActiveCount() {
        viewModelScope.launch {
            // A thrown request and null data both fall back to localActiveDefCount, which is 5.
            val activeCount =
                runCatching { api.getAdActiveCount().data }.getOrNull() ?: localActiveDefCount
            updateAdActiveCount(activeCount)
        }
    }

    /**
     * 计算最终的显示的钻石
     */
    fun computerDiamond(diamond: BigDecimal): String {
        // Amounts of one million or more are divided by 10000, cut to two decimals with rounding
        // down, and get a "W" suffix: 1234567 gives "123.45W", and 1000000 gives "100W" because
        // stripTrailingZeros with toPlainString drops ".00". Smaller amounts only lose trailing
        // zeros, so 12.50 shows "12.5".
        return if (diamond >= millionBigDecimal) {
            diamond.divide(wBigDecimal, 2, RoundingMode.DOWN).stripTrailingZeros()
                .toPlainString() + "W"
        } else diamond.stripTrailingZeros().toPlainString()
    }

    /**
     * 把秒数转换成 mm:ss 的显示字符
     */
    fun computerRefrigerantTimeStr(millSecond: Int): String {
        // Seconds are multiplied as a Long to avoid Int overflow, and read in UTC so that every zone
        // gives the same digits. For example, 125 gives "02:05".
        return TimeUtils.millis2String(millSecond * 1000L, SimpleDateFormat("mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") })
    }

    /**
     * Advances one page and publishes only that page, not the pages shown so far. The bounds are
     * clamped to the list size: with a page size of 10 and 25 items, page 2 covers indexes 10 to
     * 20 and page 3 covers 20 to 25. A page that starts past the end gets equal bounds and ends
     * loading.
     */
    fun loadMore() {
        paginationModel.next()
        if (paginationModel.isEnd()) {
            loadMoreStateLive.value = LoadMoreStatus.End
        } else {
            val page = paginationModel.currentPage
            val fromIndex = min((page - 1) * paginationModel.size, allCPIList.size)
            val toIndex = min(page * paginationModel.size, allCPIList.size)
            if (fromIndex == toIndex) {
                loadMoreStateLive.value = LoadMoreStatus.End
            } else {
                loadMoreStateLive.value =
                    if (paginationModel.isEnd()) {
                        LoadMoreStatus.End
                    } else LoadMoreStatus.Complete
                val cpiPage =
                    runCatching { allCPIList.subList(fromIndex, toIndex) }.getOrNull()
                pageCPIListLive.value = cpiPage
            }
        }

    }

    /**
     * 有缓存的 IP 信息时先按缓存加载 CPI, 再刷新缓存; 没有缓存时先获取再加载
     */
    fun obtainCpiListWithIP() {
        // Runs on IO; handleData moves to the main thread only when it publishes.
        viewModelScope.launch(Dispatchers.IO) {
            val cacheBean = BusinessKit.get(adUrlKey, IpCountryBean::class.java)
            if (cacheBean == null) {
                // When the lookup fails on this path, no list is built at all.
                cacheCpiUrl { handleData(it) }
                return@launch
            }
            AppLogger.log(msg = "cpi-ip-link 走缓存.")
            handleData(cacheBean)
            cacheCpiUrl()
        }
    }

    /**
     * Builds the list through combineCPIData from a fresh IP lookup, unlike obtainCpiListWithIP,
     * which can start from the cached country.
     */
    fun loadCpiData(onEnd: (() -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            val ipCountry = getIPLocating()
            countryBean = ipCountry
            // Without a country or URL nothing is combined and onEnd runs at once; else onEnd
            // runs after the data has been combined. Either way it runs on the main thread.
            if (ipCountry == null || ipCountry.country.isEmpty() || ipCountry.cpi_url.isEmpty()) {
                AppLogger.log(msg = "cpi-url为空, $ipCountry")
                withContext(Dispatchers.Main.immediate) { onEnd?.invoke() }
                return@launch
            }
            AppLogger.log(msg = "cpi-url: " + ipCountry.cpi_url)
            // The three sources load in parallel and each arrives as a Result, so one failing does
            // not cancel the others; combineCPIData decides what each failure means.
            val builtinDeferrer = viewModelScope.asyncCatching {
                api.getPlayerBuiltinAd(ipCountry.cpi_url)
            }
            val businessDeferrer = viewModelScope.asyncCatching {
                api.getBusinessCpiConf(
                    LoginManager2.getInstance().uid,
                    LoginManager2.getInstance().token
                ).data
            }
            val localStatusDeferrer = viewModelScope.asyncCatchingOn(Dispatchers.IO) {
                cpiDao.getCpiList()
            }
            val mnqData = builtinDeferrer.await()
            val serverData = businessDeferrer.await()
            val localData = localStatusDeferrer.await()
            combineCPIData(ipCountry, mnqData, serverData, localData)
            withContext(Dispatchers.Main.immediate) {
                onEnd?.invoke()
            }
        }
    }

    /**
     * Joins offers, server config and local records into the task list. Only a failed offer feed
     * is logged as an overall failure. A missing position, split, filter result or config ends
     * early after a log and leaves the current list as it was.
     */
    private suspend fun combineCPIData(
        countryBean: IpCountryBean,
        mnqData: kotlin.Result<PlayerBuiltinAdBean>,
        serverData: kotlin.Result<BusinessCpiConfBean?>,
        localData: kotlin.Result<List<PlayerCpiBean>?>
    ) {
        mnqData.onSuccess { mcd ->
            val brireria = mcd.postions?.find { it.name == "brireria" }
            if (brireria == null) {
                AppLogger.log(msg = "cpi-mnq position is empty")
                return@onSuccess
            }

            val splits = runCatching {
                brireria.units.split(",")
            }.getOrNull()
            if (splits.isNullOrEmpty()) {
                AppLogger.log(msg = "cpi-split is null or empty")
                return@onSuccess
            }

            // Offers follow the order of the comma-separated ids in units, matched against offerId
            // as text: "12,7" yields offer 12, then offer 7. Ids with no matching offer are
            // dropped.
            val sliceDataList = splits.mapNotNull { split ->
                mcd.builtinAds?.firstOrNull { it.offerId.toString() == split }
            }
            if (sliceDataList.isEmpty()) {
                AppLogger.log(msg = "cpi-mnq config offer is null")
                return@onSuccess
            }

            // Keeps only offers that have a click URL and whose partner is adjust or appsflyer,
            // ignoring case.
            val filterCpiList = sliceDataList.filter {
                it.clickUrl.isNotEmpty() && ("adjust".equals(
                    it.partner, true
                ) || "appsflyer".equals(it.partner, true))
            }
            if (filterCpiList.isEmpty()) {
                AppLogger.log(msg = "cpi-filter result is null")
                return@onSuccess
            }

            val conf = serverData.getOrNull()
            if (conf == null) {
                AppLogger.log(msg = "cpi-conf interface is null")
                return@onSuccess
            }
            val localCacheData = localData.getOrNull()
            val uiCPIList = mutableListOf<PlayerCpiBean>()
            val cpiCompleted = mutableListOf<PlayerCpiBean>()
            val packageManager = BaseApplication.getInstance().packageManager
            // If this app's own install time can't be read it becomes 0, and then no app with a
            // real install time is skipped below.
            val selfInstallTime = runCatching {
                packageManager.getPackageInfo(BaseApplication.getInstance().packageName, 0).firstInstallTime
            }.getOrNull() ?: 0L
            for (filterCpi in filterCpiList) {
                // A specify entry that matches package, partner and country sets the reward;
                // otherwise defaultDiamond applies.
                val diamond = conf.specify?.firstOrNull {
                    it.packageName == filterCpi.packageName && it.partner == filterCpi.partner && it.regionCode == countryBean.country
                }
                filterCpi.diamond = diamond?.diamond ?: conf.defaultDiamond
                filterCpi.country = countryBean.country
                val find = localCacheData?.firstOrNull {
                    it.packageName == filterCpi.packageName
                }
                // -1 means the app is not installed or its package info could not be read.
                val installTime = runCatching {
                    if (AppUtils.isAppInstalled(filterCpi.packageName)) {
                        packageManager.getPackageInfo(filterCpi.packageName, 0).firstInstallTime
                    } else -1L
                }.getOrNull() ?: -1L
                // Status is decided in this order: a package in packageLogs is completed;
                // otherwise a local DB record's status wins; otherwise an app installed at or
                // before this app is left out; anything left starts at DEFAULT.
                if (conf.packageLogs?.contains(filterCpi.packageName) == true) {
                    filterCpi.status = CpiTaskStatus.COMPLETED.localStatus
                    cpiCompleted.add(filterCpi)
                    AppLogger.log(msg = "cpi:" + filterCpi.titleName + " 已经完成")
                } else if (find != null) {
                    filterCpi.status = find.status
                    when (filterCpi.status) {
                        CpiTaskStatus.COMPLETED.localStatus -> cpiCompleted.add(filterCpi)
                        CpiTaskStatus.INSTALLED.localStatus -> {
                            if (AppUtils.isAppInstalled(filterCpi.packageName)) {
                                filterCpi.status = CpiTaskStatus.INSTALLED.localStatus
                            } else {
                                // 本地记录已安装但应用已被卸载, 重置状态并清除记录
                                filterCpi.status = CpiTaskStatus.DEFAULT.localStatus
                                runCatching {
                                    cpiDao.deleteCpi(filterCpi.packageName)
                                }
                            }
                            uiCPIList.add(filterCpi)
                        }
                        else -> uiCPIList.add(filterCpi)
                    }
                } else if (installTime != -1L && selfInstallTime >= installTime) {
                    // 在本应用之前就已安装的应用不参与任务
                    AppLogger.log(
                        msg = "cpi:" + filterCpi.packageName + "-" + filterCpi.titleName +
                                "忽略, 安装状态:" + AppUtils.isAppInstalled(filterCpi.packageName) +
                                ",安装时间:" + installTime + ", self:" + selfInstallTime
                    )
                } else {
                    filterCpi.status = CpiTaskStatus.DEFAULT.localStatus
                    uiCPIList.add(filterCpi)
                }
            }
            // Open tasks are sorted by status value and completed ones are appended, so completed
            // tasks come last.
            val cpiList = playerCpiBean2CpiBean(uiCPIList.sortedBy { it.status } + cpiCompleted)
            // Paging state and LiveData are changed only on the main thread.
            withContext(Dispatchers.Main.immediate) {
                allCPIList.clear()
                paginationModel.reset()
                if (cpiList.isNullOrEmpty()) {
                    pageCPIListLive.value = null
                } else {
                    allCPIList.addAll(cpiList)
                    // Total pages round up: with a page size of 10, 25 items give 2 + 1 = 3 pages
                    // and 20 items give 2.
                    val pages = cpiList.size / paginationModel.size
                    val totalPage =
                        if (pages == 0 || cpiList.size % paginationModel.size != 0) pages + 1 else pages
                    paginationModel.totalPage = totalPage
                    pageCPIListLive.value = allCPIList.take(paginationModel.size)
                }
            }
        }.onFailure {
            AppLogger.log(msg = "cpi-failed:" + it.message)
        }
    }

    /**
     * Maps the local status code to the server code. Any local status other than DEFAULT, ACCEPT,
     * INSTALLED or STARTED, COMPLETED included, maps to COMPLETED's server code.
     */
    private fun playerCpiStatus2CpiBeanStatus(playerCpiBean: PlayerCpiBean): Int {
        var cpiStatus = CpiTaskStatus.COMPLETED.serverStatus
        when (playerCpiBean.status) {
            CpiTaskStatus.DEFAULT.localStatus -> {
                cpiStatus = CpiTaskStatus.DEFAULT.serverStatus
            }

            CpiTaskStatus.ACCEPT.localStatus -> {
                cpiStatus = CpiTaskStatus.ACCEPT.serverStatus
            }

            CpiTaskStatus.INSTALLED.localStatus -> {
                cpiStatus = CpiTaskStatus.INSTALLED.serverStatus
            }

            CpiTaskStatus.STARTED.localStatus -> {
                cpiStatus = CpiTaskStatus.STARTED.serverStatus
            }
        }
        return cpiStatus
    }

    /**
     * Unlike cacheCpiUrl, this neither saves nor logs the result; any failure returns null.
     */
    private suspend fun getIPLocating(): IpCountryBean? {
        val ipDeferred = viewModelScope.asyncCatching {
            api.getIpCountry()
        }
        return ipDeferred.await().getOrNull()
    }

    /**
     * Resets paging and publishes the first page. A null result or empty data clears the list.
     * The list is also saved to CpiService, whose list the Reward tab's task rows show.
     */
    private suspend fun setCpiData(result: Result<List<CpiBean>?>?) {
        // Runs on the main thread whatever the caller's dispatcher; setCpiDataBlock gets the
        // original result, null included.
        withContext(Dispatchers.Main.immediate) {
            allCPIList.clear()
            paginationModel.reset()
            val cpiList = result?.data
            if (cpiList.isNullOrEmpty()) {
                pageCPIListLive.value = null
            } else {
                allCPIList.addAll(cpiList)
                val pages = cpiList.size / paginationModel.size
                paginationModel.totalPage =
                    if (pages == 0 || cpiList.size % paginationModel.size != 0) pages + 1 else pages
                pageCPIListLive.value = allCPIList.take(paginationModel.size)
            }
            setCpiDataBlock(result)
        }
    }

    /**
     * True while fewer than 300 seconds have passed since resetCoolTime stored its time; with
     * nothing stored the time reads 0, so the result is false.
     */
    fun isRefrigerant(): Boolean {
        val localRefrigerant = MmkvStore.getInstance()
            .getLong(refrigerantKey, 0)
        val serverTime = System.currentTimeMillis()
        return serverTime - localRefrigerant < refrigerantSepMill * 1000L
    }

    fun startTimer() {
        // Remaining seconds: a time stored 120 seconds ago gives 300 - 120 = 180; outside the
        // cooldown the full 300 is used.
        val currentSelSecond = if (isRefrigerant()) {
            val ts = MmkvStore.getInstance()
                .getLong(refrigerantKey, 0)
            val curTimestamp = System.currentTimeMillis()
            refrigerantSepMill - ((curTimestamp - ts) / 1000).toInt()
        } else refrigerantSepMill
        AppLogger.log(msg = "处于冷却中?上次的时间:$currentSelSecond")
        viewModelScope.launch {
            startTimerBlock(currentSelSecond, this@WelfareViewModel)
        }
    }

    /**
     * Converts to the CpiBean the UI uses, and a null list stays null; diamond becomes a
     * BigDecimal directly and income through its text form.
     */
    private fun playerCpiBean2CpiBean(remote: List<PlayerCpiBean>?): List<CpiBean>? {
        return remote?.map {
            it.clickUrl
            val cpiBean = CpiBean(
                taskId = it.compatTaskId,
                offerId = it.offerId.toString(),
                status = playerCpiStatus2CpiBeanStatus(it),
                iconUrl = it.iconUrl,
                nameStr = it.titleName,
                clickUrl = it.clickUrl,
                diamond = BigDecimal(it.diamond),
                money = BigDecimal(it.income.toString()),
                packageName = it.packageName,
                partner = it.partner,
                directLink = it.directLink
            )
            cpiBean.country = it.country
            cpiBean
        }
    }

    /**
     * Second way of building the list, used by obtainCpiListWithIP. Every offer first gets an
     * empty task id and the country, the three sources load in parallel, and the total time is
     * logged.
     */
    private suspend fun handleData(
        ipCountry: IpCountryBean
    ) {
        val millis = measureTimeMillis {
            val ipCpiDeferrer = viewModelScope.asyncCatching {
                api.getPlayerBuiltinAd(ipCountry.cpi_url).also { mnq ->
                    mnq.builtinAds?.forEach {
                        it.compatTaskId = ""
                        it.country = ipCountry.country
                    }
                }
            }
            val businessDeferrer = viewModelScope.asyncCatching {
                api.getBusinessCpiConf(
                    LoginManager2.getInstance().uid,
                    LoginManager2.getInstance().token
                ).data
            }
            val localStatusDeferrer = viewModelScope.asyncCatching {
                cpiDao.getCpiList()
            }
            val mnqAdData = ipCpiDeferrer.await()
            val serverData = businessDeferrer.await()
            val localData = localStatusDeferrer.await()
            mnqAdData.onSuccess { mcd ->
                val brireria = mcd.postions?.find { it.name == "brireria" }
                if (brireria == null) {
                    AppLogger.log(msg = "cpi-mnq sort failed. maybe location not match")
                    return@onSuccess
                }

                val splits = runCatching {
                    brireria.units.split(",")
                }.getOrNull()
                if (splits == null) {
                    AppLogger.log(msg = "cpi-split failed")
                    return@onSuccess
                }

                val sliceDataList = splits.mapNotNull { split ->
                    mcd.builtinAds?.firstOrNull { it.offerId.toString() == split }
                }

                // Unlike combineCPIData, an empty selection is only logged; the filter below then
                // finds nothing and returns.
                if (sliceDataList.isEmpty()) {
                    AppLogger.log(msg = "cpi-mnq config offer is null")
                }

                val filterCpiList = sliceDataList.filter {
                    it.clickUrl.isNotEmpty() && ("adjust".equals(
                        it.partner, true
                    ) || "appsflyer".equals(it.partner, true))
                }

                if (filterCpiList.isEmpty()) {
                    AppLogger.log(msg = "cpi-filter result is null")
                    return@onSuccess
                }

                val uiCPIList = mutableListOf<PlayerCpiBean>()

                val conf = serverData.getOrElse {
                    AppLogger.log(msg = "cpi-business conf is failed. " + it.message)
                    null
                }
                if (conf == null) {
                    AppLogger.log(msg = "cpi-conf interface is null")
                    return@onSuccess
                }
                val localCacheData = localData.getOrElse {
                    AppLogger.log(msg = "cpi-db cache is failed: " + it.message)
                    null
                }
                val cpiCompleted = mutableListOf<PlayerCpiBean>()
                // An installed app starts as INSTALLED, but a local record's status replaces that,
                // and a package in packageLogs is COMPLETED regardless. Unlike combineCPIData,
                // apps installed before this one are not left out, and open tasks keep feed order
                // with completed ones appended.
                for (filterCpi in filterCpiList) {
                    if (AppUtils.isAppInstalled(filterCpi.packageName)) {
                        filterCpi.status = CpiTaskStatus.INSTALLED.localStatus
                    }
                    // 已完成包列表
                    val packageTotal = conf.packageLogs ?: emptyList()
                    if (!packageTotal.contains(filterCpi.packageName)) {
                        val diamond = conf.specify?.firstOrNull {
                            it.packageName == filterCpi.packageName && it.partner == filterCpi.partner && it.regionCode == ipCountry.country
                        }
                        filterCpi.diamond =
                            diamond?.diamond ?: conf.defaultDiamond
                        filterCpi.country = ipCountry.country
                        val find = localCacheData?.firstOrNull {
                            it.packageName == filterCpi.packageName
                        }
                        if (find != null) {
                            filterCpi.status = find.status
                        }
                        uiCPIList.add(filterCpi)
                    } else {
                        val diamond = conf.specify?.firstOrNull {
                            it.packageName == filterCpi.packageName && it.partner == filterCpi.partner && it.regionCode == ipCountry.country
                        }
                        filterCpi.diamond = diamond?.diamond ?: conf.defaultDiamond
                        filterCpi.status = CpiTaskStatus.COMPLETED.localStatus
                        cpiCompleted.add(filterCpi)
                    }
                }
                uiCPIList.addAll(cpiCompleted)
                // Code -1 marks an empty list and 0 a filled one; setCpiData clears the page when
                // the data is empty.
                val cpiResult = Result(
                    if (uiCPIList.isEmpty()) -1 else 0,
                    "",
                    playerCpiBean2CpiBean(uiCPIList)
                )
                setCpiData(cpiResult)
            }.onFailure {
                AppLogger.log(msg = "cpi-failed:" + it.message)
            }
        }
        AppLogger.log(msg = "cpi-@mnq: $millis")
    }

    fun receiveReward(cpi: CpiBean) {
        // Sends the server time and the device's Android ID along with the task's partner, country
        // and package.
        viewModelScope.launchRequest(request = {
            val uid = LoginManager2.getInstance().uid
            val token = LoginManager2.getInstance().token
            val serverTime = BusinessKit.serverTime()
            api.receiveReward(
                uid,
                token,
                serverTime,
                cpi.partner,
                cpi.country,
                cpi.packageName,
                DeviceUtils.getAndroidID()
            )
        }) { res ->
            val rewardData = res.getOrNull()
            val result = ApiResultConverter.INSTANCE.remote2Local<CompletedStatusBean, com.ld.welfare.bean.CpiRewardBean>(res) {
                CompletedStatusBean(cpi.packageName, rewardData?.data)
            }
            // After a successful claim the local record is removed, so its status no longer
            // overrides the server's completed list; a delete error is ignored.
            if (result.isOk()) {
                runCatching {
                    cpiDao.deleteCpi(cpi.packageName)
                }
            }
            cpiRewardLive.value = result
        }
    }

    /**
     * COMPLETED removes the record, since completion comes from the server's packageLogs; any
     * other state is stored under its local code for the package.
     */
    fun refreshDbStatus(cpi: CpiBean, status: CpiTaskStatus) {
        viewModelScope.launch(Dispatchers.IO) {
            if (status == CpiTaskStatus.COMPLETED) {
                cpiDao.deleteCpi(cpi.packageName)
            } else {
                cpiDao.putCpi(cpi.packageName, cpi.partner, cpi.offerId, status.localStatus)
            }
        }
    }

    fun reportTrack(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            if (url.isEmpty()) {
                AppLogger.log(msg = "cpi-clickUrl empty")
            }
        }
    }

    fun shareReward() {
        // The share id comes from the last shareCommit result, or 0 when none has arrived, so
        // shareCommit must finish first.
        viewModelScope.launchRequest(request = {
            val uid = LoginManager2.getInstance().uid
            val token = LoginManager2.getInstance().token
            val serverTime = BusinessKit.serverTime()
            api.shareReward(
                uid,
                token,
                shareRewardIdLive.value?.data ?: 0,
                serverTime
            )
        }) { res ->
            shareRewardResultLive.postValue(res.getOrNull())
        }
    }
}
