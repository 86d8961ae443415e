/*
 * Backs the login API with two stores: LoginInfoStore holds the login bean, type, token and uid,
 * and UserInfoStore holds the name and avatar. login writes both stores. logout signs out of the
 * matching third-party provider and then clears both. Every query reads directly from one of the
 * stores.
 */
package login.impl;

import app.base.arch.cache.MmkvStore;
import app.login.SmileLoginFactory;
import com.app.login.api.LoginApi;
import com.app.login.model.UserInfo;

import androidx.annotation.Nullable;

import com.ld.common.bean.LoginBean;
import com.ld.login.LoginMethod;

import java.util.Objects;

public class LoginRepository implements LoginApi {
    private LoginInfoStore loginStore;
    private UserInfoStore userInfoStore;

    private LoginRepository() {
        loginStore = new LoginInfoStore();
        userInfoStore = new UserInfoStore();
    }

    /**
     * Not a singleton: each call creates fresh stores, so shared state depends on callers keeping
     * the returned object.
     */
    public static LoginRepository getInstance() {
        return new LoginRepository();
    }

    @Override
    public int getLoginType() {
        return loginStore.loginType;
    }

    @Override
    public void logout() {
        // With nothing stored, the default is AUTO's ordinal, which matches none of the three
        // branches and falls through to the else case, which uses loginStore.loginType.
        int logoutType = MmkvStore.getInstance().getInt("key_standard_login_type", LoginMethod.AUTO.ordinal());
        if (logoutType == LoginMethod.FACEBOOK.ordinal()) {
            SmileLoginFactory.INSTANCE.buildByLoginType(LoginMethod.FACEBOOK.ordinal()).logout();
        } else if (logoutType == LoginMethod.GOOGLE.ordinal()) {
            SmileLoginFactory.INSTANCE.buildByLoginType(LoginMethod.GOOGLE.ordinal()).logout();
        } else if (logoutType == LoginMethod.LINE.ordinal()) {
            SmileLoginFactory.INSTANCE.buildByLoginType(LoginMethod.LINE.ordinal()).logout();
        } else {
            SmileLoginFactory.INSTANCE.buildByLoginType(loginStore.loginType).logout();
        }
        // The stores are cleared only after the provider logout, so the fallback branch above
        // still reads the saved login type.
        loginStore.clearLogin();
        userInfoStore.clear();
    }

    @Override
    public void login(LoginBean bean) {
        loginStore.saveLogin(bean);
        // Copies uname and portrait into a new UserInfo, which the profile store then persists
        // under its own keys.
        UserInfo userInfo = new UserInfo();
        userInfo.name = bean.uname;
        userInfo.avatarUrl = bean.portrait;
        userInfoStore.save(userInfo);
    }

    @Override
    public boolean isLoggedIn() {
        return loginStore.isLoggedIn();
    }

    @Override
    public boolean isLoginValid() {
        return loginStore.isLoginValid();
    }

    @Nullable
    @Override
    public LoginBean getLoginBean() {
        return loginStore.getLoginBean();
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfoStore.getUserInfo();
    }

    @Nullable
    @Override
    public String getPhone() {
        // requireNonNull throws when no bean is stored, and the catch turns that into a null
        // return.
        try {
            return Objects.requireNonNull(loginStore.getLoginBean()).phone;
        } catch (Exception ignore) {
        }

        return null;
    }

    @Override
    public String getUserName() {
        return userInfoStore.getUserName();
    }

    @Override
    public String getAvatarUrl() {
        return userInfoStore.getAvatarUrl();
    }

    @Override
    public String getToken() {
        return loginStore.getToken();
    }

    @Override
    public String getUid() {
        return loginStore.getUid();
    }
}
