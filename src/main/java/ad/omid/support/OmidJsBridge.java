/*
 * Sends commands to the page's omidBridge object in a WebView by building javascript: URLs and
 * loading them. Each command method goes through callBridge, which wraps the call in a guard so it
 * runs only when window.omidBridge is defined and formats the arguments with appendArguments.
 * callBridge then hands the script to evaluateScript, which posts to the WebView's handler when
 * called from another thread. injectVerificationScript goes through runScript instead, which loads
 * directly on the calling thread without the guard. The shared instance holds no state.
 */
package ad.omid.support;

import util.Logger;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.iab.omid.library.vungle.adsession.ErrorType;

import org.json.JSONObject;

public class OmidJsBridge
{

    private static OmidJsBridge instance = new OmidJsBridge();

    private OmidJsBridge()
    {
    }

    public static final OmidJsBridge getInstance()
    {
        return instance;
    }

    @VisibleForTesting
    public void evaluateScript(final WebView webView, StringBuilder script)
    {
        final String scriptStr = script.toString();
        // getHandler returns null when the view is not attached, and then the script is loaded
        // immediately on the calling thread.
        Handler handler = webView.getHandler();

        if (handler != null && Looper.myLooper() != handler.getLooper()) // if not on the WebView's thread
        {
            handler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    // Uses the string captured before posting, so later edits to the builder do
                    // not affect the queued load.
                    webView.loadUrl(scriptStr);
                }
            });
        }
        else
        {
            webView.loadUrl(scriptStr);
        }
    }

    public void finishSession(WebView webView)
    {
        callBridge(webView, "finishSession");
    }

    public void setDeviceVolume(WebView webView, float volume)
    {
        callBridge(webView, "setDeviceVolume", volume);
    }

    public void sendError(WebView webView, ErrorType errorType, String message)
    {
        // The error type is sent as its toString text and quoted by appendArguments.
        callBridge(webView, "error", errorType.toString(), message);
    }

    public void publishMediaEvent(WebView webView, String eventType, JSONObject jsonObject)
    {
        // A null payload sends the event type alone, because passing null would reach the page as
        // an empty-string argument.
        if (jsonObject != null)
        {
            callBridge(webView, "publishMediaEvent", eventType, jsonObject);
        }
        else
        {
            callBridge(webView, "publishMediaEvent", eventType);
        }
    }

    public void injectVerificationScript(WebView webView, String url, String injectionId)
    {
        // Nothing is injected unless url is non-null and injectionId is non-empty.
        if (url != null && !TextUtils.isEmpty(injectionId))
        {
            // Both injected values pass through toJsString, so quotes inside them cannot end the
            // string literal.
            String script = "(function() {" +
                    "this.omidVerificationProperties = this.omidVerificationProperties || {};" +
                    "this.omidVerificationProperties.injectionId = " + toJsString(injectionId) + ";" +
                    "var script=document.createElement('script');" +
                    "script.setAttribute(\"type\",\"text/javascript\");" +
                    "script.setAttribute(\"src\"," + toJsString(url) + ");" +
                    "document.body.appendChild(script);" +
                    "})();";

            runScript(webView, script);
        }
    }

    public void startSession(WebView webView, String adSessionId, JSONObject contextProperties,
                             JSONObject verificationProperties, JSONObject impressionProperties)
    {
        callBridge(webView, "startSession", adSessionId, contextProperties, verificationProperties, impressionProperties);
    }

    @VisibleForTesting
    public void callBridge(WebView webView, String message, Object... args)
    {
        // A null WebView is logged and the command is dropped.
        if (webView == null)
        {
            Logger.info("The WebView is null for " + message);
        }
        else
        {
            StringBuilder script = new StringBuilder(128);

            // For example, callBridge(w, "setState", "foreground") builds javascript:
            // if(window.omidBridge!==undefined){omidBridge.setState("foreground")}.
            script.append("javascript: if(window.omidBridge!==undefined){omidBridge.");
            script.append(message);
            script.append("(");
            appendArguments(script, args);
            script.append(")}");

            evaluateScript(webView, script);
        }
    }

    public void initSession(WebView webView, JSONObject environmentProperties)
    {
        callBridge(webView, "init", environmentProperties);
    }

    @VisibleForTesting
    public void appendArguments(StringBuilder sb, Object[] arguments)
    {
        if (arguments != null && arguments.length > 0)
        {
            for (Object argument : arguments)
            {
                // A null argument becomes the JavaScript empty string "".
                if (argument == null)
                {
                    sb.append('\"');
                    sb.append('\"');
                }
                else
                {
                    if (!(argument instanceof String))
                    {
                        // Non-strings are appended through toString, so a float 0.5 becomes 0.5
                        // and a JSONObject becomes its JSON text.
                        sb.append(argument);
                    }
                    else
                    {
                        String argument_str = argument.toString();
                        // A string starting with "{" is treated as ready-made JSON and inserted
                        // unquoted, as for the json passed by setNativeViewHierarchy.
                        if (argument_str.startsWith("{"))
                        {
                            sb.append(argument_str);
                        }
                        else
                        {
                            sb.append(toJsString(argument_str));
                        }
                    }
                }

                sb.append(",");
            }

            // Drops the trailing comma. For example, arguments (1.0f, "x") give 1.0,"x".
            sb.setLength(sb.length() - 1);
        }
    }

    private static String toJsString(String value)
    {
        // quoted JavaScript string literal; '%' is escaped so that javascript: URL decoding leaves it intact
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    /**
     * Returns whether a load was issued. It neither switches threads nor adds the omidBridge
     * guard.
     */
    public boolean runScript(WebView webView, String script)
    {
        if (webView != null && !(TextUtils.isEmpty(script)))
        {
            webView.loadUrl("javascript: " + script);

            return true;
        }
        else
        {
            return false;
        }
    }

    public void setNativeViewHierarchy(WebView webView, String json)
    {
        callBridge(webView, "setNativeViewHierarchy", json);
    }

    public void publishImpressionEvent(WebView webView)
    {
        callBridge(webView, "publishImpressionEvent");
    }

    public void publishLoadedEventWithData(WebView webView, @NonNull JSONObject data)
    {
        callBridge(webView, "publishLoadedEvent", data);
    }

    public void publishLoadedEvent(WebView webView)
    {
        callBridge(webView, "publishLoadedEvent");
    }

    public void setState(WebView webView, String state)
    {
        callBridge(webView, "setState", state);
    }
}
