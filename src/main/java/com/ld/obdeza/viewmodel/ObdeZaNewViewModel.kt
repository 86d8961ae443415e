/*
 * Backs a device purchase screen by loading price packages per card type through ObdeZaPayModel
 * and keeping the user's per-type choices of price, count and language in SparseArrays held by
 * LiveData. Related card types form groups, such as 32, 1, 34 and 53. A request for one type in a
 * group fetches every type in that group in parallel and caches them only when all succeed.
 * buyDevice, getRealCardType, getCurrentAndroidVersion and isSellout all read those stored
 * choices, so the selection setters must run first. Owned devices are fetched per type and
 * companion through DeviceRepository, with lists kept in cacheTypeMap and per-type totals kept in
 * cardTypeCount.
 */
package com.ld.obdeza.viewmodel

import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ld.common.bean.AndroidVersion
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.RegionBean
import com.ld.common.bean.RegionEipBean
import com.ld.common.bean.ObdeZaAreaPing
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.common.delegate.LanguageType
import com.ld.data.repo.DeviceRepository
import com.ld.obdeza.model.ObdeZaPayModel
import app.common.service.server.ConfigService
import app.server.AppLogger
import login.impl.LoginManager2
import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.launchWithResult
import me.kang.engine.safeAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Delegates to the shared converter and casts its output to Result<T?>. The cast is unchecked, so
 * the element type is trusted to match the response.
 */
private object ApiResultConverter {
    @Suppress("UNCHECKED_CAST")
    fun <T> api2Result(r: com.ld.network.entity.ApiResponse<T>?) = app.common.util.ApiResultConverter.INSTANCE.api2Result(r) as Result<T?>
}

/**
 * 云机 ViewModel
 * 负责云机套餐、订单和设备数据加载
 */
class ObdeZaNewViewModel : ArchViewModel() {

    /**
     * 实例数据模型
     */
    internal val model: ObdeZaPayModel by lazy { ObdeZaPayModel() }

    /**
     * Created on first use and only queried from IO-dispatched coroutines in
     * queryOwnedDeviceWithType.
     */
    internal val deviceRepo: DeviceRepository by lazy { DeviceRepository() }

    var isNeedRechargeDialog: Boolean = false

    /**
     * 云机套餐信息
     */
    val yunEquipmentPackageLive: MutableLiveData<SparseArray<Result<List<ObdeZaPriceBean>?>>> by lazy { MutableLiveData() }

    /**
     * Reuses the existing SparseArray and mutates it in place. It then assigns it back so that
     * observers are notified, because an in-place put alone triggers nothing. The ping LiveData is
     * re-set too, so its observers also refresh after each package update.
     */
    private fun cacheEquipmentPackage(cardType: Int, result: Result<List<ObdeZaPriceBean>?>) {
        val packageSparseArray = yunEquipmentPackageLive.value ?: SparseArray()
        packageSparseArray.put(cardType, result)
        yunEquipmentPackageLive.value = packageSparseArray
        yunEquipmentPingLive.value = getYunPingBean()
    }

    /**
     * Whatever the RegionBean constructor does runs on the Default dispatcher rather than the main
     * thread.
     */
    private suspend fun ping(type: LanguageType, url: String): RegionBean = withContext(Dispatchers.Default) {
        RegionBean(type, url)
    }

    /**
     * Regions are handled one after another, and a later region with the same type overwrites the
     * earlier delay in pingMap. If regionList is null, the map is left alone but the ping bean is
     * still re-posted.
     */
    fun pingStreamServer(regionEipBean: RegionEipBean) {
        viewModelScope.launch {
            regionEipBean.regionList?.forEach { region ->
                val regionBean = ping(region.type, region.url)
                pingMap[regionBean.type] = regionBean.delay
            }
            yunEquipmentPingLive.value = getYunPingBean()
        }
    }

    /**
     * 加载云机设备套餐列表
     */
    private fun requestPackageList(cardType: Int) {
        // A failed request hands null to the converter, and whatever Result comes back is cached
        // anyway, unlike the grouped loaders below.
        viewModelScope.launchWithResult(block = {
            model.queryPackageList(LoginManager2.getInstance().uid, 20, cardType, 3)
        }) { result ->
            val api = ApiResultConverter.api2Result(result.getOrNull())
            cacheEquipmentPackage(cardType, api)
        }
    }

    /**
     * 加载 32、1、34、53 类型的套餐，全部成功才缓存
     */
    private fun requestKPackageList() {
        // All four queries start before the first await, so they run concurrently, and the total
        // wait is roughly the slowest one.
        viewModelScope.launch {
            // 并行加载所有类型
            val typeVipListDeferred = safeAsync {
                model.queryPackageList(LoginManager2.getInstance().uid, 20, 32, 3)
            }
            val typeVipsListDeferred = safeAsync {
                model.queryPackageList(LoginManager2.getInstance().uid, 20, 1, 3)
            }
            val typeVip10ListDeferred = safeAsync {
                model.queryPackageList(LoginManager2.getInstance().uid, 20, 34, 3)
            }
            val typeVip10sListDeferred = safeAsync {
                model.queryPackageList(LoginManager2.getInstance().uid, 20, 53, 3)
            }
            val typeVipList = typeVipListDeferred.await()
            val typeVipsList = typeVipsListDeferred.await()
            val typeVip10List = typeVip10ListDeferred.await()
            val typeVip10sList = typeVip10sListDeferred.await()

            val vipListDto = ApiResultConverter.api2Result(typeVipList.getOrNull())
            val vipsListDto = ApiResultConverter.api2Result(typeVipsList.getOrNull())
            val vip10ListDto = ApiResultConverter.api2Result(typeVip10List.getOrNull())
            val vip10sListDto = ApiResultConverter.api2Result(typeVip10sList.getOrNull())
            // All or nothing: if any of the four converted results is a failure, none is cached
            // and the LiveData keeps its previous value, so no failure is posted.
            if (vipListDto.isSuccess && vipsListDto.isSuccess && vip10ListDto.isSuccess && vip10sListDto.isSuccess) {
                // Each call sets the LiveData separately, so observers can see four updates in a
                // row.
                cacheEquipmentPackage(32, vipListDto)
                cacheEquipmentPackage(1, vipsListDto)
                cacheEquipmentPackage(34, vip10ListDto)
                cacheEquipmentPackage(53, vip10sListDto)
            }
        }
    }

    /**
     * 加载 2、54 类型的套餐，全部成功才缓存
     */
    private fun requestVPackageList() {
        // Same all-or-nothing pattern as requestKPackageList, for the pair 2 and 54.
        viewModelScope.launch {
            // 并行加载所有类型
            val typeVipListDeferred = safeAsync {
                model.queryPackageList(LoginManager2.getInstance().uid, 20, 2, 3)
            }
            val typeVip10ListDeferred = safeAsync {
                model.queryPackageList(LoginManager2.getInstance().uid, 20, 54, 3)
            }
            val typeVipList = typeVipListDeferred.await()
            val typeVip10List = typeVip10ListDeferred.await()

            val vipListDto = ApiResultConverter.api2Result(typeVipList.getOrNull())
            val vip10ListDto = ApiResultConverter.api2Result(typeVip10List.getOrNull())
            if (vipListDto.isSuccess && vip10ListDto.isSuccess) {
                cacheEquipmentPackage(2, vipListDto)
                cacheEquipmentPackage(54, vip10ListDto)
            }
        }
    }

    /**
     * 加载 35、52 类型的套餐，全部成功才缓存
     */
    private fun requestXPackageList() {
        // Same all-or-nothing pattern, for the pair 35 and 52.
        viewModelScope.launch {
            // 并行加载所有类型
            val typeVipListDeferred = safeAsync {
                model.queryPackageList(LoginManager2.getInstance().uid, 20, 35, 3)
            }
            val typeVipsListDeferred = safeAsync {
                model.queryPackageList(LoginManager2.getInstance().uid, 20, 52, 3)
            }

            val typeVipList = typeVipListDeferred.await()
            val typeVipsList = typeVipsListDeferred.await()

            val vipListDto = ApiResultConverter.api2Result(typeVipList.getOrNull())
            val vipsListDto = ApiResultConverter.api2Result(typeVipsList.getOrNull())
            if (vipListDto.isSuccess && vipsListDto.isSuccess) {
                cacheEquipmentPackage(35, vipListDto)
                cacheEquipmentPackage(52, vipsListDto)
            }
        }
    }

    /**
     * Any member of a group reloads the whole group, so cardType 34 fetches 32, 1, 34 and 53. Type
     * 8 is listed as a companion of 2 in getCompanionList but is loaded alone through the else
     * branch.
     */
    fun loadEquipmentPackage(cardType: Int, isRefresh: Boolean = false) {
        when (cardType) {
            1 -> requestKPackageList()
            2 -> requestVPackageList()
            32, 34, 53 -> requestKPackageList()
            35, 52 -> requestXPackageList()
            54 -> requestVPackageList()
            else -> requestPackageList(cardType)
        }
    }

    /**
     * 获取线路列表
     */
    val yunEquipmentPingLive: MutableLiveData<ObdeZaAreaPing> by lazy { MutableLiveData() }

    /**
     * Returns a fresh ObdeZaAreaPing when none is set, without storing it.
     */
    fun getYunPingBean(): ObdeZaAreaPing {
        return yunEquipmentPingLive.value ?: ObdeZaAreaPing()
    }

    /**
     * 默认选中的套餐
     */
    val yunEquipmentClickPriceLive: MutableLiveData<SparseArray<ObdeZaPriceBean>> by lazy { MutableLiveData() }

    /**
     * buyDevice looks the price up by its realType argument, so a price must be stored under that
     * key for a purchase to start.
     */
    fun cacheClickPrice(cardType: Int, bean: ObdeZaPriceBean) {
        val packageSparseArray = yunEquipmentClickPriceLive.value ?: SparseArray()
        packageSparseArray.put(cardType, bean)
        AppLogger.log(msg = "当前存储的套餐key: $cardType, id:${bean.id}")
        yunEquipmentClickPriceLive.value = packageSparseArray
    }

    /**
     * Returns null when no price was stored for the key.
     */
    fun getClickPriceWithType(cardType: Int): ObdeZaPriceBean? {
        AppLogger.log(msg = "当前获取存储的套餐key:$cardType")
        return yunEquipmentClickPriceLive.value?.get(cardType, null)
    }

    /**
     * 默认选中的数量
     */
    val yunEquipmentCountLive: MutableLiveData<SparseArray<Int>> by lazy { MutableLiveData() }
    /**
     * buyDevice takes the count as a parameter and does not read this LiveData.
     */
    fun initChangeNum(cardType: Int, num: Int = 1) {
        val packageSparseArray = yunEquipmentCountLive.value ?: SparseArray()
        packageSparseArray.put(cardType, num)
        yunEquipmentCountLive.value = packageSparseArray
    }

    /**
     * 默认选中的语言
     */
    val yunEquipmentLanguageLive: MutableLiveData<SparseArray<LanguageType>> by lazy { MutableLiveData() }
    /**
     * Keyed by the main card type. buyDevice, getCurrentAndroidVersion, getRealCardType and
     * isSellout all read it with that key.
     */
    fun cacheLanguageClick(cardType: Int, languageType: LanguageType) {
        val languageSparseArray = yunEquipmentLanguageLive.value ?: SparseArray()
        languageSparseArray.put(cardType, languageType)
        yunEquipmentLanguageLive.value = languageSparseArray
    }

    /**
     * 获取对应商品的语言
     * @param cardType int 主类型
     */
    fun obtainLanguageList(cardType: Int): List<LanguageType> {
        // Takes the first config entry for the type and splits its comma-separated area string.
        // Each piece is matched to a LanguageType by serverType, ignoring case, and pieces that
        // match nothing are dropped. Pieces are not trimmed, so one with a leading space fails to
        // match. A null config list or no matching entry yields an empty list.
        return AppLogger.getService(ConfigService::class.java).getAreaOrderList()?.firstOrNull {
            it.cardType == cardType
        }?.let { order ->
            order.area.split(",").mapNotNull { area ->
                LanguageType.values().find { it.serverType.equals(area, ignoreCase = true) }
            }.toMutableList()
        } ?: mutableListOf()
    }

    /**
     * 购买设备
     * @param cardType int 大类型
     * @param realType int 实际购买的类型
     * @param num int 数量
     */
    fun buyDevice(cardType: Int, realType: Int, num: Int): Result<Unit> {
        // The price is looked up by realType but the language by cardType. A missing language is
        // passed on as null.
        val phoneId = yunEquipmentClickPriceLive.value?.get(realType)?.id
        val language = yunEquipmentLanguageLive.value?.get(cardType)?.serverType
        return if (phoneId != null) {
            // A count of zero is rejected before any request is made.
            if (num == 0) {
                Result.failure(Exception("count is zero"))
            } else {
                viewModelScope.launchWithResult(block = {
                    model.buyDevice(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, phoneId.toString(), num, null, language)
                }) { result ->
                    val loadResult = ApiResultConverter.api2Result(result.getOrNull())
                    buyDeviceLive.value = loadResult
                }
                // Success here only means the request was launched. The real outcome arrives later
                // on buyDeviceLive.
                Result.success(Unit)
            }
        } else {
            Result.failure(Exception("click item null"))
        }
    }

    /**
     * 购买设备结构
     */
    val buyDeviceLive: MutableLiveData<Result<ObdeZaPayBean?>> by lazy { MutableLiveData() }

    /**
     * 取消订单
     * @param orderId String?
     */
    fun cancelOrder(orderId: String?) {
        // Null or empty ids are logged and skipped, and for other ids the server result is
        // discarded.
        if (orderId.isNullOrEmpty()) {
            AppLogger.log(msg = "order-id is null, ignore it")
            return
        }
        viewModelScope.launchWithResult(block = {
            model.cancelOrder(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, orderId)
        }) { }
    }

    /**
     * Maps a card type to its last non-empty device list. The code shown only adds or replaces
     * entries.
     */
    private val cacheTypeMap: MutableMap<Int, List<PhoneRsp.RecordsBean>> = mutableMapOf()

    /**
     * 查询该类型及其伴生类型已拥有的设备，结果发到 localDeviceTypeLive
     */
    fun queryOwnedDeviceWithType(cardType: Int) {
        viewModelScope.launch {
            var list: List<PhoneRsp.RecordsBean>? = null
            // -1 marks a type that has not been counted yet, and only then are the devices
            // queried.
            val count = cardTypeCount.get(cardType, -1)
            if (count == -1) {
                // Empty or null results are not cached, so an earlier cached list for this type
                // survives.
                list = withContext(Dispatchers.IO) { deviceRepo.queryLocalDeviceWithType(LoginManager2.getInstance().uid, cardType) }
                if (!list.isNullOrEmpty()) {
                    cacheTypeMap[cardType] = list
                }
                val companionTypeList = getCompanionList(cardType)
                AppLogger.d("companion", "大组: ${cardType}, 当前伴生类型list:${companionTypeList}, 主数量:${list?.size}")
                // Companion queries run in parallel on IO, and a failed one yields null and is
                // skipped.
                val companionDeferredList = companionTypeList.map { companion ->
                    safeAsync(Dispatchers.IO) { deviceRepo.queryLocalDeviceWithType(LoginManager2.getInstance().uid, companion) }
                }
                for (deferred in companionDeferredList) {
                    val companionList = deferred.await().getOrNull()
                    AppLogger.d("companion", "大组: ${cardType}, 当前伴生类型: ${companionList?.firstOrNull()?.cardType}, 数量:${companionList?.size}")
                    if (!companionList.isNullOrEmpty()) {
                        // The list is stored under the card type of its last record rather than
                        // the companion id that was queried.
                        cacheTypeMap[companionList.last().cardType] = companionList
                        // Companion lists are put in front. For 32, with companions 1, 34 and 53,
                        // the result ends up ordered as 53s, 34s, 1s and then 32s.
                        list = if (!list.isNullOrEmpty()) {
                            companionList + list!!
                        } else {
                            companionList
                        }
                    }
                }
            }
            // Holds one entry per device, so its size is the device count.
            val listType = mutableListOf<Int>()
            list?.let {
                listType.addAll(it.map { bean -> bean.cardType })
            }

            // This branch only runs on a later call whose stored count is above zero. It posts
            // the card types rebuilt from the cached lists of the type and its companions. A
            // stored count of 0 falls through and posts an empty list.
            if (listType.size == 0 && count > 0) {
                // 当前设备数为0，但是总设备数不为0，取缓存的设备类型
                AppLogger.d("companion", "总设备数:$count")
                // For 32, this gives the order 53, 34, 1, 32, which matches how the first query
                // built the list.
                localDeviceTypeLive.value = (getCompanionList(cardType).reversed() + cardType).flatMap { type ->
                    cacheTypeMap[type].orEmpty().map { bean -> bean.cardType }
                }
            } else {
                // Storing the count, even 0, makes later calls skip the repository query.
                cardTypeCount.put(cardType, listType.size)
                AppLogger.d("companion", "总设备数:${listType.size}")
                localDeviceTypeLive.value = listType
            }
        }
    }

    /**
     * Returns the other members of the group, without the type itself. For example, 34 gives 32, 1
     * and 53, and an ungrouped type gives an empty list.
     */
    private fun getCompanionList(cardType: Int): List<Int> {
        return when (cardType) {
            32, 1, 34, 53 -> listOf(32, 1, 34, 53)
            2, 8, 54 -> listOf(2, 8, 54)
            35, 52 -> listOf(35, 52)
            else -> emptyList()
        }
            .filter { it != cardType }
    }

    // 缓存各类型的设备数量
    private val cardTypeCount = SparseIntArray()

    /**
     * 本地已拥有设备的类型列表
     */
    val localDeviceTypeLive: MutableLiveData<List<Int>> = MutableLiveData()

    /**
     * 获取缓存的该类型设备列表
     */
    fun checkLocalDeviceCountWithType(cardType: Int): List<PhoneRsp.RecordsBean>? {
        // Returns null when nothing was cached for the type.
        return cacheTypeMap[cardType]
    }

    /**
     * 在该类型及其伴生类型中，取缓存设备最多的类型
     */
    fun computerRealType(curType: Int): Int {
        // The candidates are curType plus the card type of every cached companion device,
        // duplicates included. maxByOrNull keeps the first maximum, so curType wins ties. With
        // cached sizes 32 to 2 and 34 to 3, curType 32 returns 34.
        val companionDevices = mutableListOf<PhoneRsp.RecordsBean>()
        getCompanionList(curType).map { cacheTypeMap[it] }.forEach { currentList ->
            if (!currentList.isNullOrEmpty()) {
                companionDevices.addAll(currentList)
            }
        }
        val allDevices = listOf(curType) + companionDevices.map { it.cardType }
        return allDevices.maxByOrNull { cacheTypeMap[it]?.size ?: 0 } ?: curType
    }

    /**
     * android 版本数据
     */
    val androidVersionLive: MutableLiveData<HashMap<String, AndroidVersion>> by lazy { MutableLiveData() }

    /**
     * 获取该类型在当前所选区域下的安卓版本，没有时返回 default
     * @param tabCardType Int
     * @return AndroidVersion?
     */
    fun getCurrentAndroidVersion(tabCardType: Int, default: AndroidVersion? = null): AndroidVersion? {
        // The key is the card type, '&', and the selected language's serverType. With no language
        // selected, the key for type 2 is "2&null".
        return androidVersionLive.value?.get("$tabCardType&${yunEquipmentLanguageLive.value?.get(tabCardType)?.serverType}") ?: default
    }

    /**
     * 根据区域和安卓版本得到实际购买的类型
     */
    fun getRealCardType(tabCardType: Int, ignoreArea: Boolean = false, androidVersion: AndroidVersion? = null): Int {
        // For 32, ignoreArea returns 32. ANDROID_10 gives 53 when the language is TAI_WAN and 34
        // otherwise, and ANDROID_7_1 gives 1. For the other types, ignoreArea or TAI_WAN picks the
        // paired type: 2 to 54, 34 to 53 and 35 to 52.
        val company = yunEquipmentLanguageLive.value?.get(tabCardType)
        return when (tabCardType) {
            32 -> {
                if (ignoreArea) {
                    32
                } else if (androidVersion == AndroidVersion.ANDROID_10) {
                    if (company == LanguageType.TAI_WAN) {
                        53
                    } else {
                        34
                    }
                } else if (androidVersion == AndroidVersion.ANDROID_8_1) {
                    32
                } else if (androidVersion == AndroidVersion.ANDROID_7_1) {
                    1
                } else {
                    32
                }
            }
            2 -> {
                if (ignoreArea || company == LanguageType.TAI_WAN) {
                    54
                } else {
                    2
                }
            }
            else -> {
                if (ignoreArea || company == LanguageType.TAI_WAN) {
                    when (tabCardType) {
                        34 -> 53
                        35 -> 52
                        else -> tabCardType
                    }
                } else tabCardType
            }
        }
    }

    /**
     * Holds the delay for each language type as filled by pingStreamServer. getPingMap exposes
     * this same mutable map.
     */
    internal val pingMap: MutableMap<LanguageType, Int> by lazy {
        mutableMapOf()
    }

    fun getPingMap() = pingMap

    /**
     * 获取是否售罄
     * @param cardType Int 主类型
     * @return Boolean
     */
    fun isSellout(cardType: Int): Boolean {
        // The sold-out check uses the real type for the selected language and Android version. An
        // entry matches only when its card type equals that real type and its comma-separated area
        // list contains the exact serverType. The match is case-sensitive with no trimming, and a
        // null language matches nothing.
        val realType = getRealCardType(cardType, androidVersion = getCurrentAndroidVersion(cardType))
        val language = yunEquipmentLanguageLive.value?.get(cardType)?.serverType
        AppLogger.log(msg = "当前主类型: $cardType, 伴生类型:$realType, 对应的区域:$language")
        return AppLogger.getService(ConfigService::class.java).getSelloutList()?.any {
            it.area.split(",").contains(language) && (realType == it.cardType)
        } ?: false
    }

    /**
     * 测量未显示的 view 的宽高
     */
    fun unDisplayViewSize(view: View): IntArray {
        // UNSPECIFIED on both axes lets the view report its desired size unconstrained. This
        // replaces any earlier measurement on the view, and the result is returned as width, then
        // height.
        val size = IntArray(2)
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        size[0] = view.measuredWidth
        size[1] = view.measuredHeight
        return size
    }
}
