package app.resources.ids;

public final class AppConfig {
    /**
     * buildConfig 参数 A (optional param)
     */
    public static final String OPTIONAL_PARAM_A = "null";
    /**
     * buildConfig 参数 B (optional param)
     */
    public static final String OPTIONAL_PARAM_B = "null";
    /**
     * buildConfig 参数 C (optional param)
     */
    public static final String OPTIONAL_PARAM_C = "null";
    /**
     * 是否为debug环境
     */
    public static final boolean DEBUG_ENABLED = false;
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.ld.common";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 包的渠道类型
     */
    public static final String CHANNEL = "guanwang";
    /**
     * 服务 BaseUrl
     */
    public static final String SERVICE_BASE_URL = "https://service.example/";
    /**
     * BaseUrl
     */
    public static final String POLY_BASE_URL = "https://portal.example/";
    /**
     * 应用 key
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    /**
     * user_sdk 地址
     */
    public static final String USER_SDK_BASE_URL = "https://usersdk.example/";
}
