package com.ld.welfare;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int ic_wel_ad_video = 2131231458;
        public static final int ic_wel_arrow_diamond_right = 2131231459;
        public static final int ic_wel_arrow_right = 2131231460;
        public static final int ic_wel_arrow_right_light = 2131231461;
        public static final int ic_wel_bg_off = 2131231462;
        public static final int ic_wel_bg_on = 2131231463;
        public static final int ic_wel_check_bg_top = 2131231464;
        public static final int ic_wel_check_complete_green = 2131231465;
        public static final int ic_wel_check_complete_white = 2131231466;
        public static final int ic_wel_check_corner_marker_current = 2131231467;
        public static final int ic_wel_check_corner_marker_other = 2131231468;
        public static final int ic_wel_checkin = 2131231469;
        public static final int ic_wel_checkin_checked = 2131231470;
        public static final int ic_wel_code = 2131231471;
        public static final int ic_wel_count_down_clock = 2131231472;
        public static final int ic_wel_cpi_default_icon = 2131231473;
        public static final int ic_wel_diamond = 2131231474;
        public static final int ic_wel_diamond_flashlight = 2131231475;
        public static final int ic_wel_diamond_gif = 2131231476;
        public static final int ic_wel_download_info = 2131231477;
        public static final int ic_wel_download_task_q = 2131231478;
        public static final int ic_wel_exchange_bg = 2131231479;
        public static final int ic_wel_exchange_diamond = 2131231480;
        public static final int ic_wel_exchange_success = 2131231481;
        public static final int ic_wel_koc_exchange_bg = 2131231482;
        public static final int ic_wel_new_diamond = 2131231483;
        public static final int ic_wel_new_diamond1 = 2131231484;
        public static final int ic_wel_new_diamond2 = 2131231485;
        public static final int ic_wel_new_diamond3 = 2131231486;
        public static final int ic_wel_new_diamond4 = 2131231487;
        public static final int ic_wel_new_diamond5 = 2131231488;
        public static final int ic_wel_new_diamond_common = 2131231489;
        public static final int ic_wel_no_vip_mark = 2131231490;
        public static final int ic_wel_order = 2131231491;
        public static final int ic_wel_order_subscript = 2131231492;
        public static final int ic_wel_pop_bg = 2131231493;
        public static final int ic_wel_pop_check_more_bg = 2131231494;
        public static final int ic_wel_pop_close = 2131231495;
        public static final int ic_wel_pop_vip_bg = 2131231496;
        public static final int ic_wel_receive = 2131231497;
        public static final int ic_wel_record = 2131231498;
        public static final int ic_wel_reward_pop_mask = 2131231500;
        public static final int ic_wel_share = 2131231501;
        public static final int ic_wel_sign = 2131231502;
        public static final int ic_wel_task_complete = 2131231503;
        public static final int ic_wel_tips = 2131231504;
        public static final int ic_wel_video = 2131231505;
        public static final int ic_wel_vip_ad = 2131231506;
        public static final int ic_wel_vip_addit_left = 2131231507;
        public static final int ic_wel_vip_addit_right = 2131231508;
        public static final int ic_wel_vip_cpi = 2131231509;
        public static final int ic_wel_vip_mark = 2131231510;
        public static final int ic_wel_vip_share = 2131231511;
        public static final int ic_wel_vip_sign = 2131231512;
        public static final int ic_wel_watch = 2131231513;
        public static final int ic_welfare_qa = 2131231514;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_cpi_list = 2131558503;
        public static final int activity_koc_exchange = 2131558507;
        public static final int cor_select_all_device_activity = 2131558533;
        public static final int cor_select_empty_view = 2131558534;
        public static final int exchange_record_activity = 2131558568;
        public static final int exchange_success_activity = 2131558569;
        public static final int list_item_cpi = 2131558645;
        public static final int list_item_cpi_pop = 2131558646;
        public static final int list_item_exchange_order = 2131558647;
        public static final int list_item_exchange_record = 2131558648;
        public static final int list_item_new_checkin = 2131558651;
        public static final int list_item_wel_checkin = 2131558654;
        public static final int list_item_wel_record = 2131558655;
        public static final int pop_ad_loading = 2131558724;
        public static final int pop_cpi_info = 2131558727;
        public static final int pop_cpi_reward_failed = 2131558728;
        public static final int pop_reward_success = 2131558742;
        public static final int pop_wel_vip = 2131558747;
        public static final int pop_welfare_exchange = 2131558748;
        public static final int pop_welfare_info = 2131558749;
        public static final int record_empty = 2131558779;
        public static final int wel_exchange_activity = 2131558814;
        public static final int welfare_fragment = 2131558815;
        public static final int welfare_record_activity = 2131558816;

        private layout() {
        }
    }

    public static final class id {
        public static final int check_in_container = 2131362020;
        public static final int cl_select_bottom_container = 2131362046;
        public static final int cor_select_back = 2131362095;
        public static final int cor_select_bg = 2131362096;
        public static final int cor_select_device_bar = 2131362097;
        public static final int cor_select_list = 2131362098;
        public static final int cpi_container = 2131362102;
        public static final int cpi_list = 2131362103;
        public static final int cpi_list_top_bar = 2131362104;
        public static final int cpi_status_complete_container = 2131362105;
        public static final int cpi_task_diamond = 2131362106;
        public static final int diamond_balance = 2131362151;
        public static final int diamond_balance_container = 2131362152;
        public static final int empty_common_root = 2131362187;
        public static final int empty_container = 2131362188;
        public static final int et_koc_exchange_code = 2131362205;
        public static final int exchange_bottom_container = 2131362211;
        public static final int exchange_bottom_shadow = 2131362212;
        public static final int exchange_device_container = 2131362213;
        public static final int exchange_device_icon = 2131362214;
        public static final int exchange_device_id = 2131362215;
        public static final int exchange_device_name = 2131362216;
        public static final int exchange_device_out_container = 2131362217;
        public static final int exchange_device_time = 2131362218;
        public static final int exchange_order_list = 2131362219;
        public static final int exchange_record_back = 2131362220;
        public static final int exchange_record_bar = 2131362221;
        public static final int exchange_record_list = 2131362222;
        public static final int exchange_result_container = 2131362223;
        public static final int exchange_result_mantel_view = 2131362224;
        public static final int exchange_result_real_layout = 2131362225;
        public static final int exchange_set_meal_container = 2131362226;
        public static final int exchange_success_bar = 2131362227;
        public static final int exchange_time_title = 2131362228;
        public static final int fl_image_view1_container = 2131362252;
        public static final int fl_item_container = 2131362253;
        public static final int group_checkin = 2131362289;
        public static final int group_container1 = 2131362290;
        public static final int group_container2 = 2131362291;
        public static final int group_container3 = 2131362292;
        public static final int group_container4 = 2131362293;
        public static final int group_container5 = 2131362294;
        public static final int group_container6 = 2131362295;
        public static final int group_exchange = 2131362298;
        public static final int group_exchange_result = 2131362299;
        public static final int group_reward = 2131362300;
        public static final int group_wel_pop_cpi = 2131362303;
        public static final int ic_empty = 2131362321;
        public static final int ic_empty_sub_title = 2131362322;
        public static final int image_view2 = 2131362350;
        public static final int item_cpi_container = 2131362370;
        public static final int item_order_diamond_container = 2131362373;
        public static final int item_order_diamonds = 2131362374;
        public static final int item_order_name = 2131362375;
        public static final int item_order_root = 2131362376;
        public static final int iv_check_in_reward1_flashlight = 2131362393;
        public static final int iv_check_in_reward2_flashlight = 2131362394;
        public static final int iv_check_in_title_bar = 2131362395;
        public static final int iv_checked_complete_icon = 2131362397;
        public static final int iv_cpi_icon = 2131362400;
        public static final int iv_exchange_record = 2131362407;
        public static final int iv_item_order_sub_script = 2131362427;
        public static final int iv_koc_back = 2131362428;
        public static final int iv_koc_bg = 2131362429;
        public static final int iv_pop_reward_close = 2131362451;
        public static final int iv_wel_bg = 2131362464;
        public static final int iv_wel_diamond_balance = 2131362465;
        public static final int iv_wel_download_q = 2131362466;
        public static final int iv_wel_exc_success_back = 2131362467;
        public static final int iv_wel_exchange_back = 2131362468;
        public static final int iv_wel_icon1 = 2131362469;
        public static final int iv_wel_icon2 = 2131362470;
        public static final int iv_wel_icon3 = 2131362471;
        public static final int iv_wel_icon4 = 2131362472;
        public static final int iv_wel_icon5 = 2131362473;
        public static final int iv_wel_icon6 = 2131362474;
        public static final int iv_wel_info_close = 2131362475;
        public static final int iv_wel_pop_bg = 2131362476;
        public static final int iv_wel_pop_type = 2131362477;
        public static final int iv_wel_record = 2131362478;
        public static final int iv_wel_record_back = 2131362479;
        public static final int iv_wel_success_icon = 2131362480;
        public static final int iv_wel_vip_flag = 2131362481;
        public static final int iv_welfare_exchange = 2131362482;
        public static final int iv_welfare_question = 2131362483;
        public static final int list_item_cpi_diamond = 2131362527;
        public static final int list_item_cpi_icon = 2131362528;
        public static final int list_item_cpi_name = 2131362529;
        public static final int ll_wel_container = 2131362571;
        public static final int nest_scroll_view = 2131362677;
        public static final int pop_iv_vip_ad = 2131362743;
        public static final int pop_iv_vip_cpi = 2131362744;
        public static final int pop_iv_vip_sign = 2131362745;
        public static final int pop_iv_wel_vip = 2131362746;
        public static final int pop_rcl_wel_vip_container = 2131362768;
        public static final int pop_rtv_to_vip = 2131362776;
        public static final int pop_success_title = 2131362780;
        public static final int pop_tv_vip_ad_sub1 = 2131362785;
        public static final int pop_tv_vip_ad_sub2 = 2131362786;
        public static final int pop_tv_vip_cpi_sub1 = 2131362787;
        public static final int pop_tv_vip_cpi_sub2 = 2131362788;
        public static final int pop_tv_vip_sign_sub1 = 2131362789;
        public static final int pop_tv_vip_sign_sub2 = 2131362790;
        public static final int pop_tv_wel_vip_subtitle = 2131362791;
        public static final int pop_tv_wel_vip_title = 2131362792;
        public static final int reward_receive_now = 2131362871;
        public static final int reward_receive_ok = 2131362872;
        public static final int rl_ad_container = 2131362888;
        public static final int rl_ad_container2 = 2131362889;
        public static final int rl_other_container = 2131362914;
        public static final int rl_pop_close = 2131362917;
        public static final int rl_share_container = 2131362928;
        public static final int rtv_check_in_button = 2131362951;
        public static final int rtv_check_more = 2131362952;
        public static final int rtv_diamond = 2131362953;
        public static final int rtv_extra_perk = 2131362954;
        public static final int rtv_listitem_checkin_diamond = 2131362963;
        public static final int rtv_other_task = 2131362967;
        public static final int rtv_wel_ads = 2131362973;
        public static final int rtv_wel_ads2 = 2131362974;
        public static final int rtv_wel_share = 2131362975;
        public static final int rv_check_in_flag = 2131362981;
        public static final int rv_cpi_list = 2131362983;
        public static final int text_view1 = 2131363131;
        public static final int tvConfirm = 2131363175;
        public static final int tvRewardResult = 2131363178;
        public static final int tvTitle = 2131363182;
        public static final int tv_check_in_reward_1 = 2131363215;
        public static final int tv_check_in_reward_2 = 2131363216;
        public static final int tv_check_in_reward_2_diamond = 2131363217;
        public static final int tv_check_in_rule_time = 2131363218;
        public static final int tv_check_in_subtitle = 2131363219;
        public static final int tv_check_in_title = 2131363220;
        public static final int tv_checked_day = 2131363222;
        public static final int tv_cor_select_confirm = 2131363229;
        public static final int tv_cpi_name = 2131363234;
        public static final int tv_cpi_status = 2131363235;
        public static final int tv_cpi_subtitle = 2131363236;
        public static final int tv_current_diamond_balance = 2131363241;
        public static final int tv_diamond_details = 2131363249;
        public static final int tv_diamond_exchange_duration = 2131363250;
        public static final int tv_empty_add_device = 2131363253;
        public static final int tv_exchange_again = 2131363257;
        public static final int tv_exchange_go_home = 2131363258;
        public static final int tv_exchange_select_confirm = 2131363259;
        public static final int tv_koc_exchange = 2131363290;
        public static final int tv_list_item_check_day = 2131363295;
        public static final int tv_order_price = 2131363326;
        public static final int tv_reward_arrived_tips = 2131363355;
        public static final int tv_select_conf_title1 = 2131363364;
        public static final int tv_select_conf_title2 = 2131363365;
        public static final int tv_share_title = 2131363371;
        public static final int tv_single_or_multiple = 2131363373;
        public static final int tv_view_1 = 2131363403;
        public static final int tv_wel_ad_flag2 = 2131363404;
        public static final int tv_wel_diamond_amount = 2131363405;
        public static final int tv_wel_info_title = 2131363406;
        public static final int tv_wel_item_device_id = 2131363407;
        public static final int tv_wel_item_time = 2131363408;
        public static final int tv_wel_text1 = 2131363409;
        public static final int tv_wel_text2 = 2131363410;
        public static final int tv_wel_text3 = 2131363411;
        public static final int tv_wel_text4 = 2131363412;
        public static final int tv_wel_text5 = 2131363413;
        public static final int tv_wel_text6 = 2131363414;
        public static final int tv_welfare_recharge = 2131363415;
        public static final int v_shadow_bg = 2131363438;
        public static final int view_wel_bar = 2131363467;
        public static final int view_wel_page = 2131363468;
        public static final int wel_ads_sub_title2 = 2131363483;
        public static final int wel_ads_title = 2131363484;
        public static final int wel_ads_title2 = 2131363485;
        public static final int wel_balance_container = 2131363486;
        public static final int wel_bar = 2131363487;
        public static final int wel_check_in_list = 2131363488;
        public static final int wel_device_info_container = 2131363489;
        public static final int wel_exchange_bar = 2131363490;
        public static final int wel_item_name = 2131363491;
        public static final int wel_pop_cpi_guide_list = 2131363492;
        public static final int wel_record_bar = 2131363493;
        public static final int wel_record_list = 2131363494;

        private id() {
        }
    }

    public static final class array {
        public static final int array_wel_change_gradient_bg = 2130903041;
        public static final int array_wel_change_mantle = 2130903042;
        public static final int array_wel_check_in_bg = 2130903043;
        public static final int array_wel_check_in_bg_checked = 2130903044;
        public static final int array_wel_diamond_detail = 2130903045;
        public static final int array_wel_diamond_detail_novip = 2130903046;
        public static final int array_wel_exchange_bg_color = 2130903047;
        public static final int array_wel_exchange_btn_bg = 2130903048;
        public static final int array_wel_exchange_btn_bg_no_vip = 2130903049;
        public static final int array_wel_pop_success_bg = 2130903050;
        public static final int array_wel_to_vip = 2130903051;

        private array() {
        }
    }
}
