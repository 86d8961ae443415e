/*
 * Callback that receives a non-null BillingResult together with a non-null list of Purchase
 * objects.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesResponseListener {


  void onPurchasesResponse(
          @NonNull BillingResult billingResult, @NonNull List<Purchase> purchases);

}
