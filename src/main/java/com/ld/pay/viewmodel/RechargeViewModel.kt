/*
 * Loads one page of the user's recharge records and publishes the result through recordListLd for
 * the UI to observe. The request runs in viewModelScope, so it is cancelled with the view model,
 * and it reads page and pageSize from the refresh base class.
 */
package com.ld.pay.viewmodel

import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import com.ld.base.arch.base.android.refresh.BaseRefreshViewModel
import com.ld.common.bean.ApiRechargeRecordBean
import com.ld.network.observer.StateLiveData
import com.ld.pay.model.RechargeModel
import kotlinx.coroutines.launch

class RechargeViewModel : BaseRefreshViewModel<RechargeModel>() {
    val recordListLd = StateLiveData<ApiRechargeRecordBean>()

    fun getRechargeRecordList() {
        viewModelScope.launch {
            // If model is null, the safe calls make the observed value null rather than leaving
            // the previous page in place.
            recordListLd.value = model?.getRechargeRecordList(
                uid = LoginManager2.getInstance().uid, token = LoginManager2.getInstance().token, current = page,
                size = pageSize
            )?.apply {
                // Only update the page count when the response carries data
                data?.let { this@RechargeViewModel.pages = it.pages }
            }
        }
    }

}
