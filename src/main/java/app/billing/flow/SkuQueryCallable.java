/*
 * Wraps a fetchSkuDetails call on a BillingService as a Callable. call forwards the stored sku
 * type, sku list and listener, with null in the third argument position, and returns null. Any
 * exception thrown by the service call propagates to whoever runs it.
 */
package app.billing.flow;

import java.util.List;
import java.util.concurrent.Callable;

public final class SkuQueryCallable implements Callable {

  public final BillingService service;
  public final String skuType;
  public final List skus;

  public SkuQueryCallable(
      BillingService service,
      String skuType,
      List skus,
      String nonce,
      SkuDetailsResponseListener2 listener) {
    this.service = service;
    this.skuType = skuType;
    this.skus = skus;
    this.listener = listener;
  }
  public final SkuDetailsResponseListener2 listener;

  @Override
  public final Object call() throws Exception {
    service.fetchSkuDetails(skuType, skus, null, listener);
    return null;
  }
}
