package app.billing.flow;

import androidx.annotation.NonNull;

/**
 * Implement to consume notification of acknowledgements of purchases.
 */
public interface AcknowledgePurchaseResponseListener {

    /**
     * Called when acknowledging a purchase has finished.
     */
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
