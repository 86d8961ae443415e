/*
 * Runs a purchase-history query for one token on the BillingService and passes the result to a
 * listener, all inside call(). The query is synchronous, so the listener is invoked on the same
 * thread that runs the task.
 */
package app.billing.flow;

import java.util.concurrent.Callable;

public final class PurchaseTokenTask implements Callable {
  public final BillingService billingService;
  public final String token;
  public final PurchaseHistoryResponseListener listener;

  public PurchaseTokenTask(BillingService billingService, String token, PurchaseHistoryResponseListener listener) {
    this.billingService = billingService;
    this.token = token;
    this.listener = listener;
  }

  @Override
  public final Object call() throws Exception {
    // Reads both getters from the one result object, so the result code and the history the
    // listener receives come from the same query.
    PurchaseHistoryResult local = BillingService.queryPurchaseHistory(billingService, token);
    listener.onPurchaseHistoryResponse(local.getBillingResult(), local.getPurchaseHistory());
    return null;
  }
}
