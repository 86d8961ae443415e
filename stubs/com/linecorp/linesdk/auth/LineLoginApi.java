// Stand-in for the unserved LINE SDK: login intent and result; the account is the one set by setAccount (a test or the start command), else the login is cancelled.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.Scope;

import java.util.ArrayList;

public final class LineLoginApi {
    private static LineLoginResult account;
    private static boolean signedIn;

    private LineLoginApi() {
    }

    public static synchronized void setAccount(String userId, String displayName, String accessToken) {
        account = userId == null ? null : new LineLoginResult(LineApiResponseCode.SUCCESS,
                new LineProfile(userId, displayName, null), null,
                new LineCredential(new LineAccessToken(accessToken)), null);
        signedIn = account != null;
    }

    public static synchronized LineLoginResult session() {
        return signedIn ? account : null;
    }

    public static synchronized void signOut() {
        signedIn = false;
    }

    /**
     * The LINE SDK's intent opens its own login screen; this one is only an implicit action
     * limited to the app's package, with the channel id and scope codes as extras.
     */
    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : params.getScopes()) {
            scopes.add(scope.getCode());
        }
        return new Intent("com.linecorp.linesdk.auth.LOGIN").setPackage(context.getPackageName())
                .putExtra("channelId", channelId).putStringArrayListExtra("scopes", scopes);
    }

    /**
     * The intent is ignored here: a stored account is returned and signed in again, else CANCEL,
     * while the LINE SDK reads the result put in the intent.
     */
    public static synchronized LineLoginResult getLoginResultFromIntent(Intent intent) {
        if (account != null) {
            signedIn = true;
            return account;
        }
        return new LineLoginResult(LineApiResponseCode.CANCEL, null, null, null, null);
    }
}
