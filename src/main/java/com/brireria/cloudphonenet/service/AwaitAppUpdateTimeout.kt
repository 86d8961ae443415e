/*
 * Waits until checkUpdateLive holds a value or the coroutine stops being active.
 */
package com.brireria.cloudphonenet.service

import com.ld.common.bean.UpdateRsp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 确保获取到check
 */
private suspend fun CoroutineScope.awaitAppUpdateTimeout(service: ConfigServiceImpl): UpdateRsp? {
    while (isActive && service.checkUpdateLive.value == null) {
    }
    // Still null when cancellation ended the wait.
    return service.checkUpdateLive.value
}
