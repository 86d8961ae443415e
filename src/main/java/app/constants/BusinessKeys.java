/*
 * Groups string key constants, each value starting with key_, in a holder that only has its one
 * built-in instance.
 */
package app.constants;

public final class BusinessKeys {
    public static final String KEY_WEB_ENTRANCE = "key_web_entrance";
    public static final String KEY_GUIDE = "key_is_guide";
    public static final String KEY_NOTIFY_REQUEST = "key_notify_request";
    public static final String KEY_NOTIFY_REQUEST_MILL = "key_notify_request_mill";
    public static final String KEY_STANDARD_LOGIN_TYPE = "key_standard_login_type";
    public static final String KEY_LOGIN_WITH_MOBILE = "key_login_with_mobile";
    public static final String KEY_REGION_EIP = "key_region_eip";
    public static final String KEY_HEVC_BLACKLIST = "key_hevc_blacklist";
    public static final String KEY_HOME_COUNT = "key_home_count";

    /**
     * The private constructor below makes this the single instance, as in a Kotlin object.
     */
    public static final BusinessKeys INSTANCE = new BusinessKeys();

    private BusinessKeys() {}
}
