package lib.app.common.utils;

import android.text.TextUtils;

import java.util.Locale;

/**
 * The area label of a device, as the detail page shows it (the area code in capitals); empty when unknown.
 */
public final class AreaUtils {
    private AreaUtils() {
    }

    public static String getAreaName(String area) {
        return TextUtils.isEmpty(area) ? "" : area.toUpperCase(Locale.ROOT);
    }
}
