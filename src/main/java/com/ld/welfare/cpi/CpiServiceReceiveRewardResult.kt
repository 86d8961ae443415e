/*
 * Converts the reward request's outcome into a local result through CpiReceiveRewardMapper, and
 * marks the reward as received only when that result is ok.
 */
package com.ld.welfare.cpi

import app.common.util.ApiResultConverter
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiRewardBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CpiService.handleReceiveRewardResult(
    value: Result<com.ld.network.entity.Result<CpiRewardBean>>,
    cpiBean: CpiBean,
) {
    val inner = value.getOrNull()
    val result = ApiResultConverter.INSTANCE.remote2Local<com.ld.welfare.bean.CompletedStatusBean, CpiRewardBean>(value, CpiReceiveRewardMapper(inner, cpiBean))


    if (result.isOk()) {
        markRewardReceived(cpiBean)
    }
    // This runs whether or not the result is ok, so failures are shown as well.
    withContext(Dispatchers.Main) {
        showReceiveRewardResult(cpiBean, result)
    }
}
