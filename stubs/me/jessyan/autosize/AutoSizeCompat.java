// Stand-in for the unserved AndroidAutoSize library: with no design size configured, the global density is the system's.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSize.useSystemDensity(resources);
    }
}
