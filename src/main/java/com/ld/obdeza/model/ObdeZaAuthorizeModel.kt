/*
 * Wraps the lend request in executeHttp, passing the user's uid and token with the device ids, the
 * account and the hours.
 */
package com.ld.obdeza.model

import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class ObdeZaAuthorizeModel : BaseHomeModel() {

    /**
     * 把云机免费借给好友使用 hours 小时
     */
    suspend fun lendDevice(uid: String?, token: String?, deviceIds: String, account: String, hours: String): ApiResponse<Any?> =
        executeHttp { mService.lendDevice(uid, token, deviceIds, account, hours) }
}
