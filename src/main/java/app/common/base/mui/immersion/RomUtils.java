/*
 * Identifies the ROM flavor and its version from Android system properties. Every check goes
 * through getSystemProperty, which calls android.os.SystemProperties.get by reflection and returns
 * the empty default on failure. The isX methods test whether those strings are present or what
 * they contain, and the version parsers read digits at fixed character positions. Nothing is
 * cached, so each call reads the properties again.
 */
package app.common.base.mui.immersion;

import android.text.TextUtils;

import java.lang.reflect.Method;

public class RomUtils {

    /**
     * miui
     */
    private static final String MIUI_VERSION_PROP = "ro.miui.ui.version.name";
    /**
     * emui
     */
    private static final String EMUI_VERSION_PROP = "ro.build.version.emui";
    //"ro.build.display.id"
    private static final String DISPLAY_ID_PROP = "ro.build.display.id";


    public static boolean isEmui3() {
        return isEmui3_0() || isEmui3_1();
    }

    public static String getEmuiVersion() {
        // Guarded by isEmui, so the property is read twice, and the result is empty whenever
        // isEmui is false.
        if (RomUtils.isEmui()) {
            return getSystemProperty(EMUI_VERSION_PROP, "");
        } else {
            return "";
        }
    }

    private static String getDisplayId() {
        return getSystemProperty(DISPLAY_ID_PROP, "");
    }

    public static String getFlymeDisplayId() {
        if (RomUtils.isFlyme()) {
            return getSystemProperty(DISPLAY_ID_PROP, "");
        } else {
            return "";
        }

    }

    public static String getMiuiVersionName() {
        if (RomUtils.isMiui()) {
            return getSystemProperty(MIUI_VERSION_PROP, "");
        } else {
            return "";
        }
    }

    public static boolean isEmui() {
        return !TextUtils.isEmpty(getSystemProperty(EMUI_VERSION_PROP, ""));
    }

    /**
     * 获取系统属性
     *
     * @param propName    prop name
     * @param defaultVaule default value
     * @return prop value, or the default value on failure
     */
    private static String getSystemProperty(String propName, String defaultVaule) {
        String property = defaultVaule;
        try {
            // Any failure, such as a missing class or method or an invoke error, prints the stack
            // trace and returns defaultVaule. The receiver passed to invoke is ignored because the
            // method is static.
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method method = clz.getMethod("get", String.class, String.class);
            property = (String) method.invoke(clz, propName, defaultVaule);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return property;
    }

    public static boolean isEmui3_0() {
        String platformVersion = getEmuiVersion();
        if (platformVersion.contains("EmotionUI_3.0")) {

            return true;
        }
        return false;
    }

    public static boolean isEmui3_1() {
        String platformVersion = getEmuiVersion();
        // Matches either the exact value "EmotionUI 3" or any value containing "EmotionUI_3.1".
        if ("EmotionUI 3".equals(platformVersion) || platformVersion.contains("EmotionUI_3.1")) {
            return true;
        }
        return false;
    }

    public static boolean isFlyme() {
        String displayId = getDisplayId();
        // Case-insensitive check of the build display id; an empty id gives false.
        return displayId.toLowerCase().contains("flyme");
    }

    public static boolean isFlymeOs4() {
        String verName = getFlymeDisplayId();
        if (!verName.isEmpty()) {
            try {
                int os = 0;
                // The version digit is read at a fixed index: index 9 when the lowercased id
                // contains "os", otherwise index 6. Example: "Flyme OS 4.5" yields 4 and "Flyme
                // 5.1" yields 5. A non-digit at that position gives false through
                // NumberFormatException.
                if (verName.toLowerCase().contains("os")) {
                    os = Integer.valueOf(verName.substring(9, 10));
                } else {
                    os = Integer.valueOf(verName.substring(6, 7));
                }
                return os >= 4;

            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;

    }

    public static boolean isFlymeOs5() {
        String verName = getFlymeDisplayId();
        if (!verName.isEmpty()) {
            try {
                int os = 0;
                if (verName.toLowerCase().contains("os")) {
                    os = Integer.valueOf(verName.substring(9, 10));
                } else {
                    os = Integer.valueOf(verName.substring(6, 7));
                }
                // Same parsing as isFlymeOs4, but only an exact 5 passes.
                return os == 5;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;

    }

    public static boolean isMiui6OrLater() {
        String versionName = getMiuiVersionName();
        if (!versionName.isEmpty()) {
            try {
                // Drops the first character and parses the rest, so "V12" gives 12, which is at
                // least 6. A non-numeric remainder falls through to false.
                return Integer.valueOf(versionName.substring(1)) >= 6;
            } catch (NumberFormatException e) {
            }
        }
        return false;
    }

    public static boolean isMiui() {
        return !TextUtils.isEmpty(getSystemProperty(MIUI_VERSION_PROP, ""));
    }
}
