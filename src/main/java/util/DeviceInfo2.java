/*
 * Builds a small JSON description of the device from three values: manufacturer and model, the API
 * level as a decimal string, and the fixed OS name.
 */
package util;

import android.os.Build;

import org.json.JSONObject;

public final class DeviceInfo2 {
    public static String getDeviceType() {
        return Build.MANUFACTURER + "; " + Build.MODEL;
    }

    public static String getOsVersion() {
        return Integer.toString(Build.VERSION.SDK_INT);
    }

    public static String getOs() {
        return "Android";
    }
    public static JSONObject getDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        // Each put goes through putValue, which logs a JSON error instead of throwing it.
        ViewStateJson.putValue(deviceInfo, "deviceType", getDeviceType());
        ViewStateJson.putValue(deviceInfo, "osVersion", getOsVersion());
        ViewStateJson.putValue(deviceInfo, "os", getOs());
        return deviceInfo;
    }
}
