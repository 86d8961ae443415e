/*
 * Deprecated callback for SKU detail queries: it receives a non-null result and a details list
 * that may be null.
 */
package app.billing.flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

@Deprecated
public interface SkuDetailsResponseListener2 {
  void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> skuDetailsList);
}
