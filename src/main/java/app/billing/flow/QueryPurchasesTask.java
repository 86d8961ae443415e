/*
 * Queries purchases of one type on the BillingService and reports them to a listener. A null
 * purchase list is replaced before the listener is called.
 */
package app.billing.flow;

import com.google.android.gms.internal.play_billing.zzu;

import java.util.concurrent.Callable;

public final class QueryPurchasesTask implements Callable {
  public final BillingService billingService;
  public final String type;
  public final PurchasesResponseListener listener;

  public QueryPurchasesTask(BillingService billingService, String str, PurchasesResponseListener purchasesResponseListener) {
    this.billingService = billingService;
    this.type = str;
    this.listener = purchasesResponseListener;
  }

  @Override
  public final Object call() throws Exception {
    PurchasesResult purchasesResult = BillingService.queryPurchases(billingService, type, 9);
    // When getPurchases() returns null, the listener receives zzu.zzk() instead, so this path
    // never passes null as the list.
    if (purchasesResult.getPurchases() != null) {
      listener.onPurchasesResponse(purchasesResult.getBillingResult(), purchasesResult.getPurchases());
    } else {
      listener.onPurchasesResponse(purchasesResult.getBillingResult(), zzu.zzk());
    }
    return null;
  }
}
