/*
 * Holds a WebView weakly, so the reference does not keep it from garbage collection.
 */
package weakref;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewReference extends WeakReference<WebView> {
    public WebViewReference(WebView webView) {
        super(webView);
    }
}
