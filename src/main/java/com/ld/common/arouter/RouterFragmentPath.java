/*
 * Route path constants for fragment targets, one nested class per module, each built as a module
 * prefix plus a page segment, e.g. "/module_mine/message", which launcherMessage navigates to.
 */
package com.ld.common.arouter;

public class RouterFragmentPath {
    public static class Mine {
        private static final String MINE = "/module_mine";
        /**
         * 我的
         */
        public static final String PAGER_MINE = MINE + "/mine";

        /**
         * 消息中心
         */
        public static final String PAGER_MESSAGE = MINE + "/message";
    }

    public static class Welfare {
        private static final String WELFARE = "/module_welfare";
        /**
         * 福利
         */
        public static final String PAGER_WELFARE = WELFARE + "/welfare";
    }


    public static class Help {
        private static final String HELP = "/module_help";
        /**
         * 帮助
         */
        public static final String PAGER_HELP = HELP + "/help";
    }


    public static class Home {
        private static final String HOME = "/module_home";
        /**
         * 首页
         */
        public static final String PAGER_HOME = HOME + "/home";
    }
}
