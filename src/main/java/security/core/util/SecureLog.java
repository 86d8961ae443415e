/*
 * Forwards messages to android.util.Log and prepends a fixed prefix to every tag, so the
 * component's entries share one tag prefix.
 */
package security.core.util;

import android.util.Log;

public class SecureLog {
    private static final String PREFIX = "SecurityComp10105310: ";

    private static String withPrefix(String str) {
        return PREFIX + str;
    }

    /**
     * Empty body: debug messages are discarded and never reach the log.
     */
    public static void debug(String tag, String msg) {
    }

    public static void errorWithCause(String tag, String msg, Throwable t) {
        // Only this method passes a Throwable, so only here is a stack trace logged.
        Log.e(withPrefix(tag), msg, t);
    }

    public static void error(String tag, String msg) {
        Log.e(withPrefix(tag), msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(withPrefix(tag), msg);
    }

    public static void info(String tag, String msg) {
        Log.i(withPrefix(tag), msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(withPrefix(tag), msg);
    }
}
