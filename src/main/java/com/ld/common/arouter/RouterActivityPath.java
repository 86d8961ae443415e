/*
 * Route path constants for ARouter activity targets, one nested class per module. Each public path
 * is its module's private prefix plus a page segment, e.g. "/module_login" + "/login" gives
 * "/module_login/login". ARouter takes the first segment as the route group by default, so a
 * module's pages share one group. Each string must exactly match the path registered on its target
 * page, or navigation finds no route.
 */
package com.ld.common.arouter;

public class RouterActivityPath {
    public static class Main {
        private static final String MAIN = "/module_main";

        /**
         * 主页
         */
        public static final String PAGER_MAIN = MAIN + "/main";

        /**
         * Same main prefix as PAGER_MAIN with the query "?item=2" appended, so it is a different
         * string from PAGER_MAIN.
         */
        public static final String PAGE_MAIN_WELFARE = MAIN + "/main?item=2";
    }

    /**
     * Declares only the prefix. The Mine page paths live in RouterFragmentPath.Mine, which uses
     * the same "/module_mine" prefix.
     */
    public static class Mine {
        private static final String MINE = "/module_mine";
    }

    public static class Web {
        private static final String WEB = "/module_web";

        public static final String PAGER_WEB = WEB + "/web";

    }

    public static class Login {
        private static final String LOGIN = "/module_login";
        /**
         * 登录
         */
        public static final String PAGER_LOGIN = LOGIN + "/login";

        public static final String PAGER_REGISTER = LOGIN + "/register";

        public static final String PAGER_ACCOUNT_MANAGER = LOGIN + "/account_manager";

        public static final String PAGER_LOGIN_MOBILE = LOGIN + "/login_mobile";

        public static final String PAGER_LOGIN_VERIFY = LOGIN + "/login_verify_phone";

        public static final String PAGER_LOGIN_SETPWD = LOGIN + "/login_set_pwd";
    }

    public static class Pay {

        private static final String PAY = "/module_pay";
        /**
         * 充值
         */
        public static final String PAGER_WALLET = PAY + "/wallet";

        public static final String PAGER_BUY = PAY + "/buy";
    }

    public static class Discovery {
        private static final String DISCOVERY = "/module_discovery";
        public static final String PAGER_ARTICLE_DETAILS = DISCOVERY + "/article_details";
        public static final String PAGER_CHANGE_DEVICE = DISCOVERY + "/change_device";
        public static final String PAGER_CHANGE_RESULT_DEVICE = DISCOVERY + "/change_result";
    }

    /**
     * The prefix is "/module_phone", so every path below falls in that group, e.g.
     * PAGER_SELECT_DEVICE is "/module_phone/select".
     */
    public static class ObdeZa {
        private static final String OBDEZA = "/module_phone";

        public static final String PAGER_CLOUD_DISK = OBDEZA + "/cloud_disk";

        public static final String PAGER_DEVICE_TRANSFER = OBDEZA + "/device_transfer";

        public static final String PAGER_YUN_UPLOAD = OBDEZA + "/yun_upload";

        public static final String PAGER_YUN_PHONE = OBDEZA + "/yun_phone";

        public static final String PAGER_YUN_PHONE_SHARE = OBDEZA + "/yun_phone_share";

        public static final String PAGE_SHOP = OBDEZA + "/shop";

        public static final String PAGER_TRANSMISSION = OBDEZA + "/transmission";

        public static final String PAGER_INCREASE = OBDEZA + "/increase";

        public static final String PAGER_INITIATE = OBDEZA + "/initiate";

        public static final String PAGER_MUL_OPERATION = OBDEZA + "/operation";

        /**
         * Three selection pages. launcherNormalSelectDevice chooses between the first two using
         * its hasTab flag.
         */
        public static final String PAGER_SELECT_DEVICE = OBDEZA + "/select";
        public static final String PAGER_SELECT_AUTHORIZE_DEVICE = OBDEZA + "/select_authorize_device";
        public static final String PAGER_SELECT_TRANSFER_DEVICE = OBDEZA + "/select_transfer_device";

        public static final String PAGER_SECURITY_PASSWORD = OBDEZA + "/security_password";
        public static final String PAGER_TRANSFER_HISTORY = OBDEZA + "/transfer_history";
        public static final String PAGER_AUTHORIZE_RECORD = OBDEZA + "/authorize_record";
        public static final String PAGER_AUTHORIZE_DETAILS = OBDEZA + "/authorize_details";
        public static final String PAGER_INCREASE_RESULT = OBDEZA + "/increase_result";
        public static final String PAGER_SHARE_RESULT = OBDEZA + "/share_result";
        public static final String PAGER_MY_PUSH_FILES = OBDEZA + "/push_my_files";
        public static final String PAGER_DELETE_FILE = OBDEZA + "/delete_file";
        public static final String PAGER_TRANSFER_RESULT = OBDEZA+"/transfer_result";
    }
    
    /**
     * Holds one path, "/module_schedule/timer_task", which launcherSchedule opens.
     */
    public static class Schedule {
        private static final String SCHEDULE_TASK = "/module_schedule";
        
        public static final String PAGER_TIMER_TASK = SCHEDULE_TASK + "/timer_task";
    }
}
