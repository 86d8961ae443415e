/*
 * Exercises the entry points on LoginActivity under Robolectric. The Google entry must finish
 * through the activity-result round trip and leave a GOOGLE session for the user the store keeps
 * under that external id. The e-mail, terms, privacy and phone-page entries must open the expected
 * pages, each of which must answer 200 from s.baseUrl(), and a cancelled LINE result must show the
 * failure toast. Started intents are read back from the activity's or the application's shadow.
 */
package com.brireria.cloudphonenet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.DeviceUtils;
import com.brireria.cloudphonenet.AppTestKit;
import com.brireria.cloudphonenet.R;

import com.brireria.cloudphonenet.ui.activity.LoginActivity;
import com.brireria.cloudphonenet.ui.activity.LoginMobileActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.ld.login.LoginMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;

import login.impl.LoginManager2;
import server.Store;

/** Google sign-in from the login screen, exchanged for a session with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestKit {
    @Test
    public void googleAccountSignsInAndOpensMain() throws Exception {
        // The account the Google sign-in client hands back when the flow runs.
        GoogleSignIn.setAccount(new GoogleSignInAccount("g-42", "g-id-token", "Gail"));
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.googleLogin.performClick();
        // The shadow captures the intent started for result; replying RESULT_OK with an empty
        // intent completes the sign-in.
        Intent signIn = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        waitFor(a::isFinishing);
        // External users are looked up by the login method's ordinal as a string together with the
        // provider's id.
        Store.User g = s.store.findExternal(String.valueOf(LoginMethod.GOOGLE.ordinal()), "g-42");
        assertEquals(g.uid, LoginManager2.getInstance().getUid());
        assertEquals(g.token, LoginManager2.getInstance().getToken());
        assertEquals(LoginMethod.GOOGLE.ordinal(), LoginManager2.getInstance().getLoginType());
    }

    /** The e-mail page from the device's values, LINE cancelled, and the terms and privacy links, all served on loopback. */
    @Test
    public void otherEntriesOpenTheirPages() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.emailLogin.performClick();
        String email = shadowOf(a).getNextStartedActivityForResult().intent.getStringExtra("skip_key_web_url");
        // The device id must appear as the mid parameter with & on both sides, so it cannot match
        // as part of a longer value; the URL doubles as the assertion message.
        assertTrue(email, email.startsWith("https://static.example/sdklogin/dist/email_login.html?") && email.contains("&mid=" + DeviceUtils.getUniqueDeviceId() + "&"));
        tap(a.findViewById(R.id.login_user_tv));
        // The terms and privacy pages are started normally rather than for result, so they are
        // read from the application's shadow.
        String terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("skip_key_web_url");
        tap(a.findViewById(R.id.login_privacy_tv));
        String privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("skip_key_web_url");
        for (String url : new String[]{email, terms, privacy}) {
            // Only the path is reused: substring(1) drops its leading slash and the rest is
            // appended to baseUrl(), so "/a/b.html" becomes baseUrl() + "a/b.html" and the query
            // is dropped.
            assertEquals(url, 200, ((HttpURLConnection) new URL(s.baseUrl() + Uri.parse(url).getEncodedPath().substring(1)).openConnection()).getResponseCode());
        }
        tap(a.mobileLogin); // the phone page's links, the same pages
        LoginMobileActivity m = started(LoginMobileActivity.class);
        tap(m.getMBinding().llPrivacy.loginUserTv);
        tap(m.getMBinding().llPrivacy.loginPrivacyTv);
        // Terms was tapped before privacy, yet privacy is read back first, so this relies on
        // getNextStartedActivity returning the latest start first.
        for (String url : new String[]{privacy, terms}) assertEquals(url, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("skip_key_web_url"));
        a.lineLogin.performClick();
        // A cancelled LINE result with null data must produce login_fail followed by "Line login
        // canceled".
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(RuntimeText.get(R.string.login_fail) + "Line login canceled", LoginTestKit.lastToast());
    }
}
