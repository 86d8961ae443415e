/*
 * Keeps a registry of service objects keyed by their Class and routes all logging through
 * whichever LogService is registered. Every logging method looks up that service on each call, so
 * registerService(LogService::class.java, ...) must run before any of them. reportThrowable also
 * sends an exception to CrashReport.
 */
package app.server

import android.text.TextUtils
import app.common.util.LogUtils
import com.ld.common.server.IAdServer
import com.tencent.bugly.crashreport.CrashReport

object AppLogger {

    /**
     * One object per class key; registering the same class again replaces the earlier object.
     */
    private val services = LinkedHashMap<Class<*>, Any>()

    fun adService(): IAdServer = getService(IAdServer::class.java)

    /**
     * The cast is unchecked; a class that was never registered throws a RuntimeException naming
     * it.
     */
    fun <T> getService(clazz: Class<T>): T {
        return (services[clazz]
            ?: throw RuntimeException("$clazz is not register")) as T
    }

    fun logMessage(msg: String) {
        logWithTag(msg = msg)
    }

    fun log(msg: String) = logWithTag(msg = msg)

    fun d(tag: String? = null, msg: String) = logWithTag(tag, msg)

    /**
     * A null or empty tag selects the service's untagged log call; otherwise the tag is passed
     * along.
     */
    fun logWithTag(tag: String? = null, msg: String) {
        with(getService(LogService::class.java)) {
            if (TextUtils.isEmpty(tag)) {
                this.log(msg = msg)
            } else {
                this.log(tag!!, msg)
            }
        }
    }

    fun logError(msg: String) {
        logThrowable(msg = msg)
    }

    fun logErrorWithTag(tag: String?, msg: String) {
        logThrowable(tag, msg)
    }

    /**
     * Same tag rule as logWithTag, with the optional throwable forwarded as is.
     */
    fun logThrowable(tag: String? = null, msg: String, throwable: Throwable? = null) {
        with(getService(LogService::class.java)) {
            if (TextUtils.isEmpty(tag)) {
                error(msg = msg, e = throwable)
            } else {
                error(tag!!, msg, throwable)
            }
        }
    }

    fun logQueueMessage(msg: String) {
        logWithTag("queue", msg)
    }

    fun reportMessage(msg: String) {
        reportThrowable(msg)
    }

    fun reportThrowable(msg: String, throwable: Throwable? = null) {
        logWithTag(msg = msg)
        // When no throwable is given, one is built from msg so a report is still posted.
        CrashReport.postCatchedException(throwable ?: Throwable(msg))
    }

    fun logWithXLog(msg: String) {
        logWithTag(msg = msg)
        LogUtils.logError(msg)
    }

    /**
     * A null o fails the cast to Any and throws instead of being stored.
     */
    fun <T> registerService(clazz: Class<T>, o: T) {
        services[clazz] = o as Any
    }
}
