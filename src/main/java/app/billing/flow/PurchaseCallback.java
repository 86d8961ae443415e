/*
 * Callback receiving a purchase together with one string value.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;

public interface PurchaseCallback {
    void onPurchaseResult(@NonNull Purchase purchase, @NonNull String value);
}
