/*
 * Writes to the Android log under one tag. Info messages appear only when logging is enabled and
 * the message is non-empty.
 */
package util;

import sdk.DebugSettings;

import android.text.TextUtils;
import android.util.Log;

public final class Logger {
    public static void info(String message) {
        if (DebugSettings.loggingEnabled && !TextUtils.isEmpty(message)) {
            Log.i("OMIDLIB", message);
        }
    }

    public static void error(String message, Exception e) {
        // An attached exception is logged even when logging is disabled or the message is empty.
        if ((DebugSettings.loggingEnabled && !TextUtils.isEmpty(message)) || e != null) {
            Log.e("OMIDLIB", message, e);
        }
    }
}
