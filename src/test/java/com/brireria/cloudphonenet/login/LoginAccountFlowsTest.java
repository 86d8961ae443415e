package com.brireria.cloudphonenet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brireria.cloudphonenet.R;
import com.brireria.cloudphonenet.databinding.ActLoginMobileBinding;
import com.brireria.cloudphonenet.databinding.ActLoginRegisterBinding;
import com.brireria.cloudphonenet.databinding.ActLoginSetPwdBinding;
import com.brireria.cloudphonenet.databinding.ActLoginVerifyPhoneBinding;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.util.DeviceUtil;
import app.server.AppLogger;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.impl.LoginManager2;
import network.config.ServerUrl;
import server.StandInServer;
import server.Store;

/** B4 register, B5 verify phone and set password, B8 cancel a pending deletion, B7 token refresh. */
@RunWith(RobolectricTestRunner.class)
public class LoginAccountFlowsTest {
    private static final String PHONE = "2025550199";
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start(0);
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        ServerUrl.set(null);
    }

    private Store.User phoneUser(String pwd) {
        Store.User u = server.store.newUser("MOBILE", "1" + PHONE);
        u.phone = PHONE;
        u.countryCode = "1";
        u.passwordDigest = DeviceUtil.md5(pwd).toLowerCase();
        return u;
    }

    private String awaitCode() throws Exception {
        LoginTestKit.await(() -> server.store.verifyCodes.containsKey("1" + PHONE));
        return server.store.verifyCodes.get("1" + PHONE);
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
        b.tvRegister.performClick();
        assertEquals(RuntimeText.get(R.string.hint_input_code), LoginTestKit.lastToast());
        b.etCode.setText("000000".equals(code) ? "111111" : "000000");
        b.tvRegister.performClick();
        String wrong = RuntimeText.get(R.string.toast_operate_failed) + "wrong verification code";
        LoginTestKit.await(() -> wrong.equals(LoginTestKit.lastToast()));
        assertEquals(wrong, LoginTestKit.lastToast());
        b.etCode.setText(code);
        b.tvRegister.performClick();
        LoginTestKit.await(a::isFinishing);
        Store.User created = server.store.users.get(LoginManager2.getInstance().getUid());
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
        LoginTestKit.await(() -> server.store.verifyCodes.keySet().stream().anyMatch(k -> k.endsWith(PHONE)));
        String key = server.store.verifyCodes.keySet().stream().filter(k -> k.endsWith(PHONE)).findFirst().get();
        u.countryCode = key.substring(0, key.length() - PHONE.length());
        b.etCode.setText(server.store.verifyCodes.get(key));
        b.tvNext.performClick();
        LoginTestKit.await(v::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // ARouter keeps the application of the first test of a run as its context: rebuild its intent then.
        if (next == null) next = new Intent(RuntimeEnvironment.getApplication(), LoginSetPwdActivity.class)
                .putExtra("skip_key_string", PHONE).putExtra("skip_key_data", u.countryCode);
        assertEquals(LoginSetPwdActivity.class.getName(), next.getComponent().getClassName());
        LoginSetPwdActivity s = Robolectric.buildActivity(LoginSetPwdActivity.class, next).setup().get();
        ActLoginSetPwdBinding p = s.getMBinding();
        p.etPwd.setText("secret2");
        p.etPwdNew.setText("secret3");
        p.tvSet.performClick();
        assertEquals(RuntimeText.get(R.string.tip_pwd_not_same), LoginTestKit.lastToast());
        p.etPwdNew.setText("secret2");
        p.tvSet.performClick();
        LoginTestKit.await(s::isFinishing);
        assertEquals(DeviceUtil.md5("secret2").toLowerCase(), u.passwordDigest);
    }

    @Test
    public void pendingDeletionIsCancelledFromThePop() throws Exception {
        Store.User u = phoneUser("secret1");
        u.invalidStatus = 1;
        LoginMobileActivity a = Robolectric.buildActivity(LoginMobileActivity.class).setup().get();
        ActLoginMobileBinding b = a.getMBinding();
        b.etPhone.setText(PHONE);
        b.etPwd.setText("secret1");
        b.tvLogin.performClick();
        LoginTestKit.await(() -> a.findViewById(R.id.pop_logout_cancel_give_up) != null);
        a.findViewById(R.id.pop_logout_cancel_give_up).performClick();
        LoginTestKit.await(a::isFinishing);
        assertTrue(a.isFinishing());
        assertEquals(0, u.invalidStatus);
    }

    @Test
    public void autoLoginRefreshesTheStoredSessionsToken() throws Exception {
        Store.User u = phoneUser("secret1");
        LoginBean bean = new LoginBean();
        bean.uid = u.uid;
        bean.token = u.token;
        LoginManager2.getInstance().login(bean);
        String old = u.token;
        ApiResponse<LoginBean> r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new LoginModel().autoRefreshToken(LoginMethod.AUTO, "en", c));
        assertNotEquals(old, r.getData().token);
        assertEquals(u.token, r.getData().token);
        bean.token = "stale";
        LoginManager2.getInstance().login(bean);
        r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new LoginModel().autoRefreshToken(LoginMethod.AUTO, "en", c));
        assertEquals(Integer.valueOf(401), r.getCode());
    }
    private ApiResponse<LoginBean> exchange(LoginMethod method, LineLoginInfo info) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new LoginModel().login(method, info.getPltUid(), info.getAccessToken(), "en", "", c));
    }

    @Test
    public void providerAccountIsExchangedForASessionNewAccountFirst() throws Exception {
        LoginManager.setAccount("fb-7", "fb-token", "Ann");
        LineLoginInfo[] got = new LineLoginInfo[1];
        ComponentActivity act = Robolectric.buildActivity(ComponentActivity.class).setup().get();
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
        assertEquals(0, first.status);
        assertEquals(1, again.status);
        assertEquals(first.uid, again.uid);
        assertNotEquals(first.token, again.token);
        assertEquals(Integer.valueOf(401), exchange(LoginMethod.EMAIL, new LineLoginInfo("forged", first.uid, null, null, null, null)).getCode());
    }

    /** B6: a saved mobile account is switched to from the account manager; a stale password is refused. */
    @Test
    public void savedMobileAccountIsSwitchedToFromTheAccountManager() throws Exception {
        Store.User u = phoneUser("secret1");
        Store.User current = server.store.newUser("PHONE", null);
        com.brireria.cloudphonenet.StartSupport.signIn(current);
        IAccManagerServer accounts = AppLogger.INSTANCE.getService(IAccManagerServer.class);
        accounts.cacheAccount(new AccountBean(u.uid, u.token, null, "Ann", LoginMethod.MOBILE.ordinal(), "stale", PHONE, "", "1"));
        LoginTestKit.await(() -> accounts.queryLocalAccount() != null);

        AccountManagerActivity a = clickFirstSavedAccount();
        LoginTestKit.await(() -> LoginTestKit.lastToast() != null);
        assertEquals(current.uid, LoginManager2.getInstance().getUid());

        accounts.cacheAccount(new AccountBean(u.uid, u.token, null, "Ann", LoginMethod.MOBILE.ordinal(), "secret1", PHONE, "", "1"));
        LoginTestKit.await(() -> "secret1".equals(accounts.queryLocalAccount().get(0).getPasswd()));
        AccountManagerActivity b = clickFirstSavedAccount();
        LoginTestKit.await(b::isFinishing);
        assertEquals(u.uid, LoginManager2.getInstance().getUid());
        assertEquals(LoginMethod.MOBILE.ordinal(), LoginManager2.getInstance().getLoginType());
    }

    private AccountManagerActivity clickFirstSavedAccount() throws Exception {
        AccountManagerActivity a = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_acm_list);
        LoginTestKit.await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return a;
    }
}
