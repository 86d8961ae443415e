/*
 * Broadcast receiver that registers itself with a context at most once, tracked by a flag under
 * the object's lock. On each broadcast it rebuilds a billing result from the intent's extras and
 * passes it to the response listener. Only the first constructor keeps a response listener. The
 * second passes null for it, so a receiver built that way returns at once on every broadcast.
 */
package app.billing.flow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

/** Receives the store's purchase-update broadcasts and hands their result to the client's listener. */
public final class PurchasesBroadcastReceiver extends BroadcastReceiver {
    private final BroadcastManager manager;
    @Nullable
    private final PurchasesResponseListener2 listener;
    @Nullable
    private final ProductTypeListener alternativeBillingListener;
    @Nullable
    private final BillingEventSink eventSink;
    private boolean registered;

    public PurchasesBroadcastReceiver(BroadcastManager manager, @Nullable PurchasesResponseListener2 listener,
                                      @Nullable ProductTypeListener alternativeBillingListener, @Nullable BillingEventSink eventSink, Object unused) {
        this.manager = manager;
        this.listener = listener;
        this.alternativeBillingListener = alternativeBillingListener;
        this.eventSink = eventSink;
    }

    public PurchasesBroadcastReceiver(BroadcastManager manager, @Nullable OnPurchaseListener listener, @Nullable BillingEventSink eventSink, Object unused) {
        this(manager, null, null, eventSink, unused);
    }

    @Nullable
    public static OnPurchaseListener getPurchaseListener(PurchasesBroadcastReceiver receiver) {
        // Always returns null, whatever receiver is passed.
        return null;
    }

    @Nullable
    public static PurchasesResponseListener2 getAlternativeBillingListener(PurchasesBroadcastReceiver receiver) {
        // Returns the receiver's response listener field, which is null when the second
        // constructor built the receiver.
        return receiver.listener;
    }

    public synchronized void register(Context context, IntentFilter filter) {
        // A second register without an unregister in between returns early, so the context gets
        // this receiver only once.
        if (registered) return;
        context.registerReceiver(this, filter);
        registered = true;
    }

    public synchronized void unregister(Context context) {
        // Returns early when not registered, because the context's unregisterReceiver throws for a
        // receiver it does not hold.
        if (!registered) return;
        context.unregisterReceiver(this);
        registered = false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) return;
        // A missing RESPONSE_CODE extra defaults to the ERROR response code. A missing
        // DEBUG_MESSAGE becomes the text "null" through String.valueOf.
        BillingResult result = BillingResult.newBuilder()
                .setResponseCode(intent.getIntExtra("RESPONSE_CODE", BillingClient.BillingResponseCode.ERROR))
                .setDebugMessage(String.valueOf(intent.getStringExtra("DEBUG_MESSAGE")))
                .build();
        // No purchase list is read from the intent; the listener always receives null for it.
        listener.onPurchasesResponse(result, null);
    }
}
