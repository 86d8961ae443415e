package com.app.login.service;

import app.server.ILoginServer;
import com.app.common.server.LogoutService;
import app.server.AppLogger;
import login.impl.LoginManager2;
import com.lib.util.session.LogoutHelper;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.LoginBean;

public final class LoginServiceImpl implements ILoginServer {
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
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.ld.common.bean.LoginBean getUserInfo() {
        return LoginManager2.getInstance().getLoginBean();
    }
    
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
    
    @kotlin.Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0004R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/ld/login/service/LoginServiceImpl$Companion;", "", "()V", "INSTANCE", "Lcom/ld/login/service/LoginServiceImpl;", "getInstance", "module-login_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final LoginServiceImpl getInstance() {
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
