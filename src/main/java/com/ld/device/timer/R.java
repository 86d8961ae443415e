package com.ld.device.timer;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_task_back = 2131231430;
        public static final int ic_task_cancel = 2131231431;
        public static final int ic_task_edit = 2131231432;
        public static final int ic_task_item_arrow = 2131231433;
        public static final int ic_task_right = 2131231434;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cb_task_all = 2131362008;
        public static final int cl_bottom_task_layout = 2131362037;
        public static final int cl_create_title = 2131362038;
        public static final int cl_item_card = 2131362042;
        public static final int cl_item_check = 2131362043;
        public static final int cl_timer_title = 2131362047;
        public static final int group_delete = 2131362296;
        public static final int ic_task_device_arrow = 2131362324;
        public static final int ic_task_device_title = 2131362325;
        public static final int ic_task_repeat_arrow = 2131362326;
        public static final int iv_create_cancel = 2131362401;
        public static final int iv_create_ok = 2131362402;
        public static final int iv_timer_edit = 2131362458;
        public static final int pop_repeat_cancel = 2131362769;
        public static final int pop_repeat_confirm = 2131362770;
        public static final int pop_repeat_line = 2131362771;
        public static final int pop_repeat_list = 2131362772;
        public static final int pop_repeat_title = 2131362773;
        public static final int rl_task_repeat_container = 2131362929;
        public static final int rl_task_select_container = 2131362930;
        public static final int rv_timer_list = 2131362994;
        public static final int task_enable = 2131363106;
        public static final int task_enable_container = 2131363107;
        public static final int task_hour_wheel = 2131363108;
        public static final int task_min_wheel = 2131363109;
        public static final int timer_back = 2131363140;
        public static final int timer_device_name = 2131363141;
        public static final int timer_task_time = 2131363142;
        public static final int tv_create_edit_title = 2131363237;
        public static final int tv_create_task = 2131363238;
        public static final int tv_repeat_scope = 2131363352;
        public static final int tv_repeat_wee_day = 2131363353;
        public static final int tv_task_delete = 2131363377;
        public static final int tv_task_device_name = 2131363378;
        public static final int tv_task_repeat_name = 2131363379;
        public static final int tv_task_repeat_title = 2131363380;
        public static final int tv_task_tips = 2131363381;
        public static final int tv_time_span = 2131363384;
        public static final int tv_timer_module_title = 2131363385;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_create_timer_task = 2131558504;
        public static final int activity_device_timer = 2131558505;
        public static final int list_item_timer = 2131558653;
        public static final int pop_repeat = 2131558739;
        public static final int pop_repeat_item_list = 2131558740;

        private layout() {
        }
    }
}
