package app.welfare;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ld.welfare";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guanwang";
  public static final String CHANNEL = "guanwang";
}
