/*
 * Fixed build constants for the com.ld.obdeza application id: release build type, guanwang flavor
 * and DEBUG set to false.
 */
package app.res;

public final class ObdeZaBuildConfig {
    public static final String APPLICATION_ID = "com.ld.obdeza";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "guanwang";

    public static final boolean DEBUG = false;

}
