/*
 * Mutable holder for a user's display name and avatar URL.
 */
package com.app.login.model;

public class UserInfo {
    // 昵称
    public String name;
    // 用户头像
    public String avatarUrl;
}
