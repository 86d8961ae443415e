/*
 * Wraps one increaseModel service call in executeHttp, sending the Int array of device ids and
 * hours unchanged.
 */
package com.ld.obdeza.model

import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class IncreaseModel : BaseHomeModel() {

    suspend fun increaseModel(uid: String?, token: String?, deviceIds: Array<Int>, hours: Int): ApiResponse<Any> =
        executeHttp {
            mService.increaseModel(uid, token, deviceIds, hours)
        }
}
