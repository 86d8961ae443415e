/*
 * Publisher for a WebView supplied by the caller. It turns JavaScript on if it is off, then passes
 * the view to OooO0OO; a null view is passed on unchanged.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.iab.omid.library.vungle.publisher.AdSessionStatePublisher;

public class WebViewSession extends AdSessionStatePublisher {
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewSession(WebView webView) {
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        OooO0OO(webView);
    }
}
