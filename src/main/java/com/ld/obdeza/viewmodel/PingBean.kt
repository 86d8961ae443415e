package com.ld.obdeza.viewmodel

import android.os.SystemClock
import com.ld.common.bean.RegionBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Measures one region's round trip: the time to connect to its url; an unreachable region keeps no ping. */
suspend fun ObdeZaNewViewModel.pingBean(scope: CoroutineScope, region: RegionBean): RegionBean = withContext(Dispatchers.IO) {
    val start = SystemClock.elapsedRealtime()
    region.ping = runCatching {
        val connection = java.net.URL(region.url).openConnection().apply { connectTimeout = 3000 }
        try {
            connection.connect()
            (SystemClock.elapsedRealtime() - start).toInt()
        } finally {
            (connection as? java.net.HttpURLConnection)?.disconnect()
        }
    }.getOrNull()
    region
}
