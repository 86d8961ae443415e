/*
 * Sends a blocking request to a tracking URL through the shared OkHttp client, wrapped for
 * Firebase Performance, and logs the status code. Exceptions, including a malformed URL, are
 * logged and sent as a Firebase event.
 */
package com.ld.welfare.cpi

import app.server.AppLogger
import app.common.util.TrackUtils
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.ld.network.base.OkhttpClientHelper
import okhttp3.Request

private fun reportTrackUrl(url: String) {
    runCatching {
        val request: Request = Request.Builder().url(url).build()
        val response: okhttp3.Response =
            FirebasePerfOkHttpClient.execute(OkhttpClientHelper.get().okHttpClient.newCall(request))
        // Any HTTP status, even 500, counts as success, and use closes the response.
        response.use { it.code }
    }.onSuccess { inner ->
        AppLogger.log(
            msg = "cpi-track url request success: $inner"
        )
    }.onFailure {
        AppLogger.log(
            msg = "cpi-track failed: ${it.message}"
        )
        TrackUtils.trackWithFirebase("CPI_TRACK_FAILED")
    }
}
