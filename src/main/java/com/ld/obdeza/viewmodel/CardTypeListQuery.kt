package com.ld.obdeza.viewmodel

import base.core.account.login.LoginManager
import base.core.util.log.LogUtil

class CardTypeListQuery(private val model: SelectDeviceViewModel) {
    /**
     * Any failure of the lookup is logged and turned into null, so callers must handle null.
     */
    suspend operator fun invoke() = runCatching {
        model.deviceRepo.getCardTypes(LoginManager.getInstance().uid)
    }.onFailure {
        // tag left at its default value
        LogUtil.e(msg = "获取到的类型-查询异常: ${it.message}")
    }.getOrNull()
}
