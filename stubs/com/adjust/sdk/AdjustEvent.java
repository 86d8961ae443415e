// Stand-in for the unserved Adjust analytics SDK: an event to track.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustEvent {
    final String eventToken;
    final Map<String, String> callbackParameters = new LinkedHashMap<>();
    public String callbackId;
    Double revenue;
    String currency;
    String orderId;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    /**
     * Keys and values go into the map without the null or empty checks the Adjust SDK makes before
     * it adds a callback parameter.
     */
    public void addCallbackParameter(String key, String value) {
        callbackParameters.put(key, value);
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "AdjustEvent{token=" + eventToken + ", callbackId=" + callbackId + ", params=" + callbackParameters
                + ", revenue=" + revenue + " " + currency + ", orderId=" + orderId + "}";
    }
}
