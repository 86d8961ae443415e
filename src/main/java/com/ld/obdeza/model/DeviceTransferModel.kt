/*
 * Sends one device transfer request with buyer and trade password through executeHttp.
 */
package com.ld.obdeza.model

import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class DeviceTransferModel : BaseHomeModel() {
    /**
     * Unlike the other models here, this passes false to executeHttp; nullable uid and token are
     * forwarded as given.
     */
    suspend fun transferDevice(uid: String?, token: String?, deviceIds: String, buyer: String, tradePwd: String): ApiResponse<String> =
        executeHttp(false) { mService.transferDevice(uid, token, deviceIds, buyer, tradePwd) }
}
