/*
 * Read access to the current user's profile: the whole record, the name and the avatar URL.
 */
package com.app.login.api;

import com.app.login.model.UserInfo;

public interface UserInfoProvider {
    /**
     * 获取当前登录用户信息
     */
    UserInfo getUserInfo();

    /**
     * 获取用户名
     */
    String getUserName();

    /**
     * 获取头像url
     */
    String getAvatarUrl();
}
