/*
 * Compile-time constants for the app build: debug flag, application ID, build type and flavor.
 */
package app.config;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ld.admob";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "guanwang";
}
