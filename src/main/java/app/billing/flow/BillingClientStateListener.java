package app.billing.flow;

import androidx.annotation.NonNull;

/**
 * Must be implemented to receive callbacks when the connection to the billing service is
 * established.
 */
public interface BillingClientStateListener {

    /**
     * Called to notify that setup is complete.
     *
     * @param billingResult the billing result from the setup request, an {@link  BillingResult}.
     */
    void onBillingSetupFinished(@NonNull BillingResult billingResult);

    /**
     * Called to notify that connection to billing service was lost.
     */
    void onBillingServiceDisconnected();
}
