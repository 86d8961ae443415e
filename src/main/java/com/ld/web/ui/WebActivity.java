/*
 * Builds a title bar and a WebView in code, enables JavaScript and DOM storage, registers the
 * bridge and loads the url extra after serverUrl moves it onto the current server. Back presses
 * and title taps walk the page's history before closing, and onDestroy destroys the WebView.
 */
package com.ld.web.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.resources.ids.AppConfig;
import network.config.ServerUrl;
import okhttp3.HttpUrl;

/** The titled in-app web page; the page talks to the app through WebInterface as "android". */
@Route(path = "/module_web/web")
public class WebActivity extends AppCompatActivity {
    public static final String JS_NAME = "android";
    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setPadding(32, 32, 32, 32);
        title.setText(getIntent().getStringExtra("skip_key_page_title"));
        title.setOnClickListener(v -> onBackPressed());
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of an external
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new WebInterface(this), JS_NAME);
        root.addView(title);
        // Zero height with weight 1 makes the page fill what the title leaves.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        String url = getIntent().getStringExtra("skip_key_web_url");
        if (url != null) webView.loadUrl(serverUrl(url));
    }

    private static String serverUrl(String url) {
        String base = ServerUrl.get();
        HttpUrl target = HttpUrl.parse(base);
        HttpUrl page = HttpUrl.parse(url);
        // The url is kept unchanged when either address fails to parse or the server is the
        // default base.
        if (target == null || page == null || base.equals(AppConfig.SERVICE_BASE_URL)) return url;
        // Only scheme, host and port change: a page on host A loaded while the server is host B on
        // port 8080 keeps its path and query on B:8080.
        return page.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) webView.destroy();
        super.onDestroy();
    }
}
