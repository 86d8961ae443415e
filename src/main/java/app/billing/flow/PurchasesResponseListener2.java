/*
 * Callback contract for purchase queries: it receives a non-null result and a purchase list that
 * may be null.
 */
package app.billing.flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesResponseListener2 {
  void onPurchasesResponse(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases);
}
