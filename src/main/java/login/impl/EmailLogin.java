/*
 * Implements e-mail sign-in. login builds a query-string URL from the locale, channel and device
 * details and opens it in a titled page through LauncherArouterHelper. The page's result comes
 * back through onActivityResult, which turns the returned extras into a success or an error on the
 * config's callback. logout does nothing.
 */
package login.impl;

import app.common.util.ChannelUtils;
import app.common.util.LocaleUtils;
import app.login.LineLoginInfo;
import app.sdk.login.LoginProvider;
import app.login.SmileConfig;

import com.blankj.utilcode.util.DeviceUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ld.common.R;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.login.LoginMethod;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmailLogin implements LoginProvider {

    /**
     * Used by login both as the source of resources (locale, title string) and as the activity
     * that launches the page.
     */
    private final Activity activity;

    public EmailLogin(@NotNull Activity context) {
        this.activity = context;
    }

    @Override
    public void logout() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data, @NotNull SmileConfig loginConfig) {
        // 10101 is the result code of the e-mail login page
        if (resultCode == 10101) {
            // Each extra is read only when data is non-null, so a missing intent leaves all four
            // values null and falls into the error branch below.
            String token = data == null ? null : data.getStringExtra("token");
            String uid = data == null ? null : data.getStringExtra("uid");
            String username = data == null ? null : data.getStringExtra("email");
            String passwd = data == null ? null : data.getStringExtra("passwd");

            // Only uid and token are required; username and passwd may be null and go straight
            // into LineLoginInfo. requestCode is not checked, so any result carrying the 10101
            // code is handled.
            if (uid == null || uid.length() == 0 || token == null || token.length() == 0) {
                loginConfig.getCallback().onError(new IllegalArgumentException("token is null"));
                return;
            }
            loginConfig.getCallback().onSuccess(LoginMethod.EMAIL, new LineLoginInfo(token, uid,null,null,username,passwd));
        }
    }

    @Override
    public void login(@NotNull SmileConfig loginConfig) {
        String localeLanguage = LocaleUtils.getLanguageCode(activity);
        String channel = ChannelUtils.Companion.getInstance().getMChannelId();
        String childchannel = ChannelUtils.Companion.getInstance().getMChildChannelId();
        String mid = DeviceUtils.getUniqueDeviceId();
        String phoneBrand = DeviceUtils.getManufacturer();
        String phoneModel = DeviceUtils.getModel();

        String title = activity.getString(R.string.string_email_login);
        // Every dynamic value goes through Uri.encode, so spaces, ampersands or non-ASCII text in
        // channel or device fields cannot split the query string; a language code of en gives the
        // segment &language=en.
        String url = "https://static.example/sdklogin/dist/email_login.html?switchView=logonGo&appId=YOUR_APP_ID" + "&mainChannelId=" + Uri.encode(channel) + "&subChannelId=" + Uri.encode(childchannel)+ "&mid=" + Uri.encode(mid) + "&loginSource=android&language=" + Uri.encode(localeLanguage) + "&phoneBrand=" + Uri.encode(phoneBrand) + "&phoneModel=" + Uri.encode(phoneModel);


        String url_bak = "https://www.portal.example/web/mobile/emailLogin?switchView=logonGo&appId=YOUR_APP_ID"
                + "&mainChannelId=" + "10100"
                + "&subChannelId=" + "10131"
                + "&mid=" + ""
                + "&loginSource=android"
                + "&language=en"
                + "&phoneBrand=fucked"
                + "&phoneModel=bitch";


        LauncherArouterHelper.launchEmailLogin(activity,title,url);
    }
}
