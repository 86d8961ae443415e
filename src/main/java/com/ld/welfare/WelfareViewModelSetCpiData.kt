/*
 * Saves a result's CPI list to CpiService, skipping null results or null data.
 */
package com.ld.welfare

import com.ld.welfare.bean.CpiBean
import com.ld.welfare.cpi.CpiService
import com.ld.network.entity.Result

internal fun setCpiDataBlock(result: Result<List<CpiBean>?>?) {
    val data = result?.data ?: return
    CpiService.saveData(data)
}
