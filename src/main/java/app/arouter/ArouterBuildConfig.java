/*
 * Compile-time constants: release build type, group name, debugging disabled.
 */
package app.arouter;

public final class ArouterBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String GROUP_NAME = "com.ld.base.arouter";
    public static final boolean DEBUG = false;
}
