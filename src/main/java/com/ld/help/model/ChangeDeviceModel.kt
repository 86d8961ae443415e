/*
 * Wraps three service calls: changing devices for a user, fetching card type weight entries, and
 * cancelling an order, each run through the inherited executeHttp wrapper.
 */
package com.ld.help.model

import com.ld.common.bean.ChangeDeviceRsp
import com.ld.help.bean.ChangeCardTypeWeightBean
import com.ld.help.model.base.BaseDiscoveryModel
import com.ld.network.entity.ApiResponse

class ChangeDeviceModel : BaseDiscoveryModel() {

    suspend fun requestChangeDevice(
        uid: String,
        token: String,
        deviceIds: String,
        newCardType: Int,
        newDeviceArea: String,
    ): ApiResponse<ChangeDeviceRsp?> {
        // Unlike the other two calls, this one also passes a second flag as true; the base
        // executeHttp decides what both flags mean.
        return executeHttp(false, true) {
            mService.requestChangeDevice(
                uid, token, deviceIds, newCardType, newDeviceArea
            )
        }
    }

    suspend fun obtainSortList(): ApiResponse<List<ChangeCardTypeWeightBean>?> {
        return executeHttp(false) {
            mService.obtainSortList()
        }
    }

    suspend fun cancelOrder(
        uid: String,
        token: String,
        orderId: String?
    ): ApiResponse<Any?> {
        return executeHttp(false) {
            mService.cancelOrder(uid, token, orderId)
        }
    }
}
