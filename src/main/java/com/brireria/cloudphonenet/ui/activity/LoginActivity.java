/*
 * Drives sign-in through third-party providers. A button handler builds a LoginProvider for the
 * chosen method, and the provider reports back through onLoginSuccess or onError. startLogin then
 * passes the provider uid and token to the view model's loginByThird. The login live data caches
 * the account and then either offers to cancel a pending logout or posts event_login_flag; that
 * flag's observer launches the main screen and finishes this one. currentLoginHandler and
 * loginListener are shared by the click handlers, onActivityResult and the cancel paths, and
 * loginListener is created in initView.
 */
package com.brireria.cloudphonenet.ui.activity;

import app.common.util.ClickThrottle;
import app.base.arch.cache.MmkvStore;
import app.toast.ToastHelper;
import app.bus.RxBus;
import com.ld.common.server.IAccManagerServer;
import app.server.AppLogger;
import core.common.support.service.ClearSessionEvent;
import app.common.service.server.ConfigService;
import core.common.support.service.LoginCloseEvent;
import app.common.util.LocaleUtils;
import app.common.util.UpdateUtils;
import app.common.util.TrackUtils;
import app.common.util.LogUtils;
import app.login.LineLoginInfo;
import app.login.LoginCallback;
import app.login.SmileLoginFactory;
import app.sdk.login.LoginProvider;
import app.login.SmileUtil;
import app.login.UserNamePrivacyKit;
import app.login.SmileConfig;
import login.impl.EmailLogin;
import login.impl.LoginManager2;
import app.network.log.NetLog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ld.base.arch.base.android.BaseActivity;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.AccountBean;
import com.ld.common.bean.LoginBean;
import com.ld.common.ui.popup.LoginFailedPopup;
import com.ld.login.LoginMethod;
import com.ld.login.viewmodel.LoginViewModel;
import com.ld.network.observer.StateLiveData2;
import com.brireria.cloudphonenet.LdApplication;
import com.brireria.cloudphonenet.R;
import com.brireria.cloudphonenet.ui.pop.PopLogoutCancel;

@Route(path = "/module_login/login")
public class LoginActivity extends BaseActivity<LoginViewModel> implements LoginCallback {

    /**
     * Provider of the latest login attempt, null until a provider button is pressed.
     * onActivityResult forwards results to it, cancelCurrentLogin logs it out, and the email
     * handler reuses it when it is already an EmailLogin.
     */
    private LoginProvider currentLoginHandler = null;
    @BindView(R.id.google_login_ll)
    public LinearLayout googleLogin;
    @BindView(R.id.iv_fb)
    public ImageView fackbookLogin;
    @BindView(R.id.iv_line)
    public ImageView lineLogin;
    @BindView(R.id.iv_mobile)
    public ImageView mobileLogin;
    @BindView(R.id.iv_email)
    public ImageView emailLogin;
    /**
     * Shared callback object handed to every provider login and onActivityResult call; it carries
     * the Google client id and the Facebook permissions that are set just before those logins.
     */
    private SmileConfig loginListener = null;

    @Override
    public int getLayoutId() {
        return R.layout.act_login_layout;
    }

    @Override
    public void initView() {

        initFacebookSdk();

        loginListener = new SmileConfig(this, this);
        getMViewModel().setInstallReferrer(this);
    }

    @Override
    public void onCreated(@Nullable Bundle bundle) {
        // The static flag is consumed once: it is cleared after the store opens, so a later
        // creation of this screen does not open the store again.
        if (LdApplication.needOpenStore) {
            UpdateUtils.openGoogleStore(this);

            LdApplication.needOpenStore = false;
        }

        AppLogger.INSTANCE.getService(ConfigService.class).checkAppVersion(false, false);
    }

    @Override
    public void observeViewModel() {
        // Result of cancelLogout, which is requested from the logout popup. Success posts the same
        // flag as a normal login and so leads to the main screen. onFailed, onEmpty and onError
        // all go through onLogoutCancelFailed, which dismisses the dialog, shows an error toast
        // and logs out of the provider.
        getMViewModel().getCancelLogoutLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<Boolean>() {

            @Override
            public void onFailed(Integer code, String msg) {
                onLogoutCancelFailed();
            }

            @Override
            public void onSuccess(Boolean flag) {
                cancelLoadingDialog();
                LiveEventBus.get("event_login_flag", Boolean.class).post(true);
            }

            @Override
            public void onEmpty() {
                onLogoutCancelFailed();
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }

            @Override
            public void onError(Throwable e) {
                NetLog.logError(this, e);
                onLogoutCancelFailed();
            }
        });
        // Result of loginByThird. The loading dialog is dismissed in onSuccess and onComplete,
        // while onFailed and onError only log and toast.
        getMViewModel().getLoginLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<LoginBean>() {

            @Override
            public void onFailed(Integer code, String msg) {
                LogUtils.logError("login fail " + msg);
                showToastOnLoginFailure(getString(R.string.login_fail) + msg);
            }

            @Override
            public void onSuccess(LoginBean loginBean) {
                LogUtils.logError("login onSuccess --- ");
                cancelLoadingDialog();
                // The login type is stored, LoginManager2 gets the bean and the account is cached
                // before the logout check, so these steps also happen when the user then declines
                // to cancel the logout.
                MmkvStore.getInstance().putInt("key_standard_login_type", loginBean.loginByType);
                LoginManager2.getInstance().login(loginBean);
                saveLoginAccount(loginBean.loginByType, loginBean);
                if (loginBean.hasLogout()) {
                    // The first callback shows a loading dialog and asks the server to cancel the
                    // logout with this bean's uid and token; the other two both log out of the
                    // provider and leave the user on this screen.
                    PopLogoutCancel.show(LoginActivity.this, loginBean.invalidDate, () -> {
                        showLoadingDialog("");
                        getMViewModel().cancelLogout(loginBean.uid, loginBean.token);
                        return null;
                    }, () -> {
                        cancelCurrentLogin();
                        return null;
                    }, () -> {
                        cancelCurrentLogin();
                        return null;
                    });
                    // Returning here skips the registration tracking and the login flag, so from
                    // this point navigation happens only through a successful cancelLogout.
                    return;
                }
                // Status 0 triggers a generic tracking event plus a per-provider event for Google,
                // Facebook and Line only. The comparisons use ordinal, which ties loginByType to
                // the declaration order of LoginMethod.
                if (loginBean.status == 0) {
                    TrackUtils.track("id create");

                    if (loginBean.loginByType == LoginMethod.GOOGLE.ordinal()) {
                        TrackUtils.trackWithFirebase("\u8c37\u6b4c\u6ce8\u518c");
                    } else if (loginBean.loginByType == LoginMethod.FACEBOOK.ordinal()) {
                        TrackUtils.trackWithFirebase("FB\u6ce8\u518c");
                    } else if (loginBean.loginByType == LoginMethod.LINE.ordinal()) {
                        TrackUtils.trackWithFirebase("Line\u6ce8\u518c");
                    }
                }
                LiveEventBus.get("event_login_flag", Boolean.class).post(true);
            }

            @Override
            public void onEmpty() {
                NetLog.logEnd(this);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.logError("login exception " + e.getMessage());
                showToastOnLoginException(getString(R.string.login_fail) + e.getMessage());
            }

            @Override
            public void onComplete() {
                cancelLoadingDialog();
            }
        });

        /* 监听google */
        googleLogin.setOnClickListener(v -> onGoogleLoginClick(v));
        /* 监听fackbook */
        fackbookLogin.setOnClickListener(v -> onFacebookLoginClick(v));
        /* 监听Line登录 */
        lineLogin.setOnClickListener(v -> onLineLoginClick(v));
        /* 监听手机号登录 */
        mobileLogin.setOnClickListener((v) -> onMobileLoginClick(v));
        /* 监听邮箱登录 */
        emailLogin.setOnClickListener((v) -> onEmailLoginClick(v));

        // Every RxBus event with code 50 shows the failed-login popup on the main thread;
        // addDisposable registers the subscription.
        addDisposable(RxBus.newSubscriptionWithCode(50).setOnNext(o -> showLoginFailedPopup(o)).subscribeOnMain());

        // Single exit from this screen: a normal login and a successful logout cancel both post
        // true here, and the posted value is ignored.
        LiveEventBus.get("event_login_flag", Boolean.class).observe(this, aBoolean -> navigateToMain(aBoolean));
    }

    private void showLoginFailedPopup(Object o) throws Exception {
        new LoginFailedPopup(LoginActivity.this).showPopupWindow();
    }

    private void showToastOnLoginFailure(String msg) {
        showToast(msg);
    }

    /**
     * Clears the session, closes the login screens through LoginCloseEvent, launches the main
     * screen and then finishes this activity.
     */
    private void navigateToMain(Boolean aBoolean) {
        AppLogger.INSTANCE.getService(ClearSessionEvent.class).clear();
        AppLogger.INSTANCE.getService(LoginCloseEvent.class).close(LoginActivity.this);
        LauncherArouterHelper.launchMain();
        finish();
    }

    private void cancelCurrentLogin() {
        if (currentLoginHandler != null) {
            currentLoginHandler.logout();
        }
    }

    private void showToastOnLoginException(String msg) {
        showToast(msg);
    }

    private void onLogoutCancelFailed() {
        cancelLoadingDialog();
        ToastHelper.showErrorToastLong(getString(R.string.logout_cancel_failed));
        cancelCurrentLogin();
    }

    @Override
    public void onLoginSuccess(@NonNull LoginMethod loginMethod, @NonNull LineLoginInfo lineLoginInfo) {
        LogUtils.logError(lineLoginInfo.toString());
        getMViewModel().setLoginResult(lineLoginInfo);
        startLogin(loginMethod, lineLoginInfo.getPltUid(), lineLoginInfo.getAccessToken());
    }

    @Override
    public void onError(@NonNull Exception e) {
        cancelLoadingDialog();
        LogUtils.logError("login fail : " + e.getMessage());
        showToast(getString(R.string.login_fail) + e.getMessage());
        new LoginFailedPopup(LoginActivity.this).showPopupWindow();
    }

    /**
     * Google 登陆按钮点击
     */
    private void onGoogleLoginClick(View v) {
        if (v == googleLogin) {
            // A second tap within 1200 ms returns here before any dialog or provider is created.
            if (ClickThrottle.getInstance().isFastClickWithin(1200)) {
                return;
            }
            showLoadingDialog("");
            TrackUtils.trackWithFirebase("\u8c37\u6b4c\u767b\u5f55");

            // The client id must be on the shared listener before the provider's login reads it.
            loginListener.setGoogleClientId("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com");

            currentLoginHandler = SmileLoginFactory.INSTANCE.buildForMethod(LoginMethod.GOOGLE);
            try{
                currentLoginHandler.login(loginListener);
            }catch (ActivityNotFoundException exception){
                showToast("Google-Service not exist");
            }
        }
    }

    private void onFacebookLoginClick(View v) {
        if (v == fackbookLogin) {
            ClickThrottle.getInstance().isFastClickWithin(1200);
            showLoadingDialog("");
            TrackUtils.trackWithFirebase("FB\u767b\u5f55");
            // Default Facebook permissions from SmileUtil are set on the listener before the login
            // starts.
            loginListener.setFbPermissions(SmileUtil.INSTANCE.getDefaultFBPermissions());
            currentLoginHandler = SmileLoginFactory.INSTANCE.buildForMethod(LoginMethod.FACEBOOK);
            currentLoginHandler.login(loginListener);

        }
    }

    private void onLineLoginClick(View v) {
        if (v == lineLogin) {
            ClickThrottle.getInstance().isFastClickWithin(1200);
            TrackUtils.trackWithFirebase("Line\u767b\u5f55");

            currentLoginHandler = SmileLoginFactory.INSTANCE.buildForMethod(LoginMethod.LINE);
            currentLoginHandler.login(loginListener);

        }
    }

    private void onMobileLoginClick(View v) {
        if (v == mobileLogin) {
            // Mobile login uses no provider: it opens a separate screen and leaves
            // currentLoginHandler unchanged.
            ClickThrottle.getInstance().isFastClickWithin(1200);
            /* 跳转手机号登陆页面 */
            LauncherArouterHelper.launchMobileLogin();

        }
    }

    private void onEmailLoginClick(View view) {
        if (view == emailLogin) {
            ClickThrottle.getInstance().isFastClickWithin(1200);
            TrackUtils.trackWithFirebase("\u90ae\u7bb1\u767b\u5f55");

            // An existing EmailLogin handler is reused across taps; otherwise buildEmail creates a
            // new one bound to this activity and stores it for onActivityResult.
            if (currentLoginHandler != null && currentLoginHandler instanceof EmailLogin) {
                currentLoginHandler.login(loginListener);
            } else {
                currentLoginHandler = SmileLoginFactory.INSTANCE.buildEmail(this);
                currentLoginHandler.login(loginListener);
            }
        }
    }

    private void startLogin(LoginMethod loginMethod, String uid, String token) {
        // Only email shows a loading dialog here, because the Google and Facebook handlers already
        // showed one on click; the login live data callbacks dismiss it.
        if (loginMethod == LoginMethod.EMAIL) {
            showLoadingDialog("");
        }
        // The device locale string goes to the server together with the provider credentials.
        String language = LocaleUtils.getLocaleString(this);
        getMViewModel().loginByThird(loginMethod, uid, token, language);
    }

    /**
     * Builds the AccountBean from the server login and the stored provider result. Empty or null
     * strings become "". When there is no provider result, the account, email, password and nickname stay
     * "". A nickname is derived from the user name only for email logins without a display name.
     */
    private void saveLoginAccount(int loginType, LoginBean loginBean) {
        String uid = TextUtils.isEmpty(loginBean.uid) ? "" : loginBean.uid;
        String token = TextUtils.isEmpty(loginBean.token) ? "" : loginBean.token;
        LineLoginInfo loginResult = getMViewModel().getLoginResult();
        String loginAccount = "", loginEmail = "", nickname = "", passwd = "";
        if (loginResult != null) {
            loginAccount = TextUtils.isEmpty(loginResult.getUserName()) ? "" : loginResult.getUserName();
            loginEmail = TextUtils.isEmpty(loginResult.getEmail()) ? "" : loginResult.getEmail();
            passwd = TextUtils.isEmpty(loginResult.getPasswd()) ? "" : loginResult.getPasswd();
            if (TextUtils.isEmpty(loginResult.getDisplayName())) {
                // Example: an email login with user name set and an empty display name gets
                // processUserName(userName) as its nickname, while a Google login with an empty
                // display name keeps "".
                if (loginType == LoginMethod.EMAIL.ordinal()) {
                    nickname = UserNamePrivacyKit.processUserName(loginAccount);
                }
            }
        }
        IAccManagerServer accountEvent = AppLogger.INSTANCE.getService(IAccManagerServer.class);
        // The third AccountBean argument is always null here; the result is cached through the
        // IAccManagerServer service.
        accountEvent.cacheAccount(new AccountBean(uid, token, null, nickname, loginType, passwd, loginAccount, loginEmail));
    }

    private void initFacebookSdk() {
        // The Facebook SDK is fully initialised here, when the view is set up and before any
        // Facebook login. Deferred app link data is only logged, and only when some is returned.
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        AppLinkData.fetchDeferredAppLinkData(this, appLinkData -> {
            if(appLinkData != null) {
                LogUtils.logError("deepLink = " + appLinkData.getTargetUri().toString());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Providers that start another activity get its result here through the shared listener.
        // The call is skipped while no provider button has been pressed.
        if (currentLoginHandler != null) {
            currentLoginHandler.onActivityResult(requestCode, resultCode, data, loginListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.login_privacy_tv, R.id.login_user_tv})
    public void onViewClicked(View view) {
        // Both links open in the web screen, each titled with its matching string resource; a view
        // with neither id does nothing.
        if (view.getId() == R.id.login_user_tv) {
            LauncherArouterHelper.launchWeb(getString(R.string.ld_user_agreement), "https://www.vendor.example/en/terms-of-service.html");
        } else if (view.getId() == R.id.login_privacy_tv) {
            LauncherArouterHelper.launchWeb(getString(R.string.privacy_policy), "https://www.vendor.example/en/privacy-policy.html");
        }
    }
}
