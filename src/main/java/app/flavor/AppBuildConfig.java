/*
 * Fixed values for a release build; compilation copies them into every caller.
 */
package app.flavor;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ld.flavor";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "guanwang";
}
