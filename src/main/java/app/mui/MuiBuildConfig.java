/*
 * Compile-time constants: release build type, group name, debugging disabled.
 */
package app.mui;

public final class MuiBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String GROUP_NAME = "com.ld.base.mui";
    public static final boolean DEBUG = false;
}
