package com.ld.mine;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int purple_200 = 2131100143;
        public static final int purple_500 = 2131100144;
        public static final int purple_700 = 2131100145;
        public static final int teal_200 = 2131100160;
        public static final int teal_700 = 2131100161;
        public static final int white = 2131100179;
        public static final int black = 2131099690;

        private color() {
        }
    }

    public static final class drawable {
        public static final int afa = 2131230857;
        public static final int afb = 2131230858;
        public static final int default_header = 2131231204;
        public static final int ic_account_list_down = 2131231217;
        public static final int ic_account_list_up = 2131231218;
        public static final int ic_add_img = 2131231221;
        public static final int ic_browse = 2131231224;
        public static final int ic_camera = 2131231239;
        public static final int ic_check_privacy = 2131231245;
        public static final int ic_code_login = 2131231249;
        public static final int ic_delete_account = 2131231279;
        public static final int ic_discount = 2131231295;
        public static final int ic_discount_coupon = 2131231296;
        public static final int ic_discount_coupon_bg = 2131231297;
        public static final int ic_downlaod = 2131231302;
        public static final int ic_good = 2131231312;
        public static final int ic_invite_award = 2131231320;
        public static final int ic_launcher_background = 2131231334;
        public static final int ic_launcher_foreground = 2131231335;
        public static final int ic_mine_arrow_right = 2131231347;
        public static final int ic_mine_discord = 2131231348;
        public static final int ic_mine_failed = 2131231349;
        public static final int ic_mine_message = 2131231351;
        public static final int ic_mine_success = 2131231352;
        public static final int ic_msg_add = 2131231354;
        public static final int ic_my_collect = 2131231360;
        public static final int ic_my_comment = 2131231361;
        public static final int ic_my_game = 2131231362;
        public static final int ic_my_gift = 2131231363;
        public static final int ic_my_invite = 2131231364;
        public static final int ic_my_message = 2131231365;
        public static final int ic_pc = 2131231379;
        public static final int ic_qq_login = 2131231393;
        public static final int ic_recharge = 2131231398;
        public static final int ic_scan_code_me = 2131231413;
        public static final int ic_search = 2131231415;
        public static final int ic_tip = 2131231435;
        public static final int ic_unchek_privacy = 2131231437;
        public static final int ic_version_info = 2131231443;
        public static final int ic_video = 2131231444;
        public static final int ic_wallet = 2131231451;
        public static final int ic_weinxin_login = 2131231455;
        public static final int me_top_bg = 2131231555;
        public static final int my_vip = 2131231566;
        public static final int navbar_ic_edit = 2131231567;
        public static final int new_msg = 2131231569;
        public static final int radio_del = 2131231650;
        public static final int radio_nor = 2131231651;
        public static final int recharge_record = 2131231654;
        public static final int shape_white_bg_8 = 2131231700;
        public static final int vip10s = 2131231717;
        public static final int vip11s = 2131231718;
        public static final int vip12s = 2131231719;
        public static final int vip13s = 2131231720;
        public static final int vip14s = 2131231721;
        public static final int vip15s = 2131231722;
        public static final int vip16s = 2131231723;
        public static final int vip1s = 2131231724;
        public static final int vip2s = 2131231725;
        public static final int vip3s = 2131231726;
        public static final int vip4s = 2131231727;
        public static final int vip5s = 2131231728;
        public static final int vip6s = 2131231729;
        public static final int vip7s = 2131231730;
        public static final int vip8s = 2131231731;
        public static final int vip9s = 2131231732;

        private drawable() {
        }
    }

    public static final class id {
        public static final int account = 2131361858;
        public static final int back = 2131361919;
        public static final int bar = 2131361922;
        public static final int cancel = 2131361997;
        public static final int cb_fal1_agree = 2131362004;
        public static final int clTopBar = 2131362033;
        public static final int cl_modify_password = 2131362044;
        public static final int cl_modify_security_password = 2131362045;
        public static final int company_info_tv = 2131362081;
        public static final int content = 2131362087;
        public static final int copy_iv = 2131362094;
        public static final int device_info_text = 2131362145;
        public static final int device_name = 2131362146;
        public static final int emptyView = 2131362186;
        public static final int exit_login = 2131362231;
        public static final int fl_empty_view = 2131362249;
        public static final int fl_message = 2131362254;
        public static final int fl_scan = 2131362260;
        public static final int header = 2131362308;
        public static final int icon_header = 2131362329;
        public static final int img = 2131362351;
        public static final int include_refresh = 2131362357;
        public static final int ivAvatar = 2131362378;
        public static final int ivBack = 2131362379;
        public static final int ivBanner = 2131362380;
        public static final int ivInvite = 2131362385;
        public static final int iv_device = 2131362403;
        public static final int iv_fal4_flag = 2131362410;
        public static final int iv_good = 2131362418;
        public static final int iv_ld_icon = 2131362430;
        public static final int iv_message = 2131362437;
        public static final int iv_mine_logo = 2131362438;
        public static final int iv_more = 2131362440;
        public static final int iv_quality = 2131362452;
        public static final int iv_record = 2131362453;
        public static final int iv_scan = 2131362456;
        public static final int iv_setting = 2131362457;
        public static final int iv_wallet = 2131362461;
        public static final int llClearRedDot = 2131362532;
        public static final int ll_help = 2131362547;
        public static final int ll_name = 2131362552;
        public static final int ll_order_amount_container = 2131362553;
        public static final int ll_order_container = 2131362554;
        public static final int ll_token_copy_container = 2131362566;
        public static final int login = 2131362583;
        public static final int magicIndicator = 2131362589;
        public static final int mine_bar = 2131362623;
        public static final int mine_scroll = 2131362624;
        public static final int new_version = 2131362683;
        public static final int pc = 2131362719;
        public static final int privacy_tv = 2131362810;
        public static final int rcy_device = 2131362846;
        public static final int rcy_message = 2131362851;
        public static final int recyclerView = 2131362857;
        public static final int riv_fal1_user_img = 2131362884;
        public static final int rl_about_ld = 2131362885;
        public static final int rl_account_manager = 2131362886;
        public static final int rl_clean_cache = 2131362895;
        public static final int rl_cloud_device_menu = 2131362896;
        public static final int rl_delete_account = 2131362900;
        public static final int rl_device_screen_size = 2131362901;
        public static final int rl_exit_login = 2131362903;
        public static final int rl_float_switch = 2131362904;
        public static final int rl_head = 2131362905;
        public static final int rl_input_switch = 2131362906;
        public static final int rl_invite = 2131362908;
        public static final int rl_local_ld = 2131362910;
        public static final int rl_modify_pwd = 2131362911;
        public static final int rl_my_device = 2131362912;
        public static final int rl_my_pay = 2131362913;
        public static final int rl_preview_quality = 2131362921;
        public static final int rl_set_sound = 2131362925;
        public static final int rl_setting = 2131362926;
        public static final int rl_time = 2131362932;
        public static final int rl_update = 2131362934;
        public static final int rl_wallet = 2131362936;
        public static final int root = 2131362940;
        public static final int rtv_fal1_apply = 2131362955;
        public static final int rtv_fal2_cond1 = 2131362956;
        public static final int rtv_fal2_cond2 = 2131362957;
        public static final int rtv_fal2_contact_us = 2131362958;
        public static final int rtv_fal2_next = 2131362959;
        public static final int rtv_fal3_contact_us = 2131362960;
        public static final int rtv_fal3_next = 2131362961;
        public static final int rtv_fal4_facebook = 2131362962;
        public static final int rtv_mine_discord = 2131362964;
        public static final int rtv_mine_facebook = 2131362965;
        public static final int rtv_mine_line = 2131362966;
        public static final int rv_fal1_container_bg = 2131362986;
        public static final int rv_fal2_container_bg = 2131362987;
        public static final int rv_fal3_container_bg = 2131362988;
        public static final int search = 2131363009;
        public static final int surfaceView = 2131363082;
        public static final int switch_cloud_device_menu = 2131363084;
        public static final int switch_float_switch = 2131363085;
        public static final int switch_input_switch = 2131363086;
        public static final int switch_screen = 2131363087;
        public static final int switch_sound = 2131363088;
        public static final int tbl_fal1_title = 2131363110;
        public static final int tbl_fal2_title = 2131363111;
        public static final int tbl_fal3_title = 2131363112;
        public static final int tbl_fal4_title = 2131363113;
        public static final int time = 2131363138;
        public static final int top_bar = 2131363160;
        public static final int tvContent = 2131363176;
        public static final int tvRedDot = 2131363177;
        public static final int tvSecurityPassword = 2131363179;
        public static final int tvTime = 2131363181;
        public static final int tvTitle = 2131363182;
        public static final int tv_amount = 2131363193;
        public static final int tv_cancel_order = 2131363207;
        public static final int tv_device_area = 2131363245;
        public static final int tv_fal1_container_text = 2131363261;
        public static final int tv_fal1_user_name = 2131363262;
        public static final int tv_fal2_cond1 = 2131363263;
        public static final int tv_fal2_cond1_subtext = 2131363264;
        public static final int tv_fal2_cond2 = 2131363265;
        public static final int tv_fal2_cond2_subtext = 2131363266;
        public static final int tv_fal2_text1 = 2131363267;
        public static final int tv_fal3_text1 = 2131363268;
        public static final int tv_fal4_contact_us = 2131363269;
        public static final int tv_fal4_ok = 2131363270;
        public static final int tv_fal4_result_text = 2131363271;
        public static final int tv_fal5_result_subtext = 2131363272;
        public static final int tv_local_setting = 2131363300;
        public static final int tv_mine_app_subtitle = 2131363306;
        public static final int tv_mine_app_title = 2131363307;
        public static final int tv_mine_service_time = 2131363308;
        public static final int tv_name = 2131363311;
        public static final int tv_orderId = 2131363324;
        public static final int tv_order_price = 2131363326;
        public static final int tv_phone = 2131363332;
        public static final int tv_preview_quantity = 2131363339;
        public static final int tv_sound = 2131363375;
        public static final int tv_time = 2131363383;
        public static final int tv_token_container = 2131363389;
        public static final int tv_token_copy = 2131363390;
        public static final int tv_type = 2131363394;
        public static final int user_tv = 2131363431;
        public static final int version = 2131363440;
        public static final int version_tv = 2131363441;
        public static final int viewPager = 2131363449;
        public static final int viewfinderView = 2131363469;
        public static final int vp_account_logout = 2131363474;
        public static final int wallet_tv = 2131363481;

        private id() {
        }
    }

    public static final class layout {
        public static final int act_account_logout = 2131558445;
        public static final int act_buy_record_layout = 2131558452;
        public static final int act_device_info = 2131558458;
        public static final int act_device_list_layout = 2131558459;
        public static final int act_empty_layout = 2131558461;
        public static final int act_mine_layout = 2131558470;
        public static final int act_my_message = 2131558471;
        public static final int act_password_management = 2131558473;
        public static final int act_scan_login = 2131558478;
        public static final int act_scan_login_result = 2131558479;
        public static final int act_setting = 2131558486;
        public static final int frag_mine = 2131558575;
        public static final int frag_my_message = 2131558576;
        public static final int fragment_account_logout_1 = 2131558583;
        public static final int fragment_account_logout_2 = 2131558584;
        public static final int fragment_account_logout_3 = 2131558585;
        public static final int fragment_account_logout_4 = 2131558586;
        public static final int fragment_comment = 2131558587;
        public static final int fragment_official = 2131558588;
        public static final int fragment_welfare = 2131558589;
        public static final int item_activity = 2131558596;
        public static final int item_comment = 2131558600;
        public static final int item_my_message = 2131558615;
        public static final int item_official = 2131558617;
        public static final int item_recharge_record = 2131558626;
        public static final int text_view_badge = 2131558798;
        public static final int view_empty = 2131558806;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_device_list_menu = 2131623952;
        public static final int ic_empty = 2131623960;
        public static final int ic_launcher = 2131623973;
        public static final int ic_launcher_round = 2131623974;
        public static final int ic_logo = 2131623988;
        public static final int ic_mine_device = 2131623992;
        public static final int ic_mine_feedback = 2131623993;
        public static final int ic_mine_login_logo = 2131623994;
        public static final int ic_mine_pay_record = 2131623995;
        public static final int ic_mine_setting = 2131624041;
        public static final int ic_mine_wallet = 2131624043;
        public static final int ic_right_descending_order = 2131624051;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820605;

        private string() {
        }
    }

    public static final class style {
        public static final int MineItemStyle = 2131886337;
        public static final int Theme_ObdeZa_FV = 2131886587;

        private style() {
        }
    }
}
