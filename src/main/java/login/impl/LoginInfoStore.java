/*
 * Keeps the current login in memory and mirrors it to MMKV under fixed keys, which the constructor
 * reads back. saveLogin and clearLogin update the fields and the stored values together. The
 * LoginState getters read only the fields, so values written to MMKV elsewhere show up only in a
 * new instance.
 */
package login.impl;

import com.blankj.utilcode.util.GsonUtils;
import app.base.arch.cache.MmkvStore;
import app.server.AppLogger;
import com.app.login.api.LoginState;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ld.common.bean.LoginBean;
import com.ld.login.LoginMethod;

/**
 *  这个类只管单纯的数据存储操作，没有其他任何多余的东西
 *  里面全是本地操作的，不要在这里面写入网络操作 */
public class LoginInfoStore implements LoginState {
    private final static String LOGIN_INFO_KEY = "private_login_info";
    public boolean loggedIn;
    public String token, uid;
    public int loginType;

    public LoginInfoStore() {
        token = MmkvStore.getInstance().getString("key_login_token", "");
        uid = MmkvStore.getInstance().getString("key_login_uid", "");
        // Counts as logged in only when both token and uid were stored non-empty, so a cleared
        // store reads back as logged out.
        loggedIn = !TextUtils.isEmpty(token) && !TextUtils.isEmpty(uid);
        loginType = MmkvStore.getInstance().getInt("key_login_by_type", LoginMethod.NONE.ordinal());
        // Stored JSON that fails to parse leaves loginBean null instead of failing construction.
        try {
            loginBean = GsonUtils.fromJson(
                    MmkvStore.getInstance().getString(LOGIN_INFO_KEY, ""),
                    LoginBean.class
            );
        } catch (Exception ignore) {

        }
    }

    private LoginBean loginBean;

    @Override
    public @Nullable
    LoginBean getLoginBean() {
        return loginBean;
    }

    public void clearLogin() {
        loggedIn = false;
        token = "";
        uid = "";
        // Clearing stores -1, whereas a store never written reads LoginMethod.NONE's ordinal;
        // key_login_mobile keeps its saved value.
        loginType = -1;
        loginBean = null;
        MmkvStore.getInstance().putString("key_login_token", token);
        MmkvStore.getInstance().putString("key_login_uid", uid);
        MmkvStore.getInstance().putInt("key_login_by_type", loginType);
        MmkvStore.getInstance().putString(LOGIN_INFO_KEY, "");
    }

    public void saveLogin(LoginBean data) {
        loggedIn = true;
        token = data.token;
        uid = data.uid;
        loginBean = data;
        // An AUTO login keeps the previous method: stored type 2 followed by an AUTO login leaves
        // loginType 2, while loginBean records AUTO.
        if (data.loginByType != LoginMethod.AUTO.ordinal()) {
            loginType = data.loginByType;
        }

        AppLogger.INSTANCE.log("当前登录的类型(inf)是:" + data.loginByType + ", 本地:" + loginType);

        MmkvStore.getInstance().putString("key_login_token", token);
        MmkvStore.getInstance().putString("key_login_uid", uid);
        MmkvStore.getInstance().putInt("key_login_by_type", loginType);
        MmkvStore.getInstance().putString("key_login_mobile", data.phone);
        MmkvStore.getInstance().putString(LOGIN_INFO_KEY, GsonUtils.toJson(data));
    }

    @Override
    public int getLoginType() {
        return loginType;
    }

    @Override
    public boolean isLoggedIn() {
        return loggedIn;
    }

    @Override
    public boolean isLoginValid() {
        // Checks the fields rather than loggedIn, so after saveLogin with an empty token this
        // returns false while isLoggedIn returns true.
        return !TextUtils.isEmpty(uid) && !TextUtils.isEmpty(token);
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String getUid() {
        return uid;
    }
}
