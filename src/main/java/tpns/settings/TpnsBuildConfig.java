/*
 * Fixed build metadata for the push settings: release build, debug off.
 */
package tpns.settings;

public final class TpnsBuildConfig {
    public static final boolean isDebug = false;
    public static final String packageName = "com.huawei.android.hms.tpns";
    public static final String buildType = "release";
}
