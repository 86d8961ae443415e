/*
 * Process-wide facade for login state that forwards every LoginApi call to a lazily obtained
 * LoginRepository. It adds only two pieces of logic. login records whether the account signed in
 * with a phone number before delegating, and getAvatarUrl replaces null with an empty string.
 */
package login.impl;

import app.base.arch.cache.MmkvStore;
import com.app.login.api.LoginApi;
import com.app.login.model.UserInfo;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ld.common.bean.LoginBean;

public class LoginManager2 implements LoginApi {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built object.
     */
    private volatile static LoginManager2 instance;
    private LoginApi delegate;

    private LoginManager2() {
    }

    public static LoginManager2 getInstance() {
        if (instance == null) {
            synchronized (LoginManager2.class){
                if (instance == null){
                    instance = new LoginManager2();
                }
            }
        }
        return instance;
    }


    @Override
    public int getLoginType() {
        return getDelegate().getLoginType();
    }

    @Override
    public void logout() {
        getDelegate().logout();
    }

    @Override
    public void login(LoginBean bean) {
        // bean must not be null. The flag is true only when phone is non-empty; for example, a
        // phone of "" or null stores false.
        MmkvStore.getInstance().putBoolean("key_login_with_mobile", !TextUtils.isEmpty(bean.phone));
        getDelegate().login(bean);
    }

    @Override
    public boolean isLoggedIn() {
        return getDelegate().isLoggedIn();
    }

    @Override
    public boolean isLoginValid() {
        return getDelegate().isLoginValid();
    }

    @Override
    @Nullable
    public LoginBean getLoginBean() {
        return getDelegate().getLoginBean();
    }

    @Override
    public UserInfo getUserInfo() {
        return getDelegate().getUserInfo();
    }

    @Override
    @Nullable
    public String getPhone() {
        return getDelegate().getPhone();
    }

    @Override
    public String getUserName() {
        return getDelegate().getUserName();
    }

    @Override
    public String getAvatarUrl() {
        String avatarUrl = getDelegate().getAvatarUrl();
        return avatarUrl == null ? "" : avatarUrl;
    }

    /**
     * LoginRepository.getInstance builds a new repository on each call, so caching it here keeps a
     * single pair of stores for this manager.
     */
    public LoginApi getDelegate() {
        if (delegate == null){
            delegate = LoginRepository.getInstance();
        }

        return delegate;
    }

    @Override
    public String getToken() {
        return getDelegate().getToken();
    }

    @Override
    public String getUid() {
        return getDelegate().getUid();
    }
}
