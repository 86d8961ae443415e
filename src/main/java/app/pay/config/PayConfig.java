/*
 * Compile-time constants for the pay module; BASE_URL is the host PayModel uses for the notify and
 * payment-report calls.
 */
package app.pay.config;

public final class PayConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "guanwang";
    public static final String BASE_URL = "https://api.service.example/";
    public static final String PACKAGE_NAME = "com.ld.pay";

}
