/*
 * Immutable pair of a billing result and its purchase-history records, both set once in the
 * constructor. The list is nullable and is handed out as given, so callers must check it for null
 * before reading records.
 */
package app.billing.flow;

import androidx.annotation.Nullable;

import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.List;

/** A purchase-history answer: its result and the records (null when the query failed). */
public final class PurchaseHistoryResult {
    private final BillingResult billingResult;
    @Nullable
    private final List<PurchaseHistoryRecord> purchaseHistory;

    public PurchaseHistoryResult(BillingResult billingResult, @Nullable List<PurchaseHistoryRecord> purchaseHistory) {
        this.billingResult = billingResult;
        this.purchaseHistory = purchaseHistory;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    @Nullable
    public List<PurchaseHistoryRecord> getPurchaseHistory() {
        return purchaseHistory;
    }
}
