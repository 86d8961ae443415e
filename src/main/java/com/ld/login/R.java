package com.ld.login;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int check_login_checkbox = 2131230911;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820605;
        public static final int facebook_app_id = 2131820894;
        public static final int facebook_client_token = 2131820895;
        public static final int fb_login_protocol_scheme = 2131820903;
        public static final int google_service = 2131820939;
        public static final int matching = 2131821067;

        private string() {
        }
    }
}
