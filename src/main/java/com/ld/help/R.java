package com.ld.help;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099690;

        public static final int change_device_item_title = 2131099724;
        public static final int color_33FFDBA5 = 2131099754;
        public static final int color_66000000 = 2131099771;
        public static final int color_FFE2D6 = 2131099869;
        public static final int color_cc999999 = 2131099880;
        public static final int color_money = 2131099892;
        public static final int purple_200 = 2131100143;
        public static final int purple_500 = 2131100144;
        public static final int purple_700 = 2131100145;
        public static final int teal_200 = 2131100160;
        public static final int teal_700 = 2131100161;
        public static final int white = 2131100179;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_cloud_disk_shape = 2131230865;

        public static final int bg_dialog_msg = 2131230868;
        public static final int bg_root_shape = 2131230889;

        public static final int change_device_line_shape = 2131230910;
        public static final int ic_launcher_background = 2131231334;
        public static final int ic_launcher_foreground = 2131231335;
        public static final int shape_bg_ip = 2131231666;

        private drawable() {
        }
    }

    public static final class id {
        public static final int article_bottom_container = 2131361898;

        public static final int article_content_container = 2131361899;
        public static final int article_input_hint = 2131361900;
        public static final int article_like_count = 2131361901;
        public static final int article_like_icon = 2131361902;
        public static final int article_msg_count = 2131361903;
        public static final int article_msg_icon = 2131361904;
        public static final int article_root = 2131361905;
        public static final int article_text_bg = 2131361906;
        public static final int banner_app_bar = 2131361921;

        public static final int btn_immediately_change = 2131361976;
        public static final int content = 2131362087;
        public static final int continuous = 2131362091;
        public static final int cover = 2131362101;
        public static final int disc_article_refresh = 2131362159;

        public static final int disc_banner = 2131362160;
        public static final int disc_loading = 2131362161;
        public static final int fl_change_device_item = 2131362246;
        public static final int fl_change_device_result = 2131362247;
        public static final int fl_new_card_type = 2131362255;
        public static final int fl_new_card_type_mantle = 2131362256;
        public static final int group_bottom = 2131362288;

        public static final int header_article_author = 2131362309;
        public static final int header_article_time = 2131362310;
        public static final int header_article_title = 2131362311;
        public static final int icon = 2131362327;
        public static final int icon_iv = 2131362330;
        public static final int ig_card_type = 2131362335;
        public static final int ig_new_card_type = 2131362337;
        public static final int ig_select_desc = 2131362341;
        public static final int ip_type = 2131362367;
        public static final int item_comment_feedback_container = 2131362369;

        public static final int item_feedback_text = 2131362371;
        public static final int iv_checked = 2131362396;
        public static final int iv_is_new = 2131362426;
        public static final int iv_type = 2131362460;
        public static final int li_select_type = 2131362504;
        public static final int line_back_bottom = 2131362509;
        public static final int line_back_center = 2131362510;
        public static final int line_face_book_bottom = 2131362514;
        public static final int line_face_book_center = 2131362515;
        public static final int line_new_device = 2131362519;
        public static final int line_old_device = 2131362520;
        public static final int line_root_view = 2131362521;
        public static final int ll_name = 2131362552;
        public static final int mrs_address_view = 2131362636;
        public static final int name = 2131362670;
        public static final int name_tv = 2131362671;
        public static final int pop_feedback_interested_title = 2131362738;
        public static final int pop_feedback_list = 2131362739;
        public static final int pop_feedback_send = 2131362740;
        public static final int pop_feedback_title = 2131362741;
        public static final int pop_interested_list = 2131362742;
        public static final int rl_root = 2131362923;
        public static final int rv_article = 2131362978;
        public static final int rv_change_device_result = 2131362980;
        public static final int rv_device = 2131362984;
        public static final int rv_new_device = 2131362989;
        public static final int time = 2131363138;
        public static final int time_ll = 2131363139;
        public static final int to_bottom_center = 2131363154;
        public static final int to_bottom_home = 2131363155;
        public static final int top_bar = 2131363160;
        public static final int tv_article_comment_count = 2131363194;
        public static final int tv_back_home_refresh = 2131363202;
        public static final int tv_card_type_name = 2131363209;
        public static final int tv_change_device_failed_number = 2131363212;
        public static final int tv_change_message = 2131363213;
        public static final int tv_change_rule = 2131363214;
        public static final int tv_device_area = 2131363245;
        public static final int tv_empty_hint = 2131363255;
        public static final int tv_indicator = 2131363286;
        public static final int tv_new_card_type_android_os = 2131363312;
        public static final int tv_new_device_set_meal = 2131363315;
        public static final int tv_old_device_id = 2131363322;
        public static final int tv_old_device_name = 2131363323;
        public static final int tv_read_number = 2131363346;
        public static final int tv_same_set_meal_change_once = 2131363359;
        public static final int tv_title = 2131363387;
        public static final int view_bottom_line = 2131363450;
        public static final int view_empty = 2131363452;
        public static final int view_head_line = 2131363453;
        public static final int view_line = 2131363458;
        public static final int viewpager = 2131363470;
        public static final int vp_look_photo = 2131363476;
        public static final int yun_upload_tab = 2131363509;

        private id() {
        }
    }

    public static final class layout {
        public static final int act_change_device = 2131558453;

        public static final int act_change_device_result = 2131558454;
        public static final int act_look_photo = 2131558469;
        public static final int act_web_article_details = 2131558493;
        public static final int adapter_article_details_item = 2131558509;
        public static final int adapter_change_device_foot_item = 2131558511;
        public static final int adapter_change_device_item = 2131558512;
        public static final int adapter_change_device_result_head_item = 2131558513;
        public static final int adapter_change_device_result_item = 2131558514;
        public static final int adapter_new_card_type_item = 2131558515;
        public static final int frag_article_fragment = 2131558571;
        public static final int frag_help_fragment = 2131558574;
        public static final int header_article_introduction = 2131558591;
        public static final int item_comment_feedback = 2131558601;
        public static final int item_comment_item = 2131558602;
        public static final int item_head_discovery = 2131558612;
        public static final int pop_comment_feedback = 2131558725;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_discovery_facebook = 2131623954;

        public static final int ic_help_facebook = 2131623964;
        public static final int ic_help_function_new = 2131623965;
        public static final int ic_launcher = 2131623973;
        public static final int ic_launcher_round = 2131623974;
        public static final int ic_list_more = 2131623977;
        public static final int ic_reading_num = 2131624049;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820605;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ObdeZa_FV = 2131886587;

        private style() {
        }
    }
}
