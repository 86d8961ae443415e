/*
 * LdApplication registers one instance under all three interfaces, so session clearing, screen
 * closing and sign-out reach the same object; onLogout runs clear, then close with the activity it
 * is given.
 */
package com.app.login.service;

import android.app.Activity;

import com.app.common.server.LogoutService;
import com.blankj.utilcode.util.ActivityUtils;
import com.brireria.cloudphonenet.ui.activity.LoginMobileActivity;
import com.brireria.cloudphonenet.ui.activity.LoginRegisterActivity;
import com.brireria.cloudphonenet.ui.activity.LoginSetPwdActivity;
import com.brireria.cloudphonenet.ui.activity.VerifyPhoneActivity;

import app.common.service.server.ConfigService;
import app.server.AppLogger;
import core.common.support.service.ClearSessionEvent;
import core.common.support.service.LoginCloseEvent;

/** Session events around sign-in and sign-out: drops the previous account's reward state and closes the sign-in screens. */
public final class LoginSessionService implements ClearSessionEvent, LoginCloseEvent, LogoutService {
    @Override
    public void clear() {
        // Looked up on every call, so it uses whatever ConfigService is registered at that moment.
        AppLogger.INSTANCE.getService(ConfigService.class).removeReceiveState();
    }

    @Override
    public void close(Activity activity) {
        for (Activity a : ActivityUtils.getActivityList()) {
            // The passed activity is spared: given a LoginSetPwdActivity with a
            // LoginMobileActivity below it, only the LoginMobileActivity finishes; passing null
            // finishes all four kinds.
            if (a != activity && (a instanceof LoginMobileActivity || a instanceof LoginRegisterActivity
                    || a instanceof VerifyPhoneActivity || a instanceof LoginSetPwdActivity)) {
                a.finish();
            }
        }
    }

    @Override
    public void onLogout(Activity current) {
        clear();
        close(current);
    }
}
