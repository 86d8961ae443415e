package com.ld.obdeza.viewmodel

import android.util.SparseIntArray
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.util.ApiResultConverter
import com.ld.base.rvadapter.loadmore.LoadMoreStatus
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.DeviceOrderByUtils
import com.ld.common.bean.PhoneRsp
import com.ld.data.repo.DeviceRepository
import com.ld.obdeza.model.RenewModel
import kotlinx.coroutines.launch
import login.impl.LoginManager2
import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.http.UiStateModel

/**
 * The device picker with one tab per card type: the user's card types, each tab's devices page by page in the
 * chosen order, and how many devices are selected per card type. Shared by the picker and its tab fragments.
 */
class SelectDeviceViewModel : ArchViewModel() {
    val deviceRepo by lazy { DeviceRepository() }
    private val model = RenewModel()
    private val pageSize = 20

    val mDeviceTypesLive = MutableLiveData<List<Int>?>()
    val selectedDeviceCountsLive = MutableLiveData(SparseIntArray())
    val orderByLive = MutableLiveData(DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC)
    val deviceRefresh = MutableLiveData<Boolean>()
    val deviceInstResult = MutableLiveData<Map<Int, Result<PhoneRsp?>>>(emptyMap())
    val deviceLoadMoreState = MutableLiveData<Map<Int, LoadMoreStatus>>(emptyMap())
    val deviceViewState = MutableLiveData<Map<Int, UiStateModel>>(emptyMap())

    private val pages = HashMap<Int, Int>()
    private val loaded = HashMap<Int, MutableList<PhoneRsp.RecordsBean>>()
    private var fromTo = 0
    private var tagType: String? = null
    private var isRenewLabel = false

    /** The extra skip_key_int: which page opened the picker (TransferTypes). */
    fun setExistedRecordId(fromTo: Int) {
        this.fromTo = fromTo
    }

    fun getFromTo(): Int = fromTo

    fun getSelectTypeOfFrom(): Int = fromTo

    /** The extra skip_key_string: the card type whose tab opens first. */
    fun setPayInfo(type: String?) {
        tagType = type
    }

    fun getTagType(): String? = tagType

    fun setIsRenewLabel(renew: Boolean) {
        isRenewLabel = renew
    }

    fun getIsRenewLabel(): Boolean = isRenewLabel

    /** The card types of the user's devices: those the home list stored, else the server's. */
    fun getDeviceTypes() {
        viewModelScope.launch {
            val uid = LoginManager2.getInstance().uid
            val local = runCatching { deviceRepo.queryLocalDeviceType(uid) }.getOrNull()
            mDeviceTypesLive.value = if (!local.isNullOrEmpty()) local
            else runCatching { model.mService.getUserCardTypeList(uid, LoginManager2.getInstance().token).data }.getOrNull()
        }
    }

    /** Loads the next page of the card type's devices. */
    fun selectOrder(cardType: Int) {
        val page = pages[cardType] ?: 1
        if (page == 1) updateDeviceModelState(cardType, UiStateModel.LOADING)
        viewModelScope.launch {
            val response = model.getObdeZaList(
                LoginManager2.getInstance().uid, LoginManager2.getInstance().token, pageSize, page, cardType, 0,
                DeviceOrderByUtils.getDeviceOrderBy(orderByLive.value)
            )
            val result = ApiResultConverter.INSTANCE.api2Result(response) as Result<PhoneRsp?>
            val records = result.getOrNull()?.records.orEmpty()
            val list = loaded.getOrPut(cardType) { ArrayList() }
            if (page == 1) list.clear()
            if (result.isSuccess) {
                list.addAll(records)
                pages[cardType] = page + 1
                result.getOrNull()?.records = ArrayList(list)
            }
            deviceInstResult.value = deviceInstResult.value.orEmpty() + (cardType to result)
            deviceLoadMoreState.value = deviceLoadMoreState.value.orEmpty() + (cardType to when {
                result.isFailure -> LoadMoreStatus.Fail
                records.size < pageSize -> LoadMoreStatus.End
                else -> LoadMoreStatus.Complete
            })
            if (result.isFailure) updateDeviceModelState(cardType, UiStateModel.FAILED)
        }
    }

    /** Loads the card type's devices again from the first page. */
    fun selectOrderReload(cardType: Int, clearSelected: Boolean) {
        pages[cardType] = 1
        if (clearSelected) setSelectedCount(cardType, 0)
        selectOrder(cardType)
    }

    /** Switches between oldest and newest end time first; every tab reloads. */
    fun changeDeviceSortOrder() {
        orderByLive.value = if (orderByLive.value == DeviceOrderBy.ORDER_BY_DEVICE_TIME_DESC)
            DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC else DeviceOrderBy.ORDER_BY_DEVICE_TIME_DESC
        deviceRefresh.value = true
    }

    fun updateDeviceModelState(cardType: Int, state: UiStateModel) {
        deviceViewState.value = deviceViewState.value.orEmpty() + (cardType to state)
    }

    fun setSelectedCount(cardType: Int, count: Int) {
        val counts = selectedDeviceCountsLive.value?.clone() ?: SparseIntArray()
        counts.put(cardType, count)
        selectedDeviceCountsLive.value = counts
    }
}
