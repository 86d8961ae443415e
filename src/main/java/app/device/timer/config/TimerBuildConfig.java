/*
 * Fixed build values for the release, non-debug guanwang flavor with the timer application id.
 */
package app.device.timer.config;

public final class TimerBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ld.device.timer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guanwang";
}
