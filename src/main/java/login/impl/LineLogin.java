/*
 * Implements LINE sign-in behind the shared LoginProvider interface. login checks the config and
 * then tries to reuse a session the LINE SDK already holds, using a process-wide LineApiClient. If
 * that yields no result, it starts the LINE login activity, and onActivityResult turns that
 * outcome into a LineLoginInfo or an error on the config's callback. logout revokes the session on
 * an IO thread through the same shared client. The companion creates that client lazily and keeps
 * it in a static volatile field, so every call after the first reuses the first context and
 * channel id.
 */
package login.impl;

import com.blankj.utilcode.util.ActivityUtils;
import app.common.util.LogUtils;
import app.server.AppLogger;
import app.login.LineLoginInfo;
import app.login.LoginCallback;
import app.login.SmileConfig;
import app.sdk.login.LoginProvider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import com.blankj.utilcode.util.ThreadUtils;
import com.ld.login.LoginMethod;
import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.api.LineApiClient;
import com.linecorp.linesdk.api.LineApiClientBuilder;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.Scope;

public final class LineLogin implements LoginProvider {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Request code for the LINE login activity; onActivityResult compares against the literal
     * 1003, so both must change together.
     */
    private static final int REQUEST_CODE = 1003;

    /**
     * Shared client, built on first use by Companion.getLineApiClient; volatile so a client set on
     * the IO thread in logout is visible to the main thread and the reverse.
     */
    private static volatile LineApiClient lineApiClient;

    /**
     * Starts the LINE login screen asking only for the PROFILE scope; the result arrives later in
     * onActivityResult under REQUEST_CODE, and any exception thrown here is caught and reported by
     * login.
     */
    private final void directLogin(Activity activity, String channelId) {
        Intent intent = LineLoginApi.getLoginIntent(
                activity,
                channelId,
                new LineAuthenticationParams.Builder()
                        .scopes(CollectionsKt.listOf(Scope.PROFILE))
                        .build()
        );
        // Throws NullPointerException if the SDK returns no intent, which login's second try block
        // passes to the callback.
        Intrinsics.checkNotNullExpressionValue(intent, "getLoginIntent(activity, channelId, params)");
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Synchronized on the LineLogin class, a different lock from the companion's own synchronized
     * getter; it only delegates to that getter.
     */
    private static final synchronized LineApiClient getLineApiClientFor(Context context, String channelId) {
        return Companion.access$getLineApiClient(Companion, context, channelId);
    }

    @Override
    public void logout() {
        // The top activity is needed only for its application context; with no activity on screen,
        // logout does nothing.
        Activity context = ActivityUtils.getTopActivity();
        String clientId = "YOUR_LINE_CHANNEL_ID";
        if (clientId.length() > 0 && context != null) {
            // client.logout() is a network call, so it runs on ThreadUtils' IO pool and its
            // response is handed to onSuccess.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<LineApiResponse<?>>() {

                @NotNull
                @Override
                public LineApiResponse<?> doInBackground() {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    LineApiClient client = Companion.access$getLineApiClient(Companion, applicationContext, clientId);
                    LineApiResponse<?> response;
                    if (client == null) {
                        response = null;
                    } else {
                        response = client.logout();
                    }
                    return response;
                }

                @Override
                public void onSuccess(@NotNull LineApiResponse<?> result) {
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Failures are only logged; logout reports nothing to any login callback.
                    if (result.isSuccess()) {
                        LogUtils.logInfo("line logout success");
                    } else {
                        LogUtils.logError(Intrinsics.stringPlus("line logout fail:", result.getErrorData()));
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data, @NotNull SmileConfig loginConfig) {
        Intrinsics.checkNotNullParameter(loginConfig, "loginConfig");
        // Any other request code is reported as an error rather than ignored, so callers must pass
        // only results meant for LINE login.
        if (requestCode != 1003) {
            LoginCallback loginCallback;
            loginCallback = loginConfig.getCallback();
            if (loginCallback != null) {
                loginCallback.onError(new Exception("Line login failed : unsupported request code."));
            }
            return;
        }

        LineLoginResult result = LineLoginApi.getLoginResultFromIntent(data);
        Intrinsics.checkNotNullExpressionValue(result, "getLoginResultFromIntent(data)");
        LineApiResponseCode responseCode = result.getResponseCode();
        // The response code picks one of three outcomes: success, user cancel, or any other code
        // handled in default.
        switch (responseCode) {
            case SUCCESS: {
                // Each field stays null when the result lacks the credential, profile or ID token,
                // so LineLoginInfo may receive nulls here.
                String token = null;
                String uid = null;
                String displayName = null;
                String idToken = null;

                LineCredential credential = result.getLineCredential();
                LineAccessToken accessToken;

                if (credential != null && (accessToken = credential.getAccessToken()) != null) {
                    token = accessToken.getTokenString();
                }

                LineProfile profile = result.getLineProfile();

                if (profile != null) {
                    uid = profile.getUserId();
                }

                LineProfile displayProfile = result.getLineProfile();

                if (displayProfile != null) {
                    displayName = displayProfile.getDisplayName();
                }

                LineIdToken lineIdToken = result.getLineIdToken();

                if (lineIdToken != null) {
                    idToken = lineIdToken.getRawString();
                }

                LoginCallback callback = loginConfig.getCallback();

                if (callback != null) {
                    callback.onSuccess(
                            LoginMethod.LINE,
                            new LineLoginInfo(token, uid, displayName, idToken, null, null)
                    );
                }
                break;
            }
            case CANCEL: {
                LoginCallback cancelCallback = loginConfig.getCallback();
                if (cancelCallback != null) {
                    cancelCallback.onError(new Exception("Line login canceled"));
                }
                break;
            }
            default: {
                // A null message becomes empty, which never equals the text below, so it is
                // reported as "Line login failed : " with nothing after it.
                CharSequence errorMessage = result.getErrorData().getMessage();

                if (errorMessage == null) {
                    errorMessage = "";
                }

                // This exact message counts as a cancellation and is reported as "Line login
                // cancel", wording distinct from "Line login canceled" in the CANCEL branch.
                if (errorMessage.length() > 0 && Intrinsics.areEqual(errorMessage, "Callback intent is null")) {
                    LoginCallback cancelCallback = loginConfig.getCallback();
                    if (cancelCallback != null) {
                        cancelCallback.onError(new Exception("Line login cancel"));
                    }
                } else {
                    LoginCallback errorCallback = loginConfig.getCallback();
                    if (errorCallback != null) {
                        errorCallback.onError(new Exception(
                                Intrinsics.stringPlus("Line login failed : ", errorMessage)
                        ));
                    }
                }
                break;
            }
        }
    }

    @Override
    public void login(@NotNull SmileConfig loginConfig) {
        Intrinsics.checkNotNullParameter(loginConfig, "loginConfig");
        // Both an activity and a non-blank channel id are required; each missing value ends the
        // call with a single onError.
        ComponentActivity context = loginConfig.getContext();
        if (context == null) {
            LoginCallback callback = loginConfig.getCallback();
            if (callback != null) {
                callback.onError(new Exception("context is null"));
            }
            return;
        }

        String lineChannelId = loginConfig.getLineChannelId();
        if (lineChannelId == null || StringsKt.isBlank(lineChannelId)) {
            LoginCallback callback = loginConfig.getCallback();
            if (callback != null) {
                callback.onError(new Exception("lineChannelId is null"));
            }
            return;
        }

        // Report an existing LINE session directly; any failure on the way falls back to the login screen.
        boolean shouldLogin;
        try {
            // verifyToken, getCurrentAccessToken and getProfile run on the calling thread, and
            // getProfile is called up to three times, once per field read below.
            LineApiClient client = Companion.access$getLineApiClient(Companion, context, lineChannelId);
            Boolean credentialValid;
            LineApiResponse<LineCredential> credentialResponse;
            if (client != null && (credentialResponse = client.verifyToken()) != null) {
                credentialValid = credentialResponse.isSuccess();
            } else {
                credentialValid = null;
            }

            // When the client or the verify response is null, credentialValid is null and unboxing
            // it throws NullPointerException; the catch below turns that into a fresh login.
            if (credentialValid) {
                String accessToken;
                LineApiResponse<LineAccessToken> currentAccessToken;
                LineAccessToken token;
                if (client != null && (currentAccessToken = client.getCurrentAccessToken()) != null
                        && (token = currentAccessToken.getResponseData()) != null) {
                    accessToken = token.getTokenString();
                } else {
                    accessToken = null;
                }
                // This check, and the two below, throw on a missing token, user id or display
                // name, which also lands in the catch and falls back to the login screen; only the
                // picture URL may be null.
                Intrinsics.checkNotNullExpressionValue(accessToken, "client?.currentAccessTok\u2026responseData?.tokenString");

                String userId;
                LineApiResponse<LineProfile> profileForId;
                LineProfile idProfile;
                if (client != null && (profileForId = client.getProfile()) != null
                        && (idProfile = profileForId.getResponseData()) != null) {
                    userId = idProfile.getUserId();
                } else {
                    userId = null;
                }
                Intrinsics.checkNotNullExpressionValue(userId, "client?.profile?.responseData?.userId");

                String displayName;
                LineApiResponse<LineProfile> profileForName;
                LineProfile nameProfile;
                if (client != null && (profileForName = client.getProfile()) != null
                        && (nameProfile = profileForName.getResponseData()) != null) {
                    displayName = nameProfile.getDisplayName();
                } else {
                    displayName = null;
                }
                Intrinsics.checkNotNullExpressionValue(displayName, "client?.profile?.responseData?.displayName");

                String pictureUrl;
                LineApiResponse<LineProfile> profileForPicture;
                LineProfile pictureProfile;
                Uri picture;
                if (client != null && (profileForPicture = client.getProfile()) != null
                        && (pictureProfile = profileForPicture.getResponseData()) != null
                        && (picture = pictureProfile.getPictureUrl()) != null) {
                    pictureUrl = picture.toString();
                } else {
                    pictureUrl = null;
                }

                // Only this success path sets shouldLogin to false; every other path, whether it
                // throws or not, launches the LINE screen.
                LoginCallback callback = loginConfig.getCallback();
                if (callback != null) {
                    callback.onSuccess(LoginMethod.LINE, new LineLoginInfo(accessToken, userId, displayName, pictureUrl, null, null));
                }
                shouldLogin = false;
            } else {
                shouldLogin = true;
            }
        } catch (Throwable e) {
            shouldLogin = true;
        }

        // An error from starting the login activity is kept and reported after the try, wrapped in
        // a new Exception so the callback sees the original as its cause.
        Throwable loginError = null;
        try {
            if (shouldLogin) {
                directLogin(context, lineChannelId);
            }
        } catch (Throwable e) {
            loginError = e;
        }

        if (loginError != null) {
            // A SecurityException is also logged, then reported through the same callback error as
            // any other failure.
            if (loginError instanceof SecurityException) {
                AppLogger.INSTANCE.logError("line login security exp!");
            }

            LoginCallback callback = loginConfig.getCallback();
            if (callback != null) {
                callback.onError(new Exception(loginError));
            }
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Static accessor through which LineLogin reaches the private synchronized getter.
         */
        public static final LineApiClient access$getLineApiClient(Companion companion, Context context, String channelId) {
            return companion.getLineApiClient(context, channelId);
        }

            /**
             * Builds a client only while the static field is empty; later calls ignore their
             * context and channel id and return the first client, e.g. a call with channel B after
             * one with channel A still gets A's client. Synchronizing on the companion makes two
             * racing first calls build one client.
             */
            private final synchronized LineApiClient getLineApiClient(Context context, String channelId) {
            LineApiClient client = LineLogin.getLineApiClient();

            if (client == null) {
                LineApiClientBuilder builder = new LineApiClientBuilder(context, channelId);
                client = builder.build();
                Intrinsics.checkNotNullExpressionValue(client, "builder.build()");
                LineLogin.setLineApiClient(client);
            }

            return LineLogin.getLineApiClient();
        }
    }

    public static final LineApiClient getLineApiClient() {
        return lineApiClient;
    }

    public static final void setLineApiClient(LineApiClient lineApiClient) {
        LineLogin.lineApiClient = lineApiClient;
    }
}
