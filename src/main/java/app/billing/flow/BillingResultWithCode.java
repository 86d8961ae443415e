/*
 * Holds an immutable pair of a BillingResult and a separate int response code, each returned
 * unchanged by its getter.
 */
package app.billing.flow;

public final class BillingResultWithCode {
  private final BillingResult billingResult;
  private final int responseCode;

  public BillingResultWithCode(BillingResult billingResult, int responseCode) {
    this.billingResult = billingResult;
    this.responseCode = responseCode;
  }

  public final BillingResult getBillingResult() {
    return billingResult;
  }

  public final int getResponseCode() {
    return responseCode;
  }
}
