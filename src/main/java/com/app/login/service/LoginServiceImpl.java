/*
 * Serves the current login through ILoginServer by reading the LoginBean held by LoginManager2,
 * and runs the full logout sequence for an activity. One shared instance is created lazily by
 * Companion.getInstance and kept in the static instance field through its accessors. The static
 * getInstance forwards to Companion.getInstance. Token and uid lookups turn a missing bean or a
 * missing field into an empty string.
 */
package com.app.login.service;

import app.server.ILoginServer;
import com.app.common.server.LogoutService;
import app.server.AppLogger;
import login.impl.LoginManager2;
import com.lib.util.session.LogoutHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.LoginBean;

public final class LoginServiceImpl implements ILoginServer {
    /**
     * Null until Companion.getInstance or setINSTANCE assigns it.
     */
    @org.jetbrains.annotations.Nullable()
    private static LoginServiceImpl instance;
    @org.jetbrains.annotations.NotNull()
    public static final LoginServiceImpl.Companion Companion = new LoginServiceImpl.Companion(null);
    
    public static final LoginServiceImpl getINSTANCE() {
        return instance;
    }
    
    public static final void setINSTANCE(LoginServiceImpl value) {
        instance = value;
    }
    
    /**
     * Returns the LoginBean from LoginManager2 rather than a UserInfo, and it may be null;
     * getToken and getUid depend on this.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.ld.common.bean.LoginBean getUserInfo() {
        return LoginManager2.getInstance().getLoginBean();
    }
    
    /**
     * Order matters here. The logout hook gets the activity before the stored login is cleared.
     * Then LogoutHelper runs, the login screen is launched, and the current activity is finished
     * last.
     */
    @java.lang.Override()
    public void loginOut(@org.jetbrains.annotations.NotNull()
    android.app.Activity current) {
        AppLogger.INSTANCE.getService(LogoutService.class).onLogout(current);
        LoginManager2.getInstance().logout();
        LogoutHelper.onLogout();
        LauncherArouterHelper.launchLogin();
        current.finish();
    }
    
    private LoginServiceImpl() {
        super();
    }
    
    public LoginServiceImpl(DefaultConstructorMarker marker) {
        this();
    }
    
    /**
     * Never returns null. For example, a bean whose token is null yields "", and so does a missing
     * bean.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getToken() {
        LoginBean bean = getUserInfo();
        String result = "";
        if (bean != null) {
            String token = bean.token;
            if (token != null) {
                result = token;
            }
        }
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getUid() {
        LoginBean bean = getUserInfo();
        String result = "";
        if (bean != null) {
            String uid = bean.uid;
            if (uid != null) {
                result = uid;
            }
        }
        return result;
    }
    
    public static LoginServiceImpl getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final LoginServiceImpl getInstance() {
            // The second check inside the lock stops two threads that both saw null from each
            // creating an instance.
            LoginServiceImpl current = LoginServiceImpl.getINSTANCE();
            if (current == null) {
                synchronized (this) {
                    current = LoginServiceImpl.getINSTANCE();
                    if (current == null) {
                        current = new LoginServiceImpl(null);
                        LoginServiceImpl.setINSTANCE(current);
                    }
                }
            }
            return current;
        }
        
        private Companion() {
            super();
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
