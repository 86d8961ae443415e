/*
 * Starts a ping for each of five regions that has an address, then collects every result on its
 * own IO coroutine.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import com.ld.common.bean.RegionBean
import com.ld.common.bean.RegionEipBean
import com.ld.common.delegate.LanguageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

suspend fun ObdeZaNewViewModel.pingStreamServer(coroutineScope: CoroutineScope, regionEipBean: RegionEipBean) {
    val list = arrayListOf(
        RegionBean(regionEipBean.HK, LanguageType.HONG_KONG),
        RegionBean(regionEipBean.SG, LanguageType.SINGAPORE),
        RegionBean(regionEipBean.TW, LanguageType.TAI_WAN),
        RegionBean(regionEipBean.US, LanguageType.US),
        RegionBean(regionEipBean.KR, LanguageType.KOREA),
    )
    // Attaches the map returned by getPingMap to the bean that pingRegion later posts.
    val ping = getYunPingBean().apply {
        pingMap = this@pingStreamServer.getPingMap()
    }
    // Regions with a null or empty address are skipped and get no map entry.
    list.filter { !it.url.isNullOrEmpty() }.map {
        coroutineScope.async { pingBean(this, it) }
    }.forEach {
        // One launch per region lets results post in completion order, so fast regions appear
        // before slow ones.
        viewModelScope.launch(Dispatchers.IO) {
            pingRegion(it, this@pingStreamServer, ping)
        }
    }
}
