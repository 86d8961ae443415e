/*
 * Fixed build constants for the network library: a release build with debugging off.
 */
package network;

public final class NetworkBuildConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE_NAME = "com.ld.network";

}
