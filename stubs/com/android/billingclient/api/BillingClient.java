// Stand-in for the unserved Play Billing library: a client of a store that is unavailable (unpaid) unless a test's own call to setTestStore opens it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    private static boolean storeAvailable;
    private static final List<SkuDetails> catalog = new ArrayList<>();
    private static final List<Purchase> owned = new ArrayList<>();
    private static final Map<String, String> consumedSkus = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final PurchasesUpdatedListener listener;
    private volatile boolean connected;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * This is not part of Play Billing. It sets, for every client in the process, whether the
     * store answers and which products it sells, and it empties the owned purchases and consumed
     * tokens.
     */
    public static synchronized void setTestStore(boolean available, List<SkuDetails> products) {
        storeAvailable = available;
        catalog.clear();
        catalog.addAll(products);
        owned.clear();
        consumedSkus.clear();
    }

    /** What the store tells the app's server of a purchase token: the product of a purchase it consumed, else null. */
    public static synchronized String consumedSku(String purchaseToken) {
        return consumedSkus.get(purchaseToken);
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    private BillingResult state() {
        synchronized (BillingClient.class) {
            if (!storeAvailable) {
                return result(BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
            }
        }
        return connected ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not connected.");
    }

    public boolean isReady() {
        return state().getResponseCode() == BillingResponseCode.OK;
    }

    /**
     * onBillingServiceDisconnected is never called, and setup succeeds exactly when the last
     * setTestStore call made the store available.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        synchronized (BillingClient.class) {
            connected = storeAvailable;
        }
        BillingResult setup = state();
        mainHandler.post(() -> stateListener.onBillingSetupFinished(setup));
    }

    public void endConnection() {
        connected = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        BillingResult state = state();
        List<SkuDetails> found = new ArrayList<>();
        if (state.getResponseCode() == BillingResponseCode.OK) {
            synchronized (BillingClient.class) {
                for (SkuDetails details : catalog) {
                    if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) {
                        found.add(details);
                    }
                }
            }
        }
        mainHandler.post(() -> responseListener.onSkuDetailsResponse(state,
                state.getResponseCode() == BillingResponseCode.OK ? found : null));
    }

    /**
     * skuType is ignored, so every owned purchase comes back, where Play Billing returns only
     * purchases of the asked type.
     */
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        BillingResult state = state();
        List<Purchase> found = new ArrayList<>();
        if (state.getResponseCode() == BillingResponseCode.OK) {
            synchronized (BillingClient.class) {
                found.addAll(owned);
            }
        }
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(state, found));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        BillingResult answer = state();
        if (answer.getResponseCode() == BillingResponseCode.OK) {
            synchronized (BillingClient.class) {
                Purchase consumed = null;
                for (Purchase purchase : owned) {
                    if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                        consumed = purchase;
                    }
                }
                if (consumed != null) consumedSkus.put(consumed.getPurchaseToken(), consumed.getSkus().get(0));
                answer = owned.remove(consumed) ? answer
                        : result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
            }
        }
        BillingResult consumeResult = answer;
        mainHandler.post(() -> responseListener.onConsumeResponse(consumeResult, params.getPurchaseToken()));
    }

    /**
     * No purchase screen is shown and the user cannot cancel: a listed product is bought at once,
     * and buying one that is already owned adds a second purchase instead of Play Billing's
     * ITEM_ALREADY_OWNED.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult state = state();
        if (state.getResponseCode() != BillingResponseCode.OK) {
            return state;
        }
        SkuDetails details = params.skuDetails;
        Purchase purchase;
        synchronized (BillingClient.class) {
            if (!catalog.contains(details)) {
                return result(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase.");
            }
            try {
                purchase = new Purchase(new JSONObject()
                        .put("orderId", "GPA." + UUID.randomUUID())
                        .put("packageName", context.getPackageName())
                        .put("productIds", new JSONArray(Collections.singletonList(details.getSku())))
                        .put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseState", 0)
                        .put("purchaseToken", UUID.randomUUID().toString())
                        .put("acknowledged", false).toString(), "");
            } catch (JSONException e) {
                return result(BillingResponseCode.DEVELOPER_ERROR, e.getMessage());
            }
            owned.add(purchase);
        }
        mainHandler.post(() -> listener.onPurchasesUpdated(state, Collections.singletonList(purchase)));
        return state;
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            this.pendingPurchases = true;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchases) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            }
            return new BillingClient(context, listener);
        }
    }
}
