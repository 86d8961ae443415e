/*
 * Deletes the stored record by package name, then notifies observers on the main thread.
 */
package com.ld.welfare.cpi

import com.ld.welfare.bean.CpiBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CpiService.removeCpiRecord(cpiBean: CpiBean) {
    // A failed delete is swallowed, so the status update still runs.
    runCatching {
        dao.delete(cpiBean.packageName)
    }
    withContext(Dispatchers.Main) {
        updateTaskStatusAfterRemove(cpiBean)
    }
}
