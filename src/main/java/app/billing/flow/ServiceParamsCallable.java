/*
 * Wraps a consumeAsync call on a BillingService as a Callable, for use wherever a Callable is
 * accepted. call forwards the stored params and listener, lets any exception propagate, and
 * returns null.
 */
package app.billing.flow;

import java.util.concurrent.Callable;

public final class ServiceParamsCallable implements Callable {

  public final BillingService service;
  public final ConsumeParams params;

  public ServiceParamsCallable(
      BillingService service, ConsumeParams params, AcknowledgePurchaseResponseListener listener) {
    this.service = service;
    this.params = params;
    this.listener = listener;
  }
  public final AcknowledgePurchaseResponseListener listener;

  @Override
  public final Object call() throws Exception {
    service.consumeAsync(params, listener);
    return null;
  }
}
