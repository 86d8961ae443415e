/*
 * Keeps the user's name and avatar URL in memory and mirrors them to MmkvStore under two keys,
 * loading both when the store is constructed. save and clear update the cached object and write
 * the same values back.
 */
package login.impl;

import app.base.arch.cache.MmkvStore;
import com.app.login.api.UserInfoProvider;
import com.app.login.model.UserInfo;

public class UserInfoStore implements UserInfoProvider {
    private UserInfo userInfo = new UserInfo();

    public UserInfoStore() {
        userInfo.name = MmkvStore.getInstance().getString("key_login_user_name");
        userInfo.avatarUrl = MmkvStore.getInstance().getString("key_login_avatar_url");
    }


    @Override
    public UserInfo getUserInfo() {
        // Returns the live cached object; changing its fields does not persist them.
        return userInfo;
    }

    @Override
    public String getUserName() {
        return userInfo.name;
    }

    @Override
    public String getAvatarUrl() {
        return userInfo.avatarUrl;
    }

    public void clear() {
        userInfo.name = "";
        userInfo.avatarUrl = "";
        MmkvStore.getInstance().putString("key_login_user_name", userInfo.name);
        MmkvStore.getInstance().putString("key_login_avatar_url", userInfo.avatarUrl);
    }

    public void save(UserInfo userInfo) {
        // The fields are copied, so the caller's object is not retained.
        this.userInfo.name = userInfo.name;
        this.userInfo.avatarUrl = userInfo.avatarUrl;
        MmkvStore.getInstance().putString("key_login_user_name", this.userInfo.name);
        MmkvStore.getInstance().putString("key_login_avatar_url", this.userInfo.avatarUrl);
    }
}
