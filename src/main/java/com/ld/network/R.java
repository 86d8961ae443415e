package com.ld.network;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int net_netword_error = 2131821150;

        public static final int net_server_data_error = 2131821151;

        public static final int net_server_error = 2131821152;

        public static final int net_server_error_with_pre = 2131821153;

        private string() {
        }
    }
}
