/*
 * Callback that receives a non-null BillingResult and a purchase history list that may be null, so
 * implementations must check the list.
 */
package app.billing.flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.List;

public interface PurchaseHistoryResponseListener {
  
  void onPurchaseHistoryResponse(
      @NonNull BillingResult billingResult,
      @Nullable List<PurchaseHistoryRecord> purchaseHistoryRecordList);
}
