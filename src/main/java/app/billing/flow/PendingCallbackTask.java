/*
 * Wraps one consumePurchase call on a BillingService as a Callable. The service, the consume
 * parameters and the callback are fixed at construction, and call() forwards them and returns
 * null.
 */
package app.billing.flow;

import java.util.concurrent.Callable;

public final class PendingCallbackTask implements Callable {
  public final BillingService service;
  public final ConsumeParams2 request;
  public final PurchaseCallback callback;

  public PendingCallbackTask(BillingService billingService, ConsumeParams2 consumeParams, PurchaseCallback purchaseCallback) {
    this.service = billingService;
    this.request = consumeParams;
    this.callback = purchaseCallback;
  }

  @Override
  public final Object call() throws Exception {
    service.consumePurchase(request, callback);
    return null;
  }
}
