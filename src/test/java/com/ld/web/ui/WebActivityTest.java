/*
 * Exercises WebActivity with a StandInServer serving pages and the login API over real HTTP via
 * OkHttp. Each test points ServerUrl at the server before opening pages. It opens WebActivity from
 * the intent a launcher queued and then calls the page's JavaScript bridge directly, as page
 * scripts would. The server's state is checked with direct form posts. TestRouter is restarted
 * before each test, and the server is stopped after each.
 */
package com.ld.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ld.common.arouter.LauncherArouterHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import network.config.ServerUrl;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server.
     */
    private final StandInServer s = new StandInServer();
    private final OkHttpClient http = new OkHttpClient();

    @org.junit.Before
    public void router() throws Exception {
        app.arouter.TestRouter.restart();
    }

    @After
    public void stop() {
        s.stop();
    }

    private String get(String url) throws Exception {
        // A blocking GET that returns the whole response body as text.
        return http.newCall(new Request.Builder().url(url).build()).execute().body().string();
    }

    /**
     * kv alternates keys and values; e.g. ("email", "a", "password", "b") posts two fields. An odd
     * count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private JsonObject post(String path, String... kv) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) form.add(kv[i], kv[i + 1]);
        // path is appended directly to baseUrl(), which ends in "/" as the terms check shows, so
        // paths take no leading slash.
        String body = http.newCall(new Request.Builder().url(s.baseUrl() + path).post(form.build()).build()).execute().body().string();
        return JsonParser.parseString(body).getAsJsonObject();
    }

    private static WebActivity open(Intent intent) {
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        return web;
    }

    private static WebView webView(Activity a) {
        // Depends on the page layout: the content's first child holds the title TextView at index
        // 0 and the WebView at index 1.
        return (WebView) ((android.view.ViewGroup) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
    }

    private static WebInterface bridge(Activity a) {
        // Reads the object the activity registered under JS_NAME, so the tests call the same
        // methods the page script calls.
        return (WebInterface) shadowOf(webView(a)).getJavascriptInterface(WebActivity.JS_NAME);
    }

    @Test
    public void termsLinkOpensTitledPageAndShareAndGoBackReachTheApp() throws Exception {
        s.start(0);
        ServerUrl.set(s.baseUrl());
        LauncherArouterHelper.launchWeb("Terms", "https://www.vendor.example/en/terms-of-service.html");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebActivity web = open(next);
        assertEquals("Terms", ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getText().toString());
        // The vendor page address is mapped onto the local server: the same path is loaded from
        // baseUrl().
        assertEquals(s.baseUrl() + "en/terms-of-service.html", shadowOf(webView(web)).getLastLoadedUrl());

        bridge(web).share("Join me: code 42");
        // Idling the main looper lets the share chooser appear before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog pop = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 of the chooser copies the shared text to the clipboard.
        shadowOf(pop.getListView()).performItemClick(1);
        ClipboardManager clip = (ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Join me: code 42", clip.getPrimaryClip().getItemAt(0).getText().toString());
        bridge(web).goBack();
        assertTrue(web.isFinishing());
    }

    @Test
    public void emailLoginPageReturnsAccountAndChangePasswordPageSignalsTheApp() throws Exception {
        s.start(0);
        ServerUrl.set(s.baseUrl());
        androidx.activity.ComponentActivity host = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // EmailLogin starts the web page for a result from host, which is why a ComponentActivity
        // host is used.
        new login.impl.EmailLogin(host).login(new app.login.SmileConfig(host, null));
        WebActivity login = open(shadowOf(host).getNextStartedActivityForResult().intent);
        String page = get(shadowOf(webView(login)).getLastLoadedUrl());
        // The served page calls android.loginInfo(, which is the bridge method the test then calls
        // by hand.
        assertTrue(page.contains("android.loginInfo("));
        JsonObject answer = post("sdklogin/api/login", "email", "me@mail.test", "password", "pw1");
        assertEquals(0, answer.get("code").getAsInt());
        String uid = answer.getAsJsonObject("data").get("uid").getAsString();
        bridge(login).loginInfo(uid, answer.getAsJsonObject("data").get("token").getAsString(), "me@mail.test", "pw1");
        // A successful login ends the page with result code 10101 and the uid extra.
        assertEquals(10101, shadowOf(login).getResultCode());
        assertEquals(uid, shadowOf(login).getResultIntent().getStringExtra("uid"));
        assertTrue(login.isFinishing());
        // A wrong password gives code 1, which shows the stored password is still pw1.
        assertEquals(1, post("sdklogin/api/login", "email", "me@mail.test", "password", "bad").get("code").getAsInt());

        List<Object> events = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every event lands in the list.
        LiveEventBus.get("event_change_email_pwd", Object.class).observeForever(events::add);
        LauncherArouterHelper.launchEmailChangePwd(host);
        WebActivity change = open(shadowOf(host).getNextStartedActivityForResult().intent);
        assertTrue(get(shadowOf(webView(change)).getLastLoadedUrl()).contains("android.changePwd()"));
        assertEquals(0, post("sdklogin/api/change_password", "email", "me@mail.test", "oldPassword", "pw1", "newPassword", "pw2").get("code").getAsInt());
        bridge(change).changePwd();
        // Idling runs the main-looper work that changePwd queued, before the finish and the event
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(change.isFinishing());
        // The change-password page sends 10121 on the event_change_email_pwd channel.
        assertEquals(10121, events.get(0));
        // Logging in with pw2 shows that the server-side change went through.
        assertEquals(0, post("sdklogin/api/login", "email", "me@mail.test", "password", "pw2").get("code").getAsInt());
    }
}
