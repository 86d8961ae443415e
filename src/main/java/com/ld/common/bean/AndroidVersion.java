/*
 * An enum of Android releases. Each constant holds its version number as text, such as "8.1" for
 * ANDROID_8_1.
 */
package com.ld.common.bean;

public enum AndroidVersion {
    ANDROID_7_1("7.1"), ANDROID_8_1("8.1"), ANDROID_9("9"), ANDROID_10("10");

    private final String androidVersion;

    AndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getAndroidVersion() { return androidVersion; }
}
