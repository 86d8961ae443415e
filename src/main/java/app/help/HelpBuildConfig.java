/*
 * Fixed build values for the help module; like any compile-time constants, they are copied into
 * calling classes, so changing one needs those classes recompiled.
 */
package app.help;

public final class HelpBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ld.help";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "guanwang";

  public static final int VERSION_CODE = 91;

  public static final String NULL_STRING = "null";

  public static final String VERSION_NAME = "3.0.0";
}
