/*
 * Read-only queries on the current login: its type, whether it is logged in and valid, the stored
 * bean, the token and the uid.
 */
package com.app.login.api;

import androidx.annotation.Nullable;

import com.ld.common.bean.LoginBean;

/**
 * 确定用户是否登录成功
 */
public interface LoginState {
    /**
     * 当前账户的登录方式
     */
    int getLoginType();

    /**
     * 是否登录成功
     */
    boolean isLoggedIn();
    boolean isLoginValid();

    /**
     * 获取登录信息
     */
    @Nullable
    LoginBean getLoginBean();

    String getToken();

    String getUid();
}
