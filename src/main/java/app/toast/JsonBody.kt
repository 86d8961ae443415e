/*
 * Turns a map into an OkHttp RequestBody holding JSON. GsonUtils serializes the map, the string is
 * encoded to bytes once, and the anonymous body reports the application/json type and writes the
 * whole array on every writeTo call.
 */
package app.toast

import com.blankj.utilcode.util.GsonUtils
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.internal.checkOffsetAndCount
import okio.BufferedSink
import java.nio.charset.Charset

fun Map<*, *>.toJsonBody(): RequestBody {
    val json = GsonUtils.toJson(this)
    var charset: Charset = Charsets.UTF_8
    var contentType: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()

    // Use the media type's charset, or append utf-8 when it declares none
    val mediaType = contentType
    if (mediaType != null) {
        val resolvedCharset = mediaType.charset()
        // The literal above already carries a charset parameter, so the else branch runs and
        // charset stays UTF-8.
        if (resolvedCharset == null) {
            contentType = "$mediaType; charset=utf-8".toMediaTypeOrNull()
        } else {
            charset = resolvedCharset
        }
    }

    val body = json.toByteArray(charset)
    val byteCount = body.size
    checkOffsetAndCount(body.size.toLong(), 0L, byteCount.toLong())

    return object : RequestBody() {
        override fun contentType(): MediaType? {
            return contentType
        }

        override fun writeTo(sink: BufferedSink) {
            sink.write(body, 0, byteCount)
        }
    }
}
