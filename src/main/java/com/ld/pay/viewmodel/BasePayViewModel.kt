/*
 * Queries the user's balance and the recharge type list through the model, caching the latest
 * usable values in myBalance and mRechargeList and pushing each raw response to its StateLiveData
 * for observers. recheckBranch and queryBalance share the same balance cache.
 */
package com.ld.pay.viewmodel

import login.impl.LoginManager2
import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.ApiMyBalanceBean
import com.ld.common.bean.ApiPayTypeList
import com.ld.network.observer.StateLiveData
import com.ld.pay.model.BasePayModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BasePayViewModel<V : BasePayModel> : BaseViewModel<V>() {
    var myBalance = 0f
    val myBalanceLd = StateLiveData<ApiMyBalanceBean>()
    var mRechargeList: ArrayList<ApiPayTypeList>? = null
    val rechargeLd = StateLiveData<ArrayList<ApiPayTypeList>>()

    /**
     * 查询余额后在主线程回调当前余额
     */
    fun recheckBranch(onStart: () -> Unit, onCompleted: (Float) -> Unit) {
        // onStart runs synchronously before the request is launched, so callers can show a loading
        // state first.
        onStart()
        viewModelScope.launch {
            val ret = mModel?.queryMyBalance(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token
            )
            // A null model, response or data keeps the previous balance, e.g. 12.5 stays 12.5
            // after a failed query, yet the null response is still published.
            myBalance = ret?.data?.usableDiamond ?: myBalance
            myBalanceLd.value = ret
            withContext(Dispatchers.Main) {
                onCompleted(myBalance)
            }
        }
    }

    /**
     * 请求我的余额
     */
    fun queryBalance() {
        viewModelScope.launch {
            val ret = mModel?.queryMyBalance(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token
            )
            myBalance = ret?.data?.usableDiamond ?: myBalance
            myBalanceLd.value = ret
        }
    }

    /**
     * 请求充值列表
     */
    fun queryRechargeList() {
        viewModelScope.launch {
            val ret = mModel?.queryRechargeList()
            // Same fallback here: a response without data keeps the earlier list.
            mRechargeList = ret?.data ?: mRechargeList
            rechargeLd.value = ret
        }
    }
}
