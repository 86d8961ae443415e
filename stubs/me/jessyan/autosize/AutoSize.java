// Stand-in for the unserved AndroidAutoSize library: density adaptation (no design size is configured here).
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {
    public static void cancelAdapt(Activity activity) {
        useSystemDensity(activity.getResources());
    }

    static void useSystemDensity(Resources resources) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = system.density;
        metrics.densityDpi = system.densityDpi;
        metrics.scaledDensity = system.scaledDensity;
    }
}
