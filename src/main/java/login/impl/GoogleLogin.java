/*
 * Implements Google sign-in through Play Services. login checks the configured client id and the
 * availability of Google services, stores the id, and starts the sign-in activity for result.
 * onActivityResult accepts only that request code, reads the account Task from the returned
 * intent, and routes failure to handleLoginError and success to handleSignInAccount; both report
 * to the config's callback. logout receives no config, so it rebuilds the same sign-in options
 * from the stored client id and signs out using the top activity.
 */
package login.impl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.base.arch.cache.MmkvStore;
import app.login.LineLoginInfo;
import app.login.LoginCallback;
import app.sdk.login.LoginProvider;
import app.login.SmileConfig;
import app.login.SmileUtil;

import com.blankj.utilcode.util.ActivityUtils;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.ld.login.LoginMethod;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoogleLogin implements LoginProvider {

    /**
     * Must be the same value in login's startActivityForResult and in the check in
     * onActivityResult, or results are ignored.
     */
    public static final int requestCodeGoogleLogin = 1001;

    /**
     * The MMKV key under which login saves the client id for logout to read. logout spells the key
     * as a literal, so the two must stay equal.
     */
    @NotNull
    public static final String googleClientIdKey = "googleClientId";

    @NotNull
    public static final Companion Companion = new Companion();

    private void handleLoginError(@NotNull SmileConfig loginConfig, @NotNull Exception it) {
        // Cancellation is recognised only when an ApiException's message equals "12501: " exactly.
        // Any other exception, including other ApiException messages, is reported as a failure
        // with its message appended.
        if (it instanceof ApiException && "12501: ".equals(it.getMessage())) {
            LoginCallback callback = loginConfig.getCallback();
            if (callback != null) {
                callback.onError(new Exception("Google login canceled"));
            }
        } else {
            LoginCallback callback = loginConfig.getCallback();
            if (callback != null) {
                callback.onError(new Exception("Google login failed: " + it.getMessage()));
            }
        }
    }

    /**
     * A successful task is always reported as success, even with a null account, in which case
     * every LineLoginInfo field is null. The token is the ID token requested with the client id.
     */
    private void handleSignInAccount(@NotNull SmileConfig loginConfig, @Nullable GoogleSignInAccount it) {
        LoginCallback callback = loginConfig.getCallback();
        if (callback != null) {
            String token = it == null ? null : it.getIdToken();
            String uid = it == null ? null : it.getId();
            String name = it == null ? null : it.getDisplayName();
            Uri uri = it == null ? null : it.getPhotoUrl();
            String photo = uri == null ? null : uri.toString();
            callback.onSuccess(LoginMethod.GOOGLE, new LineLoginInfo(token, uid, name, photo, null, null));
        }
    }

    @Override
    public void logout() {
        try {
            // Defaults to empty; an empty id or a missing top activity skips sign-out.
            String googleClientId = MmkvStore.getInstance().getString("googleClientId", "");
            if (googleClientId != null) {
                Activity activity = ActivityUtils.getTopActivity();
                if (!(googleClientId.length() == 0) && activity != null) {
                    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestIdToken(googleClientId)
                            .requestEmail()
                            .build();
                    GoogleSignInClient signInClient = GoogleSignIn.getClient(activity, gso);
                    if (signInClient != null) {
                        signInClient.signOut();
                    }
                }
            }
        } catch (Throwable th) {
            // Sign-out failures are ignored
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data, @NotNull SmileConfig loginConfig) {
        if (requestCode == requestCodeGoogleLogin) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            task.addOnFailureListener((e) -> handleLoginError(loginConfig, e));
            // Play Services tasks still call listeners added after they complete, so attaching
            // them here after the task is obtained is enough.
            task.addOnSuccessListener(it -> handleSignInAccount(loginConfig, it));
        }
    }

    @Override
    public void login(@NotNull SmileConfig loginConfig) {
        String clientId = loginConfig.getGoogleClientId();
        ComponentActivity activity = loginConfig.getContext();
        // A null or whitespace-only id fails early, before anything is stored.
        if (clientId == null || StringsKt.isBlank(clientId)) {
            LoginCallback callback = loginConfig.getCallback();
            if (callback != null) {
                callback.onError(new Exception("Please set googleClientId in SmileConfig."));
            }
        } else {
            // Saved before the service check, so logout can rebuild the options later even if this
            // attempt stops below.
            MmkvStore.getInstance().putString(googleClientIdKey, clientId);
            if (!SmileUtil.INSTANCE.isSupportGoogle(activity)) {
                LoginCallback callback = loginConfig.getCallback();
                if (callback != null) {
                    callback.onError(new Exception("Please equip the Google Service."));
                }
            } else {
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(clientId)
                        .requestEmail()
                        .build();
                GoogleSignInClient signInClient = GoogleSignIn.getClient(activity, gso);
                ComponentActivity componentActivity = activity;
                // The result returns through the activity's onActivityResult. The callback fires
                // only if the activity forwards that result to this provider's onActivityResult.
                componentActivity.startActivityForResult(signInClient == null ? null : signInClient.getSignInIntent(), requestCodeGoogleLogin);
            }
        }
    }

    /**
     * An empty holder with a private constructor, exposed only through the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
