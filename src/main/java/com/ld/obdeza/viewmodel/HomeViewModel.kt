/*
 * Feeds the home screen: each request launches in viewModelScope and posts its ApiResponse,
 * unchanged, to the matching StateLiveData2. The device list shows the cached first page before
 * the server answers, writes successful pages to deviceDao off the main thread, then fetches the
 * user's card types. sortType and isSortAscending are read when getPhoneList runs, so set them
 * before calling it.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lib.obdeza.state.GuideStatus
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.CardRsp
import com.ld.common.bean.GroupRsps
import com.ld.common.bean.MessageInfo
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.SaleInfo
import com.ld.network.entity.ApiResponse
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.bean.HomeSortType
import com.ld.obdeza.bean.MenuBean
import com.ld.obdeza.model.HomeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import login.impl.LoginManager2

class HomeViewModel : BaseViewModel<HomeModel>() {
    val obdeZaListLiveData = StateLiveData2<PhoneRsp>()
    val phoneListData get() = obdeZaListLiveData
    val deviceDao by lazy(HomeViewModelDeviceRepo)
    private var cacheUsed = false
    val groupListData = StateLiveData2<List<GroupRsps.DataBean>>()
    val saleInfoData = StateLiveData2<SaleInfo>()
    val priceListData = StateLiveData2<List<ObdeZaPriceBean>>()
    val payData = StateLiveData2<ObdeZaPayBean>()
    val cardListData = StateLiveData2<List<CardRsp>>()
    val messageListData = StateLiveData2<List<MessageInfo>>()
    val guideStatus = MutableLiveData<GuideStatus>()
    val distributeGroups = ArrayList<GroupRsps.DataBean>()
    var sortType: HomeSortType? = null
    var isSortAscending = true
    private var hasBorrowedDevices = false

    private val uid get() = LoginManager2.getInstance().uid
    private val token get() = LoginManager2.getInstance().token

    @Suppress("UNCHECKED_CAST")
    private fun <T> StateLiveData2<T>.post(block: suspend () -> ApiResponse<*>?) {
        viewModelScope.launch { value = block() as ApiResponse<T>? }
    }

    fun getPhoneList(url: String, size: Int, current: Int, cardType: Int, groupId: Int) {
        // Only remaining-time sorting sends an order: 2 ascending, -2 descending; any other sort
        // sends null.
        val orderBy = if (sortType == HomeSortType.SORT_WITH_REMAIN) (if (isSortAscending) 2 else -2) else null
        viewModelScope.launch {
            // The first page shows the cached list (table ld_phone) while the server answers; the answer replaces the cache.
            if (current == 1 && !cacheUsed) withContext(Dispatchers.IO) { HomeViewModelGetObdeZaList32(current, this@HomeViewModel, groupId) }
            val rsp = mModel?.getObdeZaList(url, uid, token, size, current, cardType, groupId, orderBy)
            val records = rsp?.data?.records
            // Stores the page only on success with records, in its own IO coroutine so the list is
            // posted without waiting for the write; page 1 first runs
            // HomeViewModelGetObdeZaList311.
            if (rsp?.isSuccess == true && records != null) launch(Dispatchers.IO) {
                if (current == 1) HomeViewModelGetObdeZaList311(this@HomeViewModel)
                deviceDao.insertDevices(records)
            }
            @Suppress("UNCHECKED_CAST")
            obdeZaListLiveData.value = rsp as ApiResponse<PhoneRsp>?
            HomeViewModelGetObdeZaList2(runCatching { mModel!!.getUserCardTypeList(uid, token) })
        }
    }

    fun setCacheUsed(used: Boolean) {
        cacheUsed = used
    }

    fun mapList(list: List<PhoneRsp.RecordsBean>): ApiResponse<PhoneRsp> =
        ApiResponse(0, null, PhoneRsp().apply { records = list; current = 1; total = list.size }, null)

    fun getGroups(groupName: String) = groupListData.post { mModel?.groupList(uid, token, groupName) }

    fun getBuyUsers() = saleInfoData.post { mModel?.getSaleInfo() }

    fun getActivityCards(page: String, type: String) = cardListData.post { mModel?.getCardLst(page, type) }

    fun fetchSysMessages() = messageListData.post { mModel?.getMySysMsg(uid, token, 1) }

    fun fetchUserInfo() {
        guideStatus.value = GuideStatus(true, LoginManager2.getInstance().isLoginValid)
    }

    fun refreshPageInfo(current: Int, groupId: Int) {
        // Buy users load only for the first page with group id -1.
        if (current == 1 && groupId == -1) getBuyUsers()
    }

    // No activity card: nothing joins the start-up pop queue, and the version check (not this) starts it.
    fun onCardsUnavailable() {}

    fun onBorrowedDevicesLoaded() {
        hasBorrowedDevices = true
    }

    fun shouldShowGuideCard(): Boolean = LoginManager2.getInstance().isLoginValid && !hasBorrowedDevices

    fun getMenuItems(isList: Boolean): List<MenuBean> = HomeViewModelMenuDataList()
}
