/*
 * Fixed build metadata for the tasks library: a release build with debug off and version code 1.
 */
package tasks.core;

public final class TasksBuildConfig {
    public static final boolean isDebug = false;
    public static final String packageName = "com.huawei.hmf.tasks";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final String versionName = "";
    public static final int versionCode = 1;
}
