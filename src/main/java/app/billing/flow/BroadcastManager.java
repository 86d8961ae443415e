/*
 * Keeps one PurchasesBroadcastReceiver tied to a Context and registers it for purchase-update and
 * alternative-billing broadcasts. Each constructor builds the receiver once, passing this manager,
 * the event sink and, in the first form, both listeners. register and unregister both act on that
 * same receiver with the stored Context.
 */
package app.billing.flow;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

public final class BroadcastManager {

  private final Context context;

  private final PurchasesBroadcastReceiver receiver;

  public BroadcastManager(
          Context context,
          PurchasesResponseListener2 listener,
          ProductTypeListener alternativeBillingListener,
          BillingEventSink eventSink) {
    this.context = context;
    this.receiver =
        new PurchasesBroadcastReceiver(this, listener, alternativeBillingListener, eventSink, null);
  }

  // The purchase listener is not handed to the receiver.
  public BroadcastManager(
          Context context, OnPurchaseListener listener, BillingEventSink eventSink) {
    this.context = context;
    this.receiver = new PurchasesBroadcastReceiver(this, null, eventSink, null);
  }

  /**
   * Static accessor that exposes the receiver owned by the given manager.
   */
  public static PurchasesBroadcastReceiver getReceiver(BroadcastManager manager) {
    return manager.receiver;
  }

  // Reads the receiver's listener but always returns null.
  @Nullable
  public final OnPurchaseListener getPurchaseListener() {
    PurchasesBroadcastReceiver.getPurchaseListener(receiver);
    return null;
  }

  @Nullable
  public final PurchasesResponseListener2 getAlternativeBillingListener() {
    // Returns whatever listener the receiver holds, which may be null.
    return PurchasesBroadcastReceiver.getAlternativeBillingListener(receiver);
  }

  public final void unregister() {
    receiver.unregister(context);
  }

  public final void register() {
    // One filter carries both actions, so a single receiver handles both kinds of broadcast.
    IntentFilter purchaseFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
    purchaseFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
    receiver.register(context, purchaseFilter);
  }
}
