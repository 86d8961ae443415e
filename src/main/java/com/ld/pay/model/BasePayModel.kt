/*
 * Fetches a user's balance and the recharge option list, each as a suspend call on one shared
 * Retrofit service, wrapped in requestNoCheck.
 */
package com.ld.pay.model

import com.ld.base.arch.base.android.BaseModel
import com.ld.common.bean.ApiMyBalanceBean
import com.ld.common.bean.ApiPayTypeList
import network.client.RetrofitClient
import com.ld.network.base.BaseRepository
import com.ld.network.entity.ApiResponse
import com.ld.pay.api.ApiPayService
import login.impl.LoginManager2
import app.common.util.ChannelUtils
import java.util.ArrayList

open class BasePayModel : BaseModel() {

    /**
     * Built on first use, then reused by both queries.
     */
    val mService: ApiPayService by lazy {
        RetrofitClient.getInstance().getService(ApiPayService::class.java)
    }

    suspend fun queryMyBalance(
        uid: String?,
        token: String?
    ): ApiResponse<ApiMyBalanceBean> {
        return requestNoCheck {
            mService.getMyBalance(
                uid, token
            )
        }
    }

    suspend fun queryRechargeList(
    ): ApiResponse<ArrayList<ApiPayTypeList>> {
        return requestNoCheck {
            // Read inside the request block, so each call sends the channel ids current at that
            // moment.
            val channelId = ChannelUtils.getInstance().mChannelId
            val childChannelId = ChannelUtils.getInstance().mChildChannelId
            // Unlike queryMyBalance, the uid comes from the login manager rather than the caller.
            mService.getRechargeList(
                LoginManager2.getInstance().uid,
                channelId,
                childChannelId,
                9
            )
        }
    }
}
