/*
 * Drives phone registration, phone verification with a new password, cancelling a pending
 * deletion, token refresh, third-party account exchange and saved-account switching under
 * Robolectric. Each test checks the result on server.Store users and the LoginManager2 session. A
 * test seeds a Store.User, fills the screen's bound views, clicks, then polls with waitFor until
 * the activity finishes or a toast or store entry appears, because these requests complete
 * asynchronously. Verification codes are read back from the store's verifyCodes map, keyed by
 * country code followed by the number. Password digests are compared as lower-case hex of the
 * plain password, derived the same way the seeded users are.
 */
package com.brireria.cloudphonenet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.brireria.cloudphonenet.AppTestKit;
import com.brireria.cloudphonenet.R;
import com.brireria.cloudphonenet.databinding.ActLoginMobileBinding;
import com.brireria.cloudphonenet.databinding.ActLoginRegisterBinding;
import com.brireria.cloudphonenet.databinding.ActLoginSetPwdBinding;
import com.brireria.cloudphonenet.databinding.ActLoginVerifyPhoneBinding;
import com.brireria.cloudphonenet.ui.activity.LoginActivity;
import com.brireria.cloudphonenet.ui.activity.LoginMobileActivity;
import com.brireria.cloudphonenet.ui.activity.LoginRegisterActivity;
import com.brireria.cloudphonenet.ui.activity.LoginSetPwdActivity;
import com.brireria.cloudphonenet.ui.activity.VerifyPhoneActivity;
import com.brireria.cloudphonenet.ui.activity.manager.AccountManagerActivity;
import com.ld.common.bean.AccountBean;
import com.ld.common.server.IAccManagerServer;
import com.ld.common.bean.LoginBean;
import com.ld.login.LoginMethod;
import com.ld.login.model.LoginModel;
import com.ld.network.entity.ApiResponse;

import androidx.activity.ComponentActivity;

import app.login.LineLoginInfo;
import app.login.LoginCallback;
import app.login.SmileConfig;
import app.login.SmileLoginFactory;
import com.facebook.login.LoginManager;
import com.blankj.utilcode.util.EncryptUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.util.DeviceUtil;
import app.server.AppLogger;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.impl.LoginManager2;
import server.Store;

/** Register, verify phone and set password, cancel a pending deletion, token refresh. */
@RunWith(RobolectricTestRunner.class)
public class LoginAccountFlowsTest extends AppTestKit {
    /**
     * National number without a country code; store keys for it are "1" + PHONE.
     */
    private static final String PHONE = "2025550199";

    /**
     * Creates a MOBILE user keyed "1" + PHONE with country code "1" and stores the lower-case MD5
     * hex of pwd; assertions on passwordDigest derive the expected value the same way, so both
     * sides must keep the lower-casing.
     */
    private Store.User phoneUser(String pwd) {
        Store.User u = s.store.newUser("MOBILE", "1" + PHONE);
        u.phone = PHONE;
        u.countryCode = "1";
        u.passwordDigest = DeviceUtil.md5(pwd).toLowerCase();
        return u;
    }

    /**
     * The key only appears once the screen's send-code request has reached the store, so this
     * polls before reading; it uses the same key as phoneUser.
     */
    private String awaitCode() throws Exception {
        waitFor(() -> s.store.verifyCodes.containsKey("1" + PHONE));
        return s.store.verifyCodes.get("1" + PHONE);
    }

    @Test
    public void registerWithTheSentCodeSignsTheNewAccountIn() throws Exception {
        LoginRegisterActivity a = Robolectric.buildActivity(LoginRegisterActivity.class).setup().get();
        ActLoginRegisterBinding b = a.getMBinding();
        b.etPhone.setText(PHONE);
        b.tvGot.performClick();
        String code = awaitCode();
        assertNotNull(code);
        b.etPwd.setText("secret1");
        // Clicking register with no code entered must stop at the local hint toast, before any
        // request is made.
        b.tvRegister.performClick();
        assertEquals(RuntimeText.get(R.string.hint_input_code), LoginTestKit.lastToast());
        // Picks a code that cannot match the sent one: "111111" if the real code is "000000",
        // otherwise "000000".
        b.etCode.setText("000000".equals(code) ? "111111" : "000000");
        b.tvRegister.performClick();
        // The failure toast is the operate-failed text followed directly by the server's message.
        String wrong = RuntimeText.get(R.string.toast_operate_failed) + "wrong verification code";
        waitFor(() -> wrong.equals(LoginTestKit.lastToast()));
        b.etCode.setText(code);
        b.tvRegister.performClick();
        waitFor(a::isFinishing);
        // The new user is found through the uid the session now holds, which also shows that the
        // session points at a stored account.
        Store.User created = s.store.users.get(LoginManager2.getInstance().getUid());
        assertEquals(PHONE, created.phone);
        assertEquals(created.token, LoginManager2.getInstance().getToken());
        assertEquals(DeviceUtil.md5("secret1").toLowerCase(), created.passwordDigest);
    }

    @Test
    public void verifiedPhoneSetsANewPassword() throws Exception {
        Store.User u = phoneUser("secret1");
        VerifyPhoneActivity v = Robolectric.buildActivity(VerifyPhoneActivity.class).setup().get();
        ActLoginVerifyPhoneBinding b = v.getMBinding();
        b.etPhone.setText(PHONE);
        b.tvGot.performClick();
        // This screen's country code is not fixed here, so the sent code is matched by a key
        // ending in PHONE rather than by the exact "1" + PHONE key.
        waitFor(() -> s.store.verifyCodes.keySet().stream().anyMatch(k -> k.endsWith(PHONE)));
        String key = s.store.verifyCodes.keySet().stream().filter(k -> k.endsWith(PHONE)).findFirst().get();
        // Everything before PHONE in the key is the country code the screen sent; for a key of
        // "44" + PHONE this gives "44". Copying it onto the user lets the store match the user to
        // the verified number.
        u.countryCode = key.substring(0, key.length() - PHONE.length());
        b.etCode.setText(s.store.verifyCodes.get(key));
        b.tvNext.performClick();
        waitFor(v::isFinishing);
        // The set-password screen is only looked up after the verify screen finishes, because it
        // is started as that screen closes.
        LoginSetPwdActivity set = started(LoginSetPwdActivity.class);
        ActLoginSetPwdBinding p = set.getMBinding();
        p.etPwd.setText("secret2");
        p.etPwdNew.setText("secret3");
        p.tvSet.performClick();
        // Mismatched entries are rejected locally with tip_pwd_not_same, and the user's digest
        // must still be unchanged afterwards.
        assertEquals(RuntimeText.get(R.string.tip_pwd_not_same), LoginTestKit.lastToast());
        p.etPwdNew.setText("secret2");
        p.tvSet.performClick();
        waitFor(set::isFinishing);
        assertEquals(DeviceUtil.md5("secret2").toLowerCase(), u.passwordDigest);
    }

    @Test
    public void pendingDeletionIsCancelledFromThePop() throws Exception {
        Store.User u = phoneUser("secret1");
        // A non-zero invalidStatus makes sign-in show the pop containing pop_logout_cancel_give_up
        // instead of finishing; clicking that button must reset the status to 0 and complete
        // sign-in.
        u.invalidStatus = 1;
        LoginMobileActivity a = Robolectric.buildActivity(LoginMobileActivity.class).setup().get();
        ActLoginMobileBinding b = a.getMBinding();
        b.etPhone.setText(PHONE);
        b.etPwd.setText("secret1");
        b.tvLogin.performClick();
        waitFor(() -> a.findViewById(R.id.pop_logout_cancel_give_up) != null);
        a.findViewById(R.id.pop_logout_cancel_give_up).performClick();
        waitFor(a::isFinishing);
        assertEquals(0, u.invalidStatus);
    }

    @Test
    public void autoLoginRefreshesTheStoredSessionsToken() throws Exception {
        Store.User u = phoneUser("secret1");
        LoginBean bean = new LoginBean();
        bean.uid = u.uid;
        bean.token = u.token;
        // Puts the user's current token into the session, so autoRefreshToken has a valid token to
        // exchange.
        LoginManager2.getInstance().login(bean);
        String old = u.token;
        // runBlocking lets Java call the suspend function; the lambda's second parameter is the
        // continuation passed through as the last argument.
        ApiResponse<LoginBean> r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new LoginModel().autoRefreshToken(LoginMethod.AUTO, "en", c));
        // A successful refresh issues a new token and writes it onto the stored user, so the
        // response and the user agree.
        assertNotEquals(old, r.getData().token);
        assertEquals(u.token, r.getData().token);
        // A token the store never issued must be refused with code 401 rather than refreshed.
        bean.token = "stale";
        LoginManager2.getInstance().login(bean);
        r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new LoginModel().autoRefreshToken(LoginMethod.AUTO, "en", c));
        assertEquals(Integer.valueOf(401), r.getCode());
    }
    /**
     * Exchanges a provider's uid and access token for a session through LoginModel.login, blocking
     * until the response arrives.
     */
    private ApiResponse<LoginBean> exchange(LoginMethod method, LineLoginInfo info) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new LoginModel().login(method, info.getPltUid(), info.getAccessToken(), "en", "", c));
    }

    @Test
    public void providerAccountIsExchangedForASessionNewAccountFirst() throws Exception {
        // Sets the account that the Facebook login will report.
        LoginManager.setAccount("fb-7", "fb-token", "Ann");
        LineLoginInfo[] got = new LineLoginInfo[1];
        ComponentActivity act = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // got[0] is read straight after login returns, so this depends on onLoginSuccess having
        // been called before login returns.
        SmileLoginFactory.INSTANCE.buildForMethod(LoginMethod.FACEBOOK).login(new SmileConfig(act, new LoginCallback() {
            @Override
            public void onLoginSuccess(LoginMethod loginMethod, LineLoginInfo info) {
                got[0] = info;
            }

            @Override
            public void onError(Exception e) {
            }
        }));
        assertEquals("fb-7", got[0].getPltUid());
        LoginBean first = exchange(LoginMethod.FACEBOOK, got[0]).getData();
        LoginBean again = exchange(LoginMethod.FACEBOOK, got[0]).getData();
        // Status 0 marks a newly created account and 1 an existing one; both exchanges share a uid
        // but each issues a new token.
        assertEquals(0, first.status);
        assertEquals(1, again.status);
        assertEquals(first.uid, again.uid);
        assertNotEquals(first.token, again.token);
        // An EMAIL exchange with the account's uid and a made-up token must fail with 401.
        assertEquals(Integer.valueOf(401), exchange(LoginMethod.EMAIL, new LineLoginInfo("forged", first.uid, null, null, null, null)).getCode());
    }

    /** The phone sign-in saves its account, which the account manager switches to; a stale password is refused. */
    @Test
    public void savedMobileAccountIsSwitchedToFromTheAccountManager() throws Exception {
        Store.User p = phoneUser("secret1");
        LoginMobileActivity m = Robolectric.buildActivity(LoginMobileActivity.class).setup().get();
        m.getMBinding().etPhone.setText(PHONE);
        m.getMBinding().etPwd.setText("secret1");
        m.getMBinding().tvLogin.performClick();
        // queryLocalAccount returns null until the sign-in has saved an account, hence the poll.
        IAccManagerServer accounts = AppLogger.INSTANCE.getService(IAccManagerServer.class);
        waitFor(() -> accounts.queryLocalAccount() != null);
        AccountBean saved = accounts.queryLocalAccount().get(0);
        // A single concatenated comparison checks uid, password, phone and country code together;
        // the saved password is the plain "secret1", not its digest.
        assertEquals(p.uid + "secret1" + PHONE + "1", saved.getUid() + saved.getPasswd() + saved.getAccount() + saved.getCountryCode());
        // With a second account signed in, the manager lists two entries, which is the count
        // clickFirstSavedAccount waits for.
        com.brireria.cloudphonenet.StartSupport.signIn(u);

        // Changing the digest makes the saved password stale, so the switch must fail with a toast
        // and leave the session on the account passed to signIn.
        p.passwordDigest = DeviceUtil.md5("changed").toLowerCase();
        clickFirstSavedAccount();
        waitFor(() -> LoginTestKit.lastToast() != null);
        assertEquals(u.uid, LoginManager2.getInstance().getUid());

        // Restoring the digest lets the same saved entry sign in, moving the session to p with the
        // MOBILE login type.
        p.passwordDigest = DeviceUtil.md5("secret1").toLowerCase();
        AccountManagerActivity b = clickFirstSavedAccount();
        waitFor(b::isFinishing);
        assertEquals(p.uid, LoginManager2.getInstance().getUid());
        assertEquals(LoginMethod.MOBILE.ordinal(), LoginManager2.getInstance().getLoginType());
    }

    /** The e-mail page's password is saved with its account; switching to it closes the screens opened before. */
    @Test
    public void savedEmailAccountIsSwitchedToFromTheAccountManager() throws Exception {
        // E-mail users carry a lower-case SHA-256 hex digest, unlike the MD5 digest used for phone
        // users.
        Store.User e = s.store.newUser("email", "me@mail.test");
        e.passwordDigest = EncryptUtils.encryptSHA256ToString("pw1").toLowerCase();
        // Calls onLoginSuccess directly with the e-mail and plain password, so the account is
        // saved without going through the web page.
        Robolectric.buildActivity(LoginActivity.class).setup().get().onLoginSuccess(LoginMethod.EMAIL, new LineLoginInfo(e.token, e.uid, null, null, "me@mail.test", "pw1"));
        waitFor(() -> AppLogger.INSTANCE.getService(IAccManagerServer.class).queryLocalAccount() != null);
        com.brireria.cloudphonenet.StartSupport.signIn(u);
        // Opened before the switch; its finishing shows that switching closes screens opened
        // earlier.
        ComponentActivity before = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The method reference evaluates clickFirstSavedAccount() once, before waitFor starts
        // polling, so only one account manager is opened.
        waitFor(clickFirstSavedAccount()::isFinishing);
        assertEquals(e.uid, LoginManager2.getInstance().getUid());
        assertTrue(before.isFinishing());
    }

    /**
     * Opens the account manager and waits for two rows. It then measures and lays the list out at
     * 480 by 800 so that view holders exist; without layout, findViewHolderForAdapterPosition
     * returns null. Position 0 is clicked, which the callers treat as the saved account.
     */
    private AccountManagerActivity clickFirstSavedAccount() throws Exception {
        AccountManagerActivity a = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_acm_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return a;
    }
}
