/*
 * Backs the cloud-device purchase screens: it loads price lists, newbie offers, IP lists and
 * reservations, places and cancels orders, and turns price data into a flat list of title, item
 * and spacer rows. Each network call runs in viewModelScope, goes through mModel, and publishes
 * its result on a matching LiveData for the UI to observe. Local device records are read on the IO
 * dispatcher and cached per cardType. The region shown by default comes from three things: the
 * auto-detected locale or IP country found by confirmUserLocal, the regions open to that cardType,
 * and the last choice cached for that cardType. The current price selection, checkedYun, is shared
 * by the list builders, getNewbieList and the public setter.
 */
package com.ld.obdeza.viewmodel

import android.content.Context
import android.text.TextUtils
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.service.server.ConfigService
import app.server.AppLogger
import login.impl.LoginManager2
import com.ld.common.bean.ApiPayTypeList
import com.ld.common.bean.IpRsp
import com.ld.common.bean.NewbieOfferMultipleBean
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.ReserveInfo
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.common.delegate.LanguageMatch
import com.ld.common.delegate.LanguageType
import com.ld.data.repo.DeviceRepository
import com.ld.network.observer.StateLiveData
import com.ld.network.observer.StateLiveData2
import com.ld.pay.viewmodel.BasePayViewModel
import com.ld.obdeza.model.ObdeZaPayModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

class ObdeZaPayViewModel : BasePayViewModel<ObdeZaPayModel>() {

    /**
     * Filled by confirmUserLocal: the first auto-detected locale seeds it, and a recognised IP
     * country replaces it on every call; getSafeFirstSelectType falls back to SINGAPORE while it
     * is null.
     */
    private var firstSelectType: LanguageType? = null

    /**
     * 云机价格列表
     */
    private val yunAppLiveData = StateLiveData2<List<ObdeZaPriceBean>>()

    /**
     * 从添加机型页面进来的。
     */
    private var fromAddPhonePage: Boolean = false

    /**
     * Current price selection, shared by handlePackageDatas, getNewbieList and setMCheckedYun; the
     * last writer wins.
     */
    private var checkedYun: ObdeZaPriceBean? = null

    /**
     * 标识位，表示是否购买了新人礼包。默认false，如果购买则设置为True。
     */
    private var buyNewbieOfferSuucced = false

    /**
     * 设备订单id
     */
    private var orderId: String? = null

    private var needRechargeDialog: Boolean = false

    /**
     * If mModel is null, the safe call yields null, and that null is written to yunAppLiveData.
     */
    fun getYunPP(cardType: Int) {
        viewModelScope.launch {
            val result = mModel?.getPriceList(LoginManager2.getInstance().uid, 20, cardType, 3)
            yunAppLiveData.value = result
        }
    }

    fun getYunAppLiveData(): StateLiveData2<List<ObdeZaPriceBean>> {
        return yunAppLiveData
    }

    fun setMCheckedYun(checkedYun: ObdeZaPriceBean?) {
        this.checkedYun = checkedYun
    }

    fun getMCheckedYun(): ObdeZaPriceBean? {
        return checkedYun
    }

    fun isFromAddPhonePage(): Boolean {
        return fromAddPhonePage
    }

    fun setFromAddPhonePage(fromAddPhonePage: Boolean) {
        this.fromAddPhonePage = fromAddPhonePage
    }

    val getDeviceLd = StateLiveData<ObdeZaPayBean>()

    /**
     * priceId is sent as a string, or as null when it is absent; the region is sent as
     * selectType.serverType.
     */
    fun buyDevice(
        selectType: LanguageType,
        priceId: Int?,
        num: Int,
        onResult: ((Boolean, Int, String) -> Unit)? = null
    ) {
        viewModelScope.launch {
            getDeviceLd.value = mModel?.buyDevice(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                priceId?.toString(),
                num,
                null,
                selectType.serverType
            )
        }
    }

    val getReserveLiveData = StateLiveData2<ReserveInfo>()
    /**
     * Loads reservation info for one price with the current user's uid and token, then publishes
     * it on getReserveLiveData.
     */
    fun getReserve(priceId: Int) {
        viewModelScope.launch {
            val result = mModel?.getReserve(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, priceId)
            getReserveLiveData.value = result
        }
    }

    val getPhoneBuyLiveData = StateLiveData2<ObdeZaPayBean>()
    fun getPhoneBuy(
        priceId: Int,
        num: Int,
        ipId: Int,
        area: String?
    ) {
        viewModelScope.launch {
            val result = mModel?.getPhoneBuy(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                priceId,
                num,
                ipId,
                area
            )
            getPhoneBuyLiveData.value = result
        }
    }

    val getIpListLiveData = StateLiveData2<List<IpRsp>>()
    /**
     * Queries the model with the three type codes only, without the user's uid or token.
     */
    fun getIpList(priceType: Int, payType: Int, vipType: Int) {
        viewModelScope.launch {
            val result = mModel?.getIpList(priceType, payType, vipType)
            getIpListLiveData.value = result
        }
    }


    fun getNeedRechargeDialog(): Boolean {
        return needRechargeDialog
    }

    fun setNeedRechargeDialog(needRechargeDialog: Boolean) {
        this.needRechargeDialog = needRechargeDialog
    }

    /**
     * 用于查询云机地区依据的类型
     */
    private val localLiveData = MutableLiveData<LanguageType>()

    fun getLocalLiveData(): MutableLiveData<LanguageType> {
        return localLiveData
    }

    private val localDeviceTypeLive = MutableLiveData<List<Int>>()

    fun getLocalDeviceTypeLive(): MutableLiveData<List<Int>> {
        return localDeviceTypeLive
    }

    /**
     * Both helpers are lazy, so LanguageMatch and DeviceRepository are created on first use and
     * then reused.
     */
    private val languageMatchLazy = lazy { LanguageMatch() }

    private fun getLanguageMatch() = languageMatchLazy.value

    private val deviceRepoLazy = lazy { DeviceRepository() }

    private fun getDeviceRepo() = deviceRepoLazy.value

    // 云机列表的。
    fun queryDeviceListWithType(cardType: Int) {
        // Runs on the IO dispatcher, so results go out with postValue and the cache is a
        // ConcurrentHashMap.
        viewModelScope.launch(Dispatchers.IO) {
            // A thrown exception becomes a failed Result, so getOrNull turns it into null, and it
            // is then handled like an empty list.
            val result = runCatching {
                getDeviceRepo().queryLocalDeviceWithType(
                    LoginManager2.getInstance().uid,
                    cardType
                )
            }
            val dataList = result.getOrNull()
            val value = dataList?.map {
                it.cardType
            } ?: emptyList()
            localDeviceTypeLive.postValue(value)
            // An empty or failed query removes the cardType entry, so
            // checkLocalDeviceCountWithType returns null rather than stale records.
            if (dataList.isNullOrEmpty()) {
                cacheTypeMap.remove(cardType)
            } else {
                cacheTypeMap[cardType] = dataList
            }
        }
    }

    /**
     * Appends one header row, with type 1 carrying titleName, then appends every row of categorys
     * after it, keeping their order.
     */
    private fun addTitleAndLists(
        targetLists: MutableList<NewbieOfferMultipleBean>,
        categorys: List<NewbieOfferMultipleBean>,
        titleName: String
    ) {
        val title = NewbieOfferMultipleBean().apply {
            type = 1
            categoryTitle = titleName
        }
        targetLists.add(title)
        targetLists.addAll(categorys)
    }

    /**
     * 云机套餐展示的数据。
     * @param cardType 云机类型标识
     */
    fun handlePackageDatas(
        context: Context,
        priceBeans: List<ObdeZaPriceBean>?,
        cardType: Int
    ): List<NewbieOfferMultipleBean> {
        // A null or empty input returns an empty list, and checkedYun is left unchanged.
        if (priceBeans.isNullOrEmpty()) {
            return emptyList()
        }
        // 顶部套餐选择可能的几个选项
        // 云机选择的几个
        val devices = ArrayList<NewbieOfferMultipleBean>(priceBeans.size + 2)
        val giftList = ArrayList<NewbieOfferMultipleBean>()
        priceBeans.forEach { bean1 ->
            val bean = NewbieOfferMultipleBean().apply {
                type = 2
                this.bean = bean1
            }
            // Example: beans with cardTypes [5, 9] and cardType 9 mark the second bean as checked
            // and make it checkedYun. If several beans match, all of them are flagged and the last
            // one becomes checkedYun.
            if (bean1.cardType == cardType) {
                setMCheckedYun(bean1)
                bean1.isCheck = true
            }
            giftList.add(bean)
        }
        // The first bean is used only when checkedYun is still null, so a selection left by an
        // earlier call or setter is kept.
        if (checkedYun == null) {
            checkedYun = priceBeans[0]
            checkedYun?.isCheck = true
        }
        if (giftList.isNotEmpty()) {
            addTitleAndLists(devices, giftList, context.getString(com.ld.common.R.string.change_device))
        }
        // Example: two beans produce [title, item, item, spacer], where the spacer has type 3.
        if (devices.isNotEmpty()) {
            val space = NewbieOfferMultipleBean().apply { type = 3 }
            devices.add(space)
        }
        return devices
    }

    /**
     * 处理新人礼包的数据展示
     */
    fun handleNewbieOfferDatas(
        context: Context,
        newbieOfferList: List<ObdeZaPriceBean>?,
    ): List<NewbieOfferMultipleBean> {
        if (newbieOfferList.isNullOrEmpty()) {
            return emptyList()
        }
        // 顶部套餐选择可能的几个选项
        val devices = ArrayList<NewbieOfferMultipleBean>(newbieOfferList.size + 4)
        // 分为新人专享和仅限新人。
        val newUserTests = ArrayList<NewbieOfferMultipleBean>()
        val newUserOnly = ArrayList<NewbieOfferMultipleBean>()
        newbieOfferList.forEach { bean1 ->
            val bean = NewbieOfferMultipleBean().apply {
                type = 2
                this.bean = bean1
            }
            // Category 1 or 2 goes under the first title and category 3 under the second; any
            // other category is dropped. Example: categories [1, 3, 4] give [title, item1, title,
            // item3, spacer].
            if (bean1.category == 1 || bean1.category == 2) {
                newUserTests.add(bean)
            } else if (bean1.category == 3) {
                newUserOnly.add(bean)
            }
        }
        if (newUserTests.isNotEmpty()) {
            addTitleAndLists(devices, newUserTests, context.getString(com.ld.common.R.string.newbie_new_user_test))
        }
        if (newUserOnly.isNotEmpty()) {
            addTitleAndLists(devices, newUserOnly, context.getString(com.ld.common.R.string.new_user_only))
        }
        if (devices.isNotEmpty()) {
            val space = NewbieOfferMultipleBean().apply { type = 3 }
            devices.add(space)
        }
        return devices
    }

    /**
     * Returns false for a null or empty list, otherwise whether type appears in it.
     */
    fun inspectExist(type: Int, typeList: List<Int>?): Boolean {
        if (typeList.isNullOrEmpty()) {
            return false
        }
        return typeList.contains(type)
    }

    // 除香港、美国以外的地区
    private val openAreaListWithSQLazy = lazy {
        LanguageMatch.getLanguageTypes().filter {
            it != LanguageType.HONG_KONG && it != LanguageType.US
        }
    }

    fun getOpenAreaListWithSQ() = openAreaListWithSQLazy.value

    // 新加坡、台湾地区
    private val openAreaListWithBKLazy = lazy {
        LanguageMatch.getLanguageTypes().filter {
            it == LanguageType.SINGAPORE || it == LanguageType.TAI_WAN
        }
    }

    fun getOpenAreaListWithBK() = openAreaListWithBKLazy.value

    // 仅新加坡
    private val openAreaListWithXLazy = lazy {
        LanguageMatch.getLanguageTypes().filter {
            it == LanguageType.SINGAPORE
        }
    }

    fun getOpenAreaListWithX() = openAreaListWithXLazy.value

    /**
     * Keeps oldType when it is in types or when types is empty; otherwise returns the first entry.
     * Example: HONG_KONG with [SINGAPORE, TAI_WAN] returns SINGAPORE.
     */
    fun comparisonMatch(oldType: LanguageType, types: List<LanguageType>): LanguageType {
        if (types.isEmpty()) {
            return oldType
        }
        return if (types.indexOf(oldType) == -1) {
            types[0]
        } else {
            oldType
        }
    }

    /**
     * localLiveData is set directly rather than posted, so this must be called on the main thread.
     */
    fun confirmUserLocal(context: Context) {
        val autoLocal = getLanguageMatch().autoMatchLocal(context)
        // 使用初次的位置为进入的默认选项位置
        if (firstSelectType == null) {
            firstSelectType = autoLocal
        }
        // 获取用户配置的信息
        val countryInfo = AppLogger.getService(ConfigService::class.java)
        // A non-null match for the current IP country overrides the auto-detected locale, both in
        // firstSelectType and in the published value.
        val confirmType = getLanguageMatch().confirmType(countryInfo.obtainCurrentIPCountry())
        // 使用用户真实的地区情况矫正选择机房
        if (confirmType != null) {
            firstSelectType = confirmType
        }
        localLiveData.value = confirmType ?: autoLocal
    }

    /**
     * Example: cardType 31 uses the SINGAPORE/TAI_WAN list, so a firstSelectType of US becomes
     * SINGAPORE, provided getLanguageTypes includes it. A cached choice for that cardType takes
     * priority, and it is returned without being checked against the open list.
     */
    fun getSafeFirstSelectType(cardType: Int): LanguageType {
        // 按云机类型选择可开放的地区列表
        val safeOpenList = when (cardType) {
            9 -> getOpenAreaListWithX()
            31, 32, 34 -> getOpenAreaListWithBK()
            35 -> getOpenAreaListWithX()
            else -> getOpenAreaListWithSQ()
        }

        val defaultType = firstSelectType ?: LanguageType.SINGAPORE
        val safeType = comparisonMatch(defaultType, safeOpenList)
        // SparseArray.get with a default returns safeType when nothing has been cached for
        // cardType.
        return cacheTypeWithLocal.get(cardType, safeType) ?: safeType
    }

    /**
     * Purchase quantity for the newbie offer; it starts at 1 and is changed only through its
     * setter.
     */
    private var newbieOfferBuyNum = 1

    // 按类型缓存设备列表数据。
    private val cacheTypeMap = ConcurrentHashMap<Int, List<PhoneRsp.RecordsBean>>()

    // 记录上次选择的实例列表
    private val cacheTypeWithLocal = SparseArray<LanguageType?>()

    /**
     * 缓存计费的实例选择
     */
    fun cacheLastSelectWithType(cardType: Int, languageType: LanguageType) {
        cacheTypeWithLocal.put(cardType, languageType)
    }

    /**
     * Returns null when this cardType was never queried or when its last query was empty or
     * failed.
     */
    fun checkLocalDeviceCountWithType(cardType: Int): List<PhoneRsp.RecordsBean>? {
        return cacheTypeMap[cardType]
    }

    var isFirstIn: Boolean = true

    fun setOrderId(id: String?) {
        orderId = id
    }

    fun getOrderId(): String? {
        return orderId
    }

    fun cancelOrder() {
        // TextUtils.isEmpty returns true for both null and empty, so no request is sent without an
        // order id; the id is not cleared afterwards.
        if (TextUtils.isEmpty(orderId)) {
            return
        }
        viewModelScope.launch {
            val result = mModel?.cancelOrder(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, getOrderId())
        }
    }

    fun getBuyNewbieOfferSuucced(): Boolean {
        return buyNewbieOfferSuucced
    }

    fun setBuyNewbieOfferSuucced(buyNewbieOfferSuucced: Boolean) {
        this.buyNewbieOfferSuucced = buyNewbieOfferSuucced
    }

    val getNewbieListLiveData = StateLiveData2<List<ObdeZaPriceBean>>()

    fun setNewbieOfferBuyNum(newbieOfferBuyNum: Int) {
        this.newbieOfferBuyNum = newbieOfferBuyNum
    }

    fun getNewbieOfferBuyNum(): Int {
        return newbieOfferBuyNum
    }

    /**
     * The JvmName gives this method the JVM name setMyBalanceValue, so Java callers must use that
     * name.
     */
    @JvmName("setMyBalanceValue")
    fun setMyBalance(balance: Float) {
        myBalance = balance
    }

    fun setRechargeList(list: ArrayList<ApiPayTypeList>) {
        mRechargeList = list
    }

    /**
     * The first returned item is flagged as checked and set as checkedYun before the result is
     * published, so observers see a preselected offer. An empty or null result leaves checkedYun
     * unchanged.
     */
    fun getNewbieList(category: String) {
        viewModelScope.launch {
            val result = mModel?.let {
                it.getNewbieList(
                    LoginManager2.getInstance().uid,
                    20,
                    0,
                    3,
                    category
                ).also { result ->
                    result?.data?.getOrNull(0)?.let { bean ->
                        // 默认选中第一个
                        bean.isCheck = true
                        setMCheckedYun(bean)
                    }
                }
            }
            getNewbieListLiveData.value = result
        }
    }
}
