/*
 * Single callback that receives the billing result of an asynchronously submitted request.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

/** Result of {@link BillingClient#submitRequestAsync}. */
public interface RequestResponseListener {
    void onRequestResponse(@NonNull BillingResult billingResult);
}
