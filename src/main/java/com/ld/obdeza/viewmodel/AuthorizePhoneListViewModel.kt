/*
 * Fetches the list once into allRecords and serves every search from that copy, so filtering never
 * calls the server. loadAuthorizePhoneList reapplies the last search text after each reload, and
 * search pushes the filtered rows to both the adapter and authorizePhoneList. The adapter's
 * per-row cancel and cancelAuthorize post their answer to cancelAuthorizeResult.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.AuthorizePhoneRsp
import com.ld.network.entity.ApiEmptyResponse
import com.ld.network.entity.ApiResponse
import com.ld.network.entity.ApiSuccessResponse
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.adapter.AuthorizePhoneListAdapter
import com.ld.obdeza.model.AuthorizePhoneListModel
import kotlinx.coroutines.launch
import login.impl.LoginManager2

/**
 * 共享/借用列表：加载、本地搜索、批量选择、取消授权
 */
class AuthorizePhoneListViewModel : BaseViewModel<AuthorizePhoneListModel>() {
    var requestUrl = ""
    var isBatchMode = false
    var isCheckAll = false
    private var allRecords: List<AuthorizePhoneRsp> = emptyList()
    private var searchText = ""

    val authorizePhoneList = StateLiveData<MutableList<AuthorizePhoneRsp>>()
    val cancelAuthorizeResult = MutableLiveData<ApiResponse<Any>>()
    /**
     * Built on first access with the requestUrl of that moment, so requestUrl must be set before
     * anything touches the adapter.
     */
    val adapter by lazy { AuthorizePhoneListAdapter(requestUrl) { deviceId -> cancelAuthorize(listOf(deviceId)) } }

    fun loadAuthorizePhoneList() {
        viewModelScope.launch {
            val map = mapOf<String, Any>("uid" to LoginManager2.getInstance().uid, "token" to LoginManager2.getInstance().token)
            val response = mModel?.authorizePhoneList(requestUrl, map) ?: return@launch
            // An empty answer counts as a load and leaves allRecords as an empty list.
            if (response.isSuccess || response is ApiEmptyResponse) {
                allRecords = response.data.orEmpty()
                search(searchText)
            } else {
                // A failure is posted as it came and keeps the earlier records in place.
                authorizePhoneList.value = response
            }
        }
    }

    /** 按别名或设备 ID 过滤已加载的列表 */
    fun search(text: String) {
        searchText = text
        val found = allRecords.filter {
            // Empty text keeps all rows; otherwise the alias matches case-insensitively as a
            // substring and the id only exactly: "12" finds alias "Phone12" and device 12, not
            // device 123.
            text.isEmpty() || it.alias?.contains(text, true) == true || it.deviceId.toString() == text
        }.onEach { it.searchName = text }.toMutableList()
        adapter.setList(found)
        authorizePhoneList.value = if (found.isEmpty()) ApiEmptyResponse(0, "", null) else ApiSuccessResponse(found)
    }

    fun cancelAuthorize(deviceIds: List<Int>) {
        viewModelScope.launch {
            mModel?.cancelAuthorize(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, deviceIds)
                ?.let { cancelAuthorizeResult.value = it }
        }
    }

    fun getCheckedList(data: List<AuthorizePhoneRsp>): List<AuthorizePhoneRsp> = data.filter { it.isCheck }

    fun setAllChecked(checked: Boolean) {
        adapter.data.forEach { it.isCheck = checked }
    }
}
