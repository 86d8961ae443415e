/*
 * Fixed release-build settings, including the flavor and the login package name.
 */
package app.login;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guanwang";
  public static final String LOGIN_PACKAGE = "com.ld.login";
}
