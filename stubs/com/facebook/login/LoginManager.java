// Stand-in for the unserved Facebook SDK: logs in the account set by setAccount (a test or the start), else the login is cancelled.
package com.facebook.login;

import android.app.Activity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.Profile;

import java.util.Collection;

public final class LoginManager {
    public static final Companion Companion = new Companion();
    private static final LoginManager INSTANCE = new LoginManager();
    private static AccessToken account;
    private static String accountName;
    private LoginBehavior behavior;

    public static void setAccount(String userId, String token, String name) {
        account = userId == null ? null : new AccessToken(token, userId);
        accountName = name;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.callback = callback;
    }

    public LoginManager setLoginBehavior(LoginBehavior loginBehavior) {
        behavior = loginBehavior;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void logInWithReadPermissions(Activity activity, CallbackManager callbackManager, Collection<String> permissions) {
        FacebookCallback<LoginResult> callback = (FacebookCallback<LoginResult>) callbackManager.callback;
        // Unlike the SDK, which opens a login screen and reports later through the
        // CallbackManager, this stub runs the callback before returning and cancels when no
        // account is set.
        if (account == null) {
            callback.onCancel();
            return;
        }
        AccessToken.Companion.setCurrentAccessToken(account);
        Profile.Companion.setCurrentProfile(new Profile(accountName));
        callback.onSuccess(new LoginResult(account));
    }

    public void logOut() {
        AccessToken.Companion.setCurrentAccessToken(null);
        Profile.Companion.setCurrentProfile(null);
    }

    public static final class Companion {
        public LoginManager getInstance() { return INSTANCE; }
    }
}
