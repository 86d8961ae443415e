/*
 * Holds string event keys, all as public constants, plus one shared instance. These are strings,
 * while RxBus matches events by the int code in BusEvent.
 */
package app.bus;

public final class EventKeys {
    /**
     * Each key is a plain string id. Keeping them distinct is up to the code that uses them, since
     * nothing here checks for duplicates.
     */
    public static final String REWARD_DISMISS_KEY = "event_reward_dis_key";

    //走原rxBus的通知方式, 此方式废弃
    @Deprecated
    public static final String BRANCH_WITH_GOOGLE = "event_branch";
    public static final String LOGIN_FLAG_KEY = "event_login_flag";
    public static final String TOKEN_KEY = "event_push_token";
    public static final String NOTIFICATION_PERMISSION = "event_notify_permission";

    //取消订单
    public static final String CANCEL_ORDER = "event_cancel_order";

    //添加评论
    public static final String COMMENT_ADD_KEY = "event_add_comment";

    //激励视频加载
    public static final String REWARD_VIDEO_LOAD_KEY = "event_reward_load_key";

    //兑换设备, 选完设备返回
    public static final String EXCHANGE_SELECT_DEVICE = "event_exc_sele_device";

    //兑换设备, 兑换完成
    public static final String EXCHANGE_COMPLETE = "event_exc_exchange_complete";

    //增加时长成功的event
    public static final String INCREASE_TIME_SUCCESS = "event_increase_time_success";

    //欢迎页复选框勾选状态
    public static final String WEL_CHECK_CHECKED = "event_wel_check_state";

    //邮箱修改密码成功
    public static final String EMAIL_CHANGE_PWD = "event_change_email_pwd";

    /**
     * Created eagerly. Because the constructor is private, this is the only instance.
     */
    public static final EventKeys INSTANCE = new EventKeys();

    private EventKeys() {
    }
}
