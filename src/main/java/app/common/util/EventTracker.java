/*
 * Writes an event as one log line, with the name first and the bundle appended only when it is
 * non-null.
 */
package app.common.util;

import android.os.Bundle;

import app.server.AppLogger;

public final class EventTracker {
    private EventTracker() {
    }

    public static void logEvent(String name, Bundle params) {
        AppLogger.INSTANCE.log("event: " + name + (params == null ? "" : " " + params));
    }
}
