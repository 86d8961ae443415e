/*
 * Awaits one region's ping, stores it in the view model's ping map keyed by region type, then
 * notifies observers.
 */
package com.ld.obdeza.viewmodel

import com.ld.common.bean.RegionBean
import com.ld.common.bean.ObdeZaAreaPing
import kotlinx.coroutines.Deferred

suspend fun ObdeZaNewViewModel.pingRegion(
    deferred: Deferred<RegionBean>,
    obdeZa: ObdeZaNewViewModel,
    obdeZaAreaPing: ObdeZaAreaPing
) {
    val bean = deferred.await()
    val lanType = bean.type
    // regions without a ping result are stored as 666
    obdeZa.pingMap[lanType] = bean.ping ?: 666
    // Posting after each region lets observers see partial results.
    obdeZa.yunEquipmentPingLive.postValue(obdeZaAreaPing)
}
