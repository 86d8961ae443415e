/*
 * Callback that receives a non-null BillingResult and a non-null list of ProductDetails.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

import java.util.List;

public interface SkuDetailsResponseListener {
  void onSkuDetailsResponse(
          @NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList);
}
