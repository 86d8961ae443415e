/*
 * Sets LiveData.value, which must happen on the main thread, as removeCpiRecord arranges.
 */
package com.ld.welfare.cpi

import com.ld.welfare.bean.CpiBean

internal suspend fun CpiService.updateTaskStatusAfterRemove(cpiBean: CpiBean) {
    taskStatusChangeLive.value = cpiBean
}
