/*
 * Reports analytics events to EventTracker and to Adjust. Event names map to Adjust tokens through
 * the SpecialEvent enum, and names without a token are skipped on the Adjust side. Every Adjust
 * event passes through sendAdjustEvent, which attaches the login uid when there is one. Revenue is
 * sent in USD with an optional order id. The static entry points delegate to the single INSTANCE.
 */
package app.common.util;

import app.server.AppLogger;
import app.common.service.server.ConfigService;

import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.ld.common.constants.SpecialEvent;

public final class TrackUtils {

    public static final TrackUtils INSTANCE=new TrackUtils();
    /**
     * When ConfigService has a uid, it becomes the callback id and a "uid" callback parameter. The
     * event is tracked either way.
     */
    private   void sendAdjustEvent(AdjustEvent adjustEvent) {
        String uid= AppLogger.INSTANCE.getService(ConfigService.class).getLoginUid();
        if(uid!=null){
            adjustEvent.setCallbackId(uid);
            adjustEvent.addCallbackParameter("uid",uid);
            AppLogger.INSTANCE.log("cur event id: " + adjustEvent.callbackId);
        }
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Sends the EventTracker name "click_toup" and the Adjust token of EVENT_CLICK_BUY, which are
     * separate identifiers.
     */
    public static final void clickBuy() {
        EventTracker.logEvent("click_toup", null);
        reportWithAdjust(SpecialEvent.EVENT_CLICK_BUY);
    }

    public static final void clickRenewal() {
        EventTracker.logEvent("renew", null);
        reportWithAdjust(SpecialEvent.EVENT_CLICK_RENEWAL);
    }

    /**
     * The same name goes to both sinks; the Adjust side sends only if the name maps to a token.
     */
    public static final void commonReport(String str) {
        AppLogger.INSTANCE.log("common track: " + str);
        INSTANCE.trackWithFirebase(str);
        INSTANCE.trackWithAdjust(str);
    }

    // Returns the Adjust token of the special event with this name, or null if there is none.
    private final String event2AdjustCode(String str) {
        // Linear scan over all enum values; the first one whose event name matches wins.
        for (SpecialEvent specialEvent : SpecialEvent.values()) {
            if (TextUtils.equals(specialEvent.getEventName(), str)) {
                return specialEvent.getAdJustCode();
            }
        }
        return null;
    }

    /**
     * Bit value 4 in i marks the third argument as omitted, so the order id becomes null; obj is
     * ignored.
     */
    public static /* synthetic */ void reportAdjustRevenue$default(TrackUtils trackUtils, String str, double d, String str2, int i, Object obj) {
        if ((i & 4) != 0) {
            str2 = null;
        }
        trackUtils.reportAdjustRevenue(str, d, str2);
    }

    /**
     * Sends nothing when the name has no Adjust token.
     */
    private final void reportAdjustRevenue(String str, double d, String str2) {
        String event2AdjustCode = event2AdjustCode(str);
        if (event2AdjustCode != null) {
            AppLogger.INSTANCE.log("current code: " + event2AdjustCode);
            AdjustEvent adjustEvent = new AdjustEvent(event2AdjustCode);
            adjustEvent.setRevenue(d, "USD");
            boolean z = true;
            // z ends up false only for a non-empty order id, so null and "" both skip the order
            // fields.
            if (!(str2 == null || str2.length() == 0)) {
                z = false;
            }
            if (!z) {
                adjustEvent.setOrderId(str2);
                adjustEvent.addCallbackParameter("orderId", str2);
            }
            sendAdjustEvent(adjustEvent);
        }
    }

    /**
     * Uses the enum's token directly, without the name lookup.
     */
    public static final void reportWithAdjust(SpecialEvent specialEvent) {
        AdjustEvent adjustEvent = new AdjustEvent(specialEvent.getAdJustCode());
        INSTANCE.sendAdjustEvent(adjustEvent);
    }

    public static final void track(String str) {
        INSTANCE.trackWithAdjust(str);
    }

    /**
     * Bit value 2 in i marks the order id as omitted, making it null.
     */
    public static /* synthetic */ void trackRenewSuccess$default(String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        trackRenewSuccess(str, str2);
    }

    /**
     * str is the amount and str2 the order id, both stored as strings; this goes only to
     * EventTracker, not Adjust.
     */
    public static final void trackRenewSuccess(String str, String str2) {
        Bundle bundle = new Bundle();
        bundle.putString("renew_order_id", str2);
        bundle.putString("renew_amount", str);
        bundle.putString("renew_unit", "USD");
        EventTracker.logEvent(SpecialEvent.EVENT_RENEW_SUCCESS.getEventName(), bundle);
    }

    /**
     * Bit value 8 in i marks the fourth argument as omitted, so the order id becomes null.
     */
    public static /* synthetic */ void trackRevenue$default(String str, double d, Object obj, String str2, int i, Object obj2) {
        if ((i & 8) != 0) {
            str2 = null;
        }
        trackRevenue(str, d, obj, str2);
    }

    /**
     * Only the Adjust revenue report is sent.
     */
    public static final void trackRevenue(String str, double d, Object obj, String str2) {
        INSTANCE.reportAdjustRevenue(str, d, str2);
    }

    public static final void trackWithFirebase(String str) {
        EventTracker.logEvent(str, null);
    }

    public final void trackWithAdjust(String str) {
        String event2AdjustCode = event2AdjustCode(str);
        // isEmpty covers both a missing token (null) and an empty one.
        if (!TextUtils.isEmpty(event2AdjustCode)) {
            sendAdjustEvent(new AdjustEvent(event2AdjustCode));
        }
    }

    private TrackUtils() {
    }
}
