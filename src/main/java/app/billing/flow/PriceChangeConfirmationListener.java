package app.billing.flow;

import androidx.annotation.NonNull;

/** Result of the price-change confirmation flow. */
public interface PriceChangeConfirmationListener {
    void onPriceChangeConfirmationResult(@NonNull BillingResult billingResult);
}
