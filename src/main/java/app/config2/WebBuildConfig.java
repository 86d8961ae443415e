/*
 * Fixed build constants: application id, release build type, flavor and DEBUG set to false, all
 * inlined wherever they are read.
 */
package app.config2;

public final class WebBuildConfig {
    public static final String APPLICATION_ID = "com.ld.web";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "guanwang";

    public static final boolean DEBUG = false;

}
