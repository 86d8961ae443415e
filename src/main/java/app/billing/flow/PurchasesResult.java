package app.billing.flow;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Immutable pairing of an overall result with an optional purchases list.
 */
public final class PurchasesResult {
  @Nullable private final List purchasesList;
  private final BillingResult billingResult;

  public PurchasesResult(
      BillingResult billingResult, @Nullable List purchasesList) {
    this.purchasesList = purchasesList;
    this.billingResult = billingResult;
  }

  /** Returns {@code BillingResult} representing overall result of the operation. */
  public final BillingResult getBillingResult() {
    return billingResult;
  }

  /** Returns a list of purchases. */
  @Nullable
  public final List getPurchases() {
    // Returned exactly as passed in, so it may be null.
    return purchasesList;
  }
}
