/*
 * Sends a GET request to a tracking URL through the shared OkHttp client and logs the status code.
 * On any thrown error it logs the message and sends a Firebase event.
 */
package com.ld.welfare

import app.server.AppLogger
import app.common.util.TrackUtils
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.ld.network.base.OkhttpClientHelper
import okhttp3.Request

private suspend fun reportTrackBlock(url: String) {
    runCatching {
        val request = Request.Builder().url(url).build()
        val response = FirebasePerfOkHttpClient.execute(OkhttpClientHelper.get().okHttpClient.newCall(request))
        // use closes the response. HTTP error codes still count as success here.
        response.use { it.code }
    }.onSuccess {
        AppLogger.log(msg = "cpi-track url request success: $it")
    }.onFailure {
        AppLogger.log(msg = "cpi-track failed: ${it.message}")
        TrackUtils.trackWithFirebase("CPI_TRACK_FAILED")
    }
}
