/*
 * Turns an AndroidVersion value into a display name such as "Android 9". Any value without a case
 * gets an empty string and an error log under the tag AndroidVersion.
 */
package com.ld.common.bean;

import android.util.Log;

public final class AndroidVersionKt {
    public static final String getAndroidVersionName(AndroidVersion android) {
        String str = "";
        // Switching on a null argument throws NullPointerException, so callers must pass a value.
        switch (android) {
            case ANDROID_7_1:
                str = "Android 7.1";
                break;
            case ANDROID_8_1:
                str = "Android 8.1";
                break;
            case ANDROID_9:
                str = "Android 9";
                break;
            case ANDROID_10:
                str = "Android 10";
                break;
            default:
                Log.e("AndroidVersion", "未知安卓版本，请补充");
                break;
        }
        return str;
    }
}
