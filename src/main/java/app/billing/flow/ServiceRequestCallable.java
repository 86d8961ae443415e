/*
 * Wraps a querySkuDetails call on a BillingService as a Callable, for use wherever a Callable is
 * accepted. call forwards the stored request and listener, lets any exception propagate, and
 * returns null.
 */
package app.billing.flow;

import java.util.concurrent.Callable;

public final class ServiceRequestCallable implements Callable {

  public final BillingService service;
  public final SkuDetailsParams2 request;

  public ServiceRequestCallable(
      BillingService service,
      SkuDetailsParams2 request,
      SkuDetailsResponseListener listener) {
    this.service = service;
    this.request = request;
    this.listener = listener;
  }
  public final SkuDetailsResponseListener listener;

  @Override
  public final Object call() throws Exception {
    service.querySkuDetails(request, listener);
    return null;
  }
}
