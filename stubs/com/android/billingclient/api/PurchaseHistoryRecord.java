// Stand-in for the unserved Play Billing library: a past purchase (JSON).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class PurchaseHistoryRecord {
    private final JSONObject parsedJson;

    /**
     * The signature is dropped, unlike in Play Billing.
     */
    public PurchaseHistoryRecord(String jsonPurchaseInfo, String signature) throws JSONException {
        this.parsedJson = new JSONObject(jsonPurchaseInfo);
    }

    public String getPurchaseToken() {
        return Purchase.token(parsedJson);
    }

    public ArrayList<String> getSkus() {
        return Purchase.skus(parsedJson);
    }
}
