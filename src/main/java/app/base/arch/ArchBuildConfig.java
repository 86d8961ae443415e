/*
 * Compile-time build constants for this library module: debug flag, package name and build type.
 */
package app.base.arch;

public final class ArchBuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE = "com.ld.base.arch";

  public static final String BUILD_TYPE = "release";
}
