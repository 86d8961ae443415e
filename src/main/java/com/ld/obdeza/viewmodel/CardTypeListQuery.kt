/*
 * Looks up local device types for the logged-in uid through the model's repository.
 */
package com.ld.obdeza.viewmodel

import login.impl.LoginManager2
import app.server.AppLogger

class CardTypeListQuery(private val model: SelectDeviceViewModel) {
    /**
     * Failures are logged and yield null rather than throwing.
     */
    suspend operator fun invoke() = runCatching {
        model.deviceRepo.queryLocalDeviceType(LoginManager2.getInstance().uid)
    }.onFailure {
        // tag left at its default value
        AppLogger.logError(msg = "获取到的类型-查询异常: ${it.message}")
    }.getOrNull()
}
