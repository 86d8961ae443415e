// Stand-in for the streaming SDK's logger: forwards to the injected Loggable, else to android.util.Log.
package com.ld.sdk_api.utils;

import android.util.Log;

public class Logging {
    public enum Severity { LS_VERBOSE, LS_INFO, LS_WARNING, LS_ERROR, LS_NONE }

    private static Loggable loggable;
    private static Severity minSeverity = Severity.LS_INFO;

    public static void injectLoggable(Loggable l, Severity severity) {
        loggable = l;
        minSeverity = severity;
    }

    private static void log(Severity s, String tag, String message) {
        if (s.ordinal() < minSeverity.ordinal()) return;
        if (loggable != null) loggable.onLogMessage(tag, s, message);
        else Log.println(s == Severity.LS_ERROR ? Log.ERROR : s == Severity.LS_WARNING ? Log.WARN : Log.INFO, tag, message);
    }

    public static void d(String tag, String message) { log(Severity.LS_VERBOSE, tag, message); }
    public static void i(String tag, String message) { log(Severity.LS_INFO, tag, message); }
    public static void w(String tag, String message) { log(Severity.LS_WARNING, tag, message); }
    public static void e(String tag, String message) { log(Severity.LS_ERROR, tag, message); }
}
