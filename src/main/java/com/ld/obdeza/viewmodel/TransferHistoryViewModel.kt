/*
 * Fetches a user's transfer history page by page and publishes each response through
 * transferHistoryLiveData. getTransferHistory loads currentPage, 1000 entries at a time, using the
 * logged-in uid and token; loadMoreData reads the stored response's page count to either fetch the
 * next page or end load-more.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.TransferHistoryRsp
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.adapter.TransferHistoryAdapter
import com.ld.obdeza.model.TransferHistoryModel
import login.impl.LoginManager2
import kotlinx.coroutines.launch

class TransferHistoryViewModel : BaseViewModel<TransferHistoryModel>() {

    val transferHistoryLiveData = StateLiveData<TransferHistoryRsp>()
    val transferHistoryAdapter by lazy { TransferHistoryAdapter() }
    /**
     * Starts at 1 and only increases inside loadMoreData.
     */
    var currentPage = 1

    fun getTransferHistory() {
        viewModelScope.launch {
            transferHistoryLiveData.value = mModel?.getTransferHistory(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, currentPage, 1000)
        }
    }

    fun loadMoreData() {
        // Does nothing until a response with data has been stored.
        transferHistoryLiveData.value?.data?.let {
            // With pages = 3, page 2 advances to 3 and fetches it; at page 3 load-more ends.
            if (currentPage < it.pages) {
                currentPage++
                getTransferHistory()
            } else {
                // Hide the load-more footer when the list holds fewer than 15 items
                transferHistoryAdapter.loadMoreEnd(transferHistoryAdapter.data.size < 15)
            }
        }
    }
}
