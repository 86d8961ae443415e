/*
 * Fetches one page of recharge records: a lazily created Retrofit service makes the call, and the
 * inherited request helper wraps it to produce the ApiResponse.
 */
package com.ld.pay.model

import com.ld.base.arch.base.android.BaseModel
import com.ld.pay.api.ApiPayService
import com.ld.common.bean.ApiRechargeRecordBean
import com.ld.network.base.BaseRepository
import com.ld.network.entity.ApiResponse
import network.client.RetrofitClient

class RechargeModel : BaseModel() {
    /**
     * Built on first use, then reused for every later call.
     */
    val mService: ApiPayService by lazy {
        RetrofitClient.getInstance().getService(ApiPayService::class.java)
    }

    suspend fun getRechargeRecordList(
        uid: String?, token: String?, current: Int, size: Int
    ): ApiResponse<ApiRechargeRecordBean> {
        return request {
            mService.getRechargeRecordList(uid, token, current, size)
        }
    }
}
