// Stand-in for the unserved Play Billing library: a product as the store describes it (JSON).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final JSONObject parsedJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.parsedJson = new JSONObject(jsonSkuDetails);
        if (getSku().isEmpty() || getType().isEmpty()) {
            throw new IllegalArgumentException("SKU cannot be empty.");
        }
    }

    public String getSku() {
        return parsedJson.optString("productId");
    }

    public String getType() {
        return parsedJson.optString("type");
    }

    public String OooOo0() {
        return parsedJson.optString("packageName");
    }
}
