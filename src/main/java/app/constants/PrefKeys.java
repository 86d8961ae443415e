/*
 * Constants for preference storage: mode flags, preference file names, and the key strings used to
 * store values such as login details, ad settings, device data and article selections. The members
 * are mostly final string constants, and no logic runs here. Any two keys with the same string
 * would read and write the same stored value, and nothing here checks for that. One name field is
 * not final and can be reassigned at runtime.
 */
package app.constants;

public final class PrefKeys {
    /**
     * The mode constants are plain ints.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    /**
     * Has the same value as MODE_ONE, so code comparing against either matches both.
     */
    public static final int MODE_ENABLED = 1;

    /*prefName*/
    public static final String APP_TAG = "ld_sudoku";
    /**
     * Not final, so any code can reassign it. Reads made after a change use the new name and no
     * longer see data stored under the old one.
     */
    public static String AD_PREF_NAME = "ad";

    //启动广告数据
    public static final String LAUNCHER_AD_KEY = "key_laucher_ad";

    //用户是否第一次打开
    public static final String IS_FIRST_KEY = "key_is_first";

    //是否显示广告
    public static final String IS_SHOW_AD_KEY = "KEY_IS_SHOW_AD";

    //广告展示提示时间
    public static final String AD_SHOW_NOTICE_TIME_KEY = "key_ad_show_notice_time";

    //用户登录手机号
    public static final String LOGIN_MOBILE_KEY = "key_login_mobile";

    //用户登录token
    public static final String LOGIN_TOKEN_KEY = "key_login_token";

    //用户登录uid
    public static final String LOGIN_UID_KEY = "key_login_uid";

    //登录用户昵称
    public static final String LOGIN_USER_NAME_KEY = "key_login_user_name";

    //登录类型
    public static final String LOGIN_BY_TYPE_KEY = "key_login_by_type";

    //用户登录头像url
    public static final String LOGIN_AVATAR_URL_KEY = "key_login_avatar_url";

    //设置是否静音
    public static final String IS_SILENCE_KEY = "key_is_silence";

    //设置屏幕尺寸
    public static final String DEVICE_SCREEN_SIZE_KEY = "key_device_screen_size";

    //预览画质
    public static final String PREVIEW_QUALITY_KEY = "key_preview_quality";

    //云机菜单
    public static final String CLOUD_DEVICE_MENU_KEY = "key_cloud_device_menu";

    //保存文件传输结果
    public static final String TRANSFER_RESULT_KEY = "key_transfer_result";

    //设备端口
    public static final String DEVICE_PORTS_KEY = "key_device_ports";

    //设备ip
    public static final String DEVICE_IP_KEY = "key_device_ip";

    //用户拖动竖屏设备
    public static final String DRAG_ORIENTATION_PORTRAIT = "drag_orientation_portrait";

    //用户拖动横屏设备
    public static final String DRAG_ORIENTATION_LANDSCAPE = "drag_orientation_landscape";

    //服务最终传输结果key
    public static final String TRANSMISSION_KEY = "key_transmission";
    /**
     * A key string like the others. As with every key, its value must stay stable, or data saved
     * under the old string will no longer be found.
     */
    public static final String SHARE_RESULT_KEY = "key_share_result";

    //云盘数据
    public static final String CLOUD_DISK_KEY = "key_cloud_disk";

    //文章类型
    public static final String ARTICLE_CATEGORY_KEY = "key_article_category";

    //云盘展示方式
    public static final String CLOUD_DISK_SHOW_TYPE_KEY = "key_cloud_disk_show_type";

    //保存点击的rv的item文章id
    public static final String ARTICLE_ID_KEY = "key_article_id";

    //跳转传文件url
    public static final String PUSH_FILE_REQUEST_URL_KEY = "key_push_file_request_url";

    //跳转传时间
    public static final String ARTICLE_ITEM_TIME_KEY = "key_article_item_time";

    //存入云盘传数据
    public static final String FILE_RECORD_KEY = "key_file_record";

    //点击文章item名称
    public static final String ARTICLE_ITEM_NAME_KEY = "key_article_item_name";

    //点击文章item标题
    public static final String ARTICLE_ITEM_TITLE_KEY = "key_article_item_title";

    //选择位置key
    public static final String WALLET_SELECT_LOCATION_KEY = "key_wallet_select_location";

    //新用户活动页
    public static final String NEW_USER_ACTIVITY_KEY = "key_new_user_activity";

    //输入类型
    public static final String INPUT_TYPE_KEY = "key_input_type";

    //wifi浮窗
    public static final String WIFI_FLOAT_KEY = "key_wifi_float";

}
