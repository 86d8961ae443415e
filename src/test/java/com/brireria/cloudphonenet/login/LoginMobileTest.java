/*
 * Signs in on LoginMobileActivity with a phone user seeded before each test. A correct password
 * must move the session to that user with a token differing from the seeded one, while a wrong
 * password or an empty field must show the screen's toast. signIn builds a fresh activity on each
 * call, so every attempt starts from empty fields.
 */
package com.brireria.cloudphonenet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.brireria.cloudphonenet.AppTestKit;
import com.brireria.cloudphonenet.R;
import com.brireria.cloudphonenet.databinding.ActLoginMobileBinding;
import com.brireria.cloudphonenet.ui.activity.LoginMobileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import login.impl.LoginManager2;
import server.Store;

/** Phone number and password sign-in against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginMobileTest extends AppTestKit {
    private Store.User user;

    @Before
    public void phoneUser() {
        // The store key joins country code and number with a hyphen; phone and countryCode are
        // still set separately on the user.
        user = s.store.newUser("MOBILE", "1-2025550123");
        user.phone = "2025550123";
        user.countryCode = "1";
        // The stored digest is the lower-case MD5 hex of the password.
        user.passwordDigest = app.common.util.DeviceUtil.md5("secret1").toLowerCase();
    }

    private LoginMobileActivity signIn(String phone, String pwd) throws Exception {
        LoginMobileActivity activity = Robolectric.buildActivity(LoginMobileActivity.class).setup().get();
        ActLoginMobileBinding b = activity.getMBinding();
        b.etPhone.setText(phone);
        b.etPwd.setText(pwd);
        b.tvLogin.performClick();
        return activity;
    }

    @Test
    public void rightPasswordSignsInWithAFreshToken() throws Exception {
        String oldToken = user.token;
        LoginMobileActivity activity = signIn("2025550123", "secret1");
        waitFor(activity::isFinishing);
        assertEquals(user.uid, LoginManager2.getInstance().getUid());
        assertEquals(user.token, LoginManager2.getInstance().getToken());
        // Sign-in replaces the user's stored token, so the seeded token must differ from the one
        // the session now holds.
        assertNotEquals(oldToken, user.token);
    }

    @Test
    public void wrongPasswordAndEmptyFieldsShowTheScreensMessages() throws Exception {
        String login = RuntimeText.get(R.string.login_fail);
        LoginMobileActivity activity = signIn("2025550123", "nope");
        // The rejection arrives asynchronously, hence the wait; its text is login_fail followed by
        // the server's message.
        waitFor(() -> (login + "wrong password").equals(LoginTestKit.lastToast()));
        // The empty-field toasts are read right after the click with no waiting, so these checks
        // must complete before performClick returns.
        signIn("", "secret1");
        assertEquals(RuntimeText.get(R.string.hint_input_phone), LoginTestKit.lastToast());
        signIn("2025550123", "");
        assertEquals(RuntimeText.get(R.string.hint_input_pwd), LoginTestKit.lastToast());
    }
}
