/*
 * Implements Facebook sign-in with the Facebook SDK. login reports a current, unexpired access
 * token straight away. Otherwise it registers a callback on the shared LoginManager and starts a
 * read-permission login, whose outcome arrives on that callback. Both routes end in
 * successTransfer, which packs the token, user id, profile name and picture URL into a
 * LineLoginInfo for the config's callback. Cancellation and SDK errors are passed to the same
 * callback as plain Exceptions.
 */
package login.impl;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.login.LineLoginInfo;
import app.login.LoginCallback;
import app.sdk.login.LoginProvider;
import app.login.SmileConfig;

import app.server.AppLogger;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.ld.login.LoginMethod;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FacebookLogin implements LoginProvider {

    /**
     * One manager per provider instance. It is both registered with LoginManager and passed to
     * logInWithReadPermissions, so the SDK's login result is routed through it to the registered
     * callback.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    @Override
    public void logout() {
        // Calls logOut only when the SDK holds a token.
        if (AccessToken.Companion.getCurrentAccessToken() != null) {
            LoginManager.Companion.getInstance().logOut();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data, @NotNull SmileConfig loginConfig) {

    }

    @Override
    public void login(@NotNull SmileConfig loginConfig) {
        ComponentActivity activity = loginConfig.getContext();
        // Copies the configured permissions into a mutable list, which is handed to the SDK as a
        // raw List.
        List permissionList = CollectionsKt.toMutableList(loginConfig.getFbPermissions());
        AccessToken current = AccessToken.Companion.getCurrentAccessToken();
        // An expired token forces a fresh login just as a missing one does. A live token skips the
        // SDK UI entirely and is reported as success at once.
        if (current == null || current.isExpired()) {
            // Registered on the singleton LoginManager each time this branch runs, always with
            // this instance's callbackManager.
            LoginManager.Companion.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {

                @Override
                public void onSuccess(@NotNull LoginResult result) {
                    AppLogger.INSTANCE.log("登录成功: " + result);
                    successTransfer(result.getAccessToken(),loginConfig);
                }

                @Override
                public void onCancel() {
                    LoginCallback callback = loginConfig.getCallback();
                    callback.onError(new Exception("Facebook login canceled"));
                }

                @Override
                public void onError(@NotNull FacebookException error) {
                    LoginCallback callback = loginConfig.getCallback();
                    callback.onError(new Exception("Facebook:" + error.getMessage()));
                }
            });
            // NATIVE_WITH_FALLBACK tries the installed Facebook app first and falls back to a web
            // login otherwise.
            LoginManager.Companion.getInstance().setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK).logInWithReadPermissions(activity, callbackManager, permissionList);
        } else {
            successTransfer(current,loginConfig);
        }
    }

    /**
     * Returns silently when the config or its callback is null. A null token gives a null token
     * and uid, and name and picture stay null when the SDK has no current profile.
     */
    private void successTransfer(@Nullable AccessToken accessToken,@Nullable SmileConfig loginConfig) {
        if (loginConfig != null) {
            LoginCallback callback = loginConfig.getCallback();
            if (callback != null){
                LoginMethod loginMethod = LoginMethod.FACEBOOK;
                String token = (accessToken == null) ? null :accessToken.getToken();
                String uid = (accessToken == null) ? null :accessToken.getUserId();
                Profile currentProfile = Profile.Companion.getCurrentProfile();
                String name =  (currentProfile == null) ? null :currentProfile.getName();
                Profile pictureProfile = Profile.Companion.getCurrentProfile();
                // The picture size comes from the config's profileWidth and profileHeight.
                Uri photoUrl =  (pictureProfile == null) ? null :pictureProfile.getProfilePictureUri(loginConfig.getProfileWidth(),loginConfig.getProfileHeight());
                String gainPhotoUrl = null;
                if (photoUrl != null)  gainPhotoUrl = photoUrl.toString();
                // The e-mail and password slots stay null for Facebook.
                LineLoginInfo loginInfo = new LineLoginInfo(token,uid,name,gainPhotoUrl,null,null);
                callback.onSuccess(loginMethod,loginInfo);
            }
        }
    }
}
