/*
 * Build constants for a release build with debugging off and an empty flavor, plus the library's
 * package name, version name and version code.
 */
package oss.sdk.config;

public final class OssBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.alibaba.sdk.android.oss_android_sdk";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final String VERSION_NAME = "2.9.11";

  public static final int VERSION_CODE = 40;
}
