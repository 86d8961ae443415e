package com.brireria.cloudphonenet.service

import com.blankj.utilcode.util.GsonUtils
import app.base.arch.cache.MmkvStore
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.common.bean.RegionEipBean
import com.ld.common.bean.RegionParentBean

fun onRegionEipResult(data: Result<RegionParentBean?>) {
    // Fall back to the default EIPs when the request failed or returned none
    val regionEipData = data.getOrNull()?.regionEip
        ?: RegionEipBean("203.0.113.1", "203.0.113.2", "203.0.113.3", "203.0.113.3", null)
    // Cached as JSON for later reads, and the same object is then posted so current subscribers
    // get it without rereading.
    MmkvStore.getInstance().putString("key_region_eip", GsonUtils.toJson(regionEipData))
    LiveEventBus.get("key_region_eip", RegionEipBean::class.java).post(regionEipData)
}
