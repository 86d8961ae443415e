/*
 * Combines login-state queries and user-info lookups with login, logout and phone access.
 */
package com.app.login.api;

import androidx.annotation.Nullable;

import com.ld.common.bean.LoginBean;

public interface LoginApi extends LoginState, UserInfoProvider {
    void logout();

    void login(LoginBean loginBean);

    @Nullable
    String getPhone();
}
