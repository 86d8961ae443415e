/*
 * Logs the outcome of a list request and, only when it succeeded, passes the returned integer list
 * to DeviceServer's updateList.
 */
package com.ld.obdeza.viewmodel

import app.server.AppLogger
import app.server.DeviceServer
import com.ld.network.entity.ApiResponse

internal suspend fun HomeViewModelGetObdeZaList2(result: Result<ApiResponse<List<Int>?>>) {
    AppLogger.d(
        msg = "结果: ${result.isSuccess}, 数据:${result.getOrNull()?.data}"
    )
    if (result.isSuccess) {//是否请求成功
        // A successful result can still carry null data, which is forwarded unchanged.
        AppLogger.getService(DeviceServer::class.java).updateList(result.getOrNull()?.data)
    }
}
