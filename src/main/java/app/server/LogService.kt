package app.server

/** The log sink AppLogger writes to; the tag falls back to the app's own. */
interface LogService {
    fun log(tag: String = "CloudPhone", msg: String)

    fun error(tag: String = "CloudPhone", msg: String, e: Throwable? = null)
}
