/*
 * Wraps the server calls that list devices, restart them and send IP service commands, each run
 * through requestNoCheck from BaseHomeModel. The one exception is restarting IP devices, which
 * goes to the SDK service that AppLogger returns.
 */
package com.ld.obdeza.model

import com.ld.common.server.IBrireRiaSdkServer
import app.server.AppLogger
import com.ld.common.bean.PhoneRsp
import com.ld.common.utils.BusinessKit
import com.ld.network.entity.ApiResponse
import com.ld.network.entity.ApiSuccessResponse
import com.ld.obdeza.base.BaseHomeModel

class ObdeZaModel : BaseHomeModel() {
    suspend fun getObdeZaList(
        uid: String?, token: String?, size: Int, current: Int,
        cardType: Int?, groupId: Int
    ): ApiResponse<PhoneRsp?> = requestNoCheck {
        // A null cardType is sent as 0, and the last argument is always null.
        mService.getObdeZaList(uid, token, size, current, cardType ?: 0, groupId, null)
    }

    // IP devices are restarted directly through their ip and port instead of the server API
    suspend fun restart(uid: String?, token: String?, ip: String, port: String, deviceIds: String, cardType: Int): ApiResponse<Any?> = if (BusinessKit.isIpDevice(cardType)) {
        // Null uid or token become empty strings because the SDK call takes non-null values.
        AppLogger.getService(IBrireRiaSdkServer::class.java).rebootOnCmdline(uid?:"", token?:"", ip, port)
        // The success response is built without checking anything the reboot call returns.
        ApiSuccessResponse(Any())
    } else {
        requestNoCheck { mService.restart(uid, token, deviceIds, cardType) }
    }

    suspend fun startIPService(uid: String?, token: String?, command: String, content: String, deviceIds: String): ApiResponse<List<String>> =requestNoCheck {
        // Every argument is passed on unchanged.
        mService.startIPService(uid, token, command, content, deviceIds)
    }
}
