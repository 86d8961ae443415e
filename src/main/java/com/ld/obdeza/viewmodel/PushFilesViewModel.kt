/*
 * Backs a two-tab screen that lists cloud phones and pushes one chosen file to several of them.
 * getFragments builds one fragment per tab, each given the current mineFileRecord, so the record
 * should be set first. getObdeZaList fetches one page for requestUrl and publishes it to
 * getObdeZaLiveData, and loadMoreData reads that value to decide whether another page exists.
 * pushFiles checks the selection, marks each row, then hands matching ip and port lists to
 * HWFactory.
 */
package com.ld.obdeza.viewmodel

import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import app.toast.stringOf
import app.toast.ToastHelper
import app.constants.AppConstants
import app.common.util.ShareDeviceHelper
import app.server.AppLogger
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.common.bean.MineFileRecord
import com.ld.common.bean.PhoneRsp
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.fragment.PushFilesFragment
import com.ld.obdeza.model.PushFilesModel
import com.ld.obdeza.service.HWFactory
import kotlinx.coroutines.launch

class PushFilesViewModel : BaseViewModel<PushFilesModel>() {

    /**
     * Two tab labels, in the same order as the fragments from getFragments.
     */
    val title = kotlin.collections.listOf(
        stringOf(R.string.all_device2),
        stringOf(R.string.auth_friends_devices))

    fun getFragments(): MutableList<Fragment> = mutableListOf(
        PushFilesFragment.newInstance("https://api.example/api/rest/cph/device/my-device", mineFileRecord),
        PushFilesFragment.newInstance("https://api.example/api/rest/cph/device/borrow-device", mineFileRecord),
    )

    var requestUrl = "https://api.example/api/rest/cph/device/my-device"
    var mineFileRecord: MineFileRecord? = null
    val getObdeZaLiveData = StateLiveData<PhoneRsp>()
    var pushNum = 0
    val pageSize = 1000
    var currentPage = 1
    /**
     * A refresh restarts at page 1; otherwise the page set by loadMoreData is used. Each response
     * replaces the LiveData value rather than being merged here.
     */
    fun getObdeZaList(isRefresh: Boolean = false) {
        if (isRefresh) {
            currentPage = 1;
        }
        viewModelScope.launch {
            val response = mModel?.getObdeZaList(
                requestUrl,
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                pageSize,
                currentPage, 0, -1)
            ShareDeviceHelper.legacyNoOp(requestUrl, response?.data)
            getObdeZaLiveData.value = response
        }
    }

    // Pushes the selected file to every chosen cloud phone
    fun pushFiles(
        list: List<PhoneRsp.RecordsBean>,
        onChange: (index: Int) -> Unit,
        listener: () -> Unit
    ) {
        // Checks run in order and stop at the first failure, each with its own error toast.
        if (list.isEmpty()) {
            ToastHelper.showErrorToast(R.string.toast_choose_device3)
            return
        }
        if (mineFileRecord == null) {
            ToastHelper.showErrorToast(stringOf(R.string.upload_please_select_files))
            return
        }
        val path = mineFileRecord?.path
        if (TextUtils.isEmpty(path)) {
            ToastHelper.showErrorToast(stringOf(R.string.upload_path_is_null))
            return
        }
        val ips: MutableList<String> = mutableListOf()
        val ports: MutableList<Int> = mutableListOf()
        val type = mineFileRecord!!.fileType
        // ips and ports stay index-aligned with list; onChange gets each row's position so that
        // row can be redrawn with its new push state.
        for (item in list) {
            ips.add(item.publicIp)
            ports.add(item.accessPort.toInt())
            item.pushType = if (type == AppConstants.FILE_TYPE_ZERO_PUSH) 0 else 1
            item.pushStatus = 2
            onChange(item.position)
        }

        // pushNum is set before listener runs, so the listener can read it.
        pushNum = list.size
        listener()
        AppLogger.d(msg = "type: ${mineFileRecord?.fileType}")
        // 1 is an apk, 2 and 3 are plain files
        when (mineFileRecord!!.fileType) {
            1 -> {
                AppLogger.d(msg = "push apk: $path")
                HWFactory.pushAPK2Yuns(path, ips, ports)
            }
            2, 3 -> HWFactory.pushFile2Yuns(path, ips, ports)
        }
    }

    fun loadMoreData(end: () -> Unit) {
        getObdeZaLiveData.value?.data?.apply {
            // With pages = 3: page 2 becomes 3 and is fetched; at page 3 end() runs. If no
            // response is stored yet, neither happens.
            if (currentPage < pages) {
                currentPage += 1
                getObdeZaList(false)
            } else {
                end()
            }
        }
    }

}
