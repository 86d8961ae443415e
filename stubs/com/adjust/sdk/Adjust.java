// Stand-in for the unserved Adjust analytics SDK: tracked events are only logged (no analytics service here).
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {
    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        if (event == null || event.eventToken == null || event.eventToken.isEmpty()) {
            Log.w("Adjust", "Event not tracked: missing event token");
            return;
        }
        Log.d("Adjust", "trackEvent " + event);
    }
}
