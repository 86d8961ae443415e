package lib.app.common.utils;

import java.util.Locale;

/** A device's region code shown as the region's name in the user's language ("" when none). */
public final class AreaUtils {
    private AreaUtils() {
    }

    public static String getAreaName(String area) {
        if (area == null || area.trim().isEmpty()) return "";
        String name = new Locale("", area.trim()).getDisplayCountry();
        return name.isEmpty() ? area : name;
    }
}
