// Stand-in for the OM SDK bundled in the unserved ad SDK: publishes one ad session's state to its WebView through the bridge; members keep the names the bundled ad code calls.
package com.iab.omid.library.vungle.publisher;

import android.webkit.WebView;

import com.iab.omid.library.vungle.adsession.ErrorType;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ad.omid.media.MediaEvents;
import ad.omid.support.OmidJsBridge;
import app.cylalix.session.AdSessionConfiguration;
import app.cylalix.session.AdSessionContext;
import app.cylalix.session.AdSessionHandle;
import app.cylalix.session.AdSessionImpl;

public abstract class AdSessionStatePublisher {
    private WeakReference<WebView> webView = new WeakReference<>(null);
    private AdSessionHandle adEvents;
    private MediaEvents mediaEvents;
    private long lastViewStateTime;

    private static JSONObject json(Object... keyValues) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                object.putOpt((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    private OmidJsBridge bridge() {
        return OmidJsBridge.getInstance();
    }

    public WebView getWebView() {
        return webView.get();
    }

    public void OooO00o() {
        lastViewStateTime = 0L;
    }

    public void OooO0O0(float deviceVolume) {
        bridge().setDeviceVolume(getWebView(), deviceVolume);
    }

    public void setDeviceVolume(float deviceVolume) {
        OooO0O0(deviceVolume);
    }

    public void OooO0OO(WebView view) {
        webView = new WeakReference<>(view);
    }

    public void OooO0Oo(AdSessionHandle handle) {
        adEvents = handle;
    }

    public AdSessionHandle getAdEvents() {
        return adEvents;
    }

    public void setMediaEvents(MediaEvents events) {
        mediaEvents = events;
    }

    public MediaEvents getMediaEvents() {
        return mediaEvents;
    }

    public void OooO0o(ErrorType errorType, String message) {
        bridge().sendError(getWebView(), errorType, message);
    }

    public void OooO0o0(AdSessionConfiguration configuration) {
        bridge().initSession(getWebView(), json("environment", "app",
                "videoConfigured", configuration.isVideoConfigured(),
                "nativeConfigured", configuration.isNativeConfigured()));
    }

    public void OooO0oO(AdSessionImpl session, AdSessionContext context) {
        OooO0oo(session, context, new JSONObject());
    }

    public void OooO0oo(AdSessionImpl session, AdSessionContext context, JSONObject verificationResources) {
        JSONObject contextJson = json("environment", "app",
                "adSessionType", String.valueOf(context.getContextType()),
                "customReferenceData", context.getCustomReferenceData());
        bridge().startSession(getWebView(), session.getId(), contextJson, verificationResources, new JSONObject());
    }

    public void OooOO0O(String viewStateJson, long timestamp) {
        if (timestamp >= lastViewStateTime) {
            OooOOOo(viewStateJson, timestamp);
        }
    }

    public void OooOOOo(String viewStateJson, long timestamp) {
        lastViewStateTime = timestamp;
        bridge().setNativeViewHierarchy(getWebView(), viewStateJson);
    }

    public void OooOOO0(JSONObject vastProperties) {
        bridge().publishLoadedEventWithData(getWebView(), vastProperties);
    }

    public void OooOo0o() {
        bridge().publishLoadedEvent(getWebView());
    }

    public void OooOo0() {
        bridge().publishImpressionEvent(getWebView());
    }

    public void OooOo() {
        lastViewStateTime = 0L;
    }

    public void OooOo00() {
        bridge().finishSession(getWebView());
    }

    public void OooOOOO() {
        webView.clear();
    }

    public void publishEvent(String eventType) {
        bridge().publishMediaEvent(getWebView(), eventType, null);
    }

    public void publishEventWithData(String eventType, JSONObject data) {
        bridge().publishMediaEvent(getWebView(), eventType, data);
    }

    public void setAppForeground(boolean foreground) {
        bridge().setState(getWebView(), foreground ? "foregrounded" : "backgrounded");
    }
}
