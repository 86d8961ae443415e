/*
 * Backs a two-tab record screen: tab titles and fragments come back in matching order, and network
 * calls run in viewModelScope, posting results to StateLiveData. Each call reads uid and token
 * from LoginManager2 when it runs and goes through the nullable model.
 */
package com.ld.mine.viewmodel

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.refresh.BaseRefreshViewModel
import com.ld.common.R
import com.ld.common.bean.RechargeRsp
import login.impl.LoginManager2
import com.ld.mine.fragment.PurchaseRecordFragment
import com.ld.mine.fragment.RechaseRecordFragment
import com.ld.mine.model.BuyRecordModel
import com.ld.network.observer.StateLiveData
import kotlinx.coroutines.launch

/**
 * @description: 购买记录视图模型
 */
class BuyRecordViewModel : BaseRefreshViewModel<BuyRecordModel>() {
    val consumeRecordsLivaData = StateLiveData<RechargeRsp>()
    val cancelOrderLd = StateLiveData<Any>()

    /**
     * A null model makes the safe call yield null, which is still posted to cancelOrderLd.
     */
    fun cancelPayOrder(id: String) {
        viewModelScope.launch {
            cancelOrderLd.value =
                model?.cancelPayOrder(uid = LoginManager2.getInstance().getUid(), token = LoginManager2.getInstance().getToken(), id)
        }
    }

    fun generateTagName(context: Context): List<String> {
        val mutableListOf = mutableListOf<String>()
        mutableListOf.add(
            context.getString(R.string.recharge)
        )
        mutableListOf.add(
            context.getString(R.string.purchase)
        )
        return mutableListOf
    }

    /**
     * The order must match generateTagName so that each title labels its fragment.
     */
    fun generateOrderFragment(): List<Fragment> {
        val mutableListOf = mutableListOf<Fragment>()
        mutableListOf.add(RechaseRecordFragment())
        mutableListOf.add(PurchaseRecordFragment())
        return mutableListOf
    }

    fun getConsumeRecords() {
        viewModelScope.launch {
            // Uses the inherited page and pageSize to choose which page to request.
            val consumeRecords =
                model?.getConsumeRecords(uid = LoginManager2.getInstance().getUid(), token = LoginManager2.getInstance().getToken(), page, pageSize)
            // pages changes only when data is present; otherwise the old count stays, while the
            // response is still posted.
            if (consumeRecords?.data != null) {
                pages = consumeRecords.data!!.pages
            }
            consumeRecordsLivaData.value = consumeRecords
        }
    }
}
