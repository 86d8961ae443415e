package com.lib.util.session;

import app.base.arch.cache.MmkvStore;

public final class LogoutHelper {
    public static void onLogout() {
        MmkvStore.getInstance().putBoolean("key_login_with_mobile", false);
        MmkvStore.getInstance().putInt("key_standard_login_type", -1);
    }
}
