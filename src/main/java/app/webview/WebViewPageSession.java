/*
 * Session publisher that owns its own WebView. OooO00o creates a JavaScript-enabled WebView,
 * passes it to OooO0OO, runs the bridge script for the session id, injects one verification script
 * per resource and records the load time. OooOOOO releases the WebView and schedules its
 * destruction after a delay measured from that load time. OooO0oO passes the context's resources
 * to OooO0oo as a JSON object keyed by id.
 */
package app.webview;

import ad.omid.support.ContextHolder;
import ad.omid.support.OmidJsBridge;
import app.cylalix.session.AdSessionContext;
import app.cylalix.session.AdSessionImpl;
import app.cylalix.session.VerificationScriptResource;
import util.Clock;
import util.ViewStateJson;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import com.iab.omid.library.vungle.publisher.AdSessionStatePublisher;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WebViewPageSession extends AdSessionStatePublisher {
    private final String sessionId;
    private final Map<String, VerificationScriptResource> resources;

    private WebView webView;
    private Long loadTime = null;

    public WebViewPageSession(Map<String, VerificationScriptResource> resources,
                              String sessionId) {
        this.resources = resources;
        this.sessionId = sessionId;
    }

    public static WebView getWebView(WebViewPageSession session) {
        return session.webView;
    }

    @Override
    public void OooO00o() {
        super.OooO00o();
        loadPage();
    }

    @Override
    public void OooOOOO() {
        super.OooOOOO();

        // Destroy the WebView no earlier than 4 s after it was loaded, and at least 2 s from now.
        long minimumDelay = 4000L;
        // d is the milliseconds since loadPage, or 4000 without a load. Loaded 1000 ms ago gives
        // max(3000, 2000) = 3000 ms; loaded 3500 ms ago, or never loaded, gives 2000 ms.
        long d = loadTime == null
                ? minimumDelay
                : TimeUnit.MILLISECONDS.convert(Clock.now() - loadTime, TimeUnit.NANOSECONDS);
        long delay = Math.max(minimumDelay - d, 2000L);
        // new Handler() binds to the calling thread's Looper, so the destroy runs on that thread.
        new Handler().postDelayed(new Runnable() {
            // Captured when the Runnable is built, which is before webView is cleared below, so
            // the delayed destroy still has the instance.
            private final WebView webViewToDestroy = getWebView(WebViewPageSession.this);

            @Override
            public void run() {
                if (webViewToDestroy != null) {
                    webViewToDestroy.destroy();
                }
            }
        }, delay);
        webView = null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void loadPage( ) {
        webView = new WebView(ContextHolder.getInstance().getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        OooO0OO(webView);
        OmidJsBridge.getInstance().runScript(webView, sessionId);

        for (String key : resources.keySet()) {
            // Each resource's URL is injected in its external form under its map key.
            String js = resources.get(key).getResourceUrl().toExternalForm();
            OmidJsBridge.getInstance().injectVerificationScript(webView, js, key);
        }
        loadTime = Clock.now();
    }

    @Override
    public void OooO0oO(AdSessionImpl adSession, AdSessionContext adSessionContext) {
        JSONObject verificationResources = new JSONObject();
        Map<String, VerificationScriptResource> adSessionResources = adSessionContext.getResourcesById();
        for (String id : adSessionResources.keySet()) {
            ViewStateJson.putValue(
                    verificationResources,
                    id,
                    adSessionResources.get(id)
            );
        }
        OooO0oo(
                adSession,
                adSessionContext,
                verificationResources
        );
    }
}
