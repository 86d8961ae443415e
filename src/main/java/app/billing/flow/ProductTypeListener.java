package app.billing.flow;

import androidx.annotation.NonNull;

/**
 * Listener set with {@link BillingClient.Builder#setAlternativeBillingListener}.
 */
@AlternativeBillingApi
public interface ProductTypeListener {

    /**
     * Called when the user chooses the alternative billing option.
     */
    @AlternativeBillingApi
    void onProductType(@NonNull AlternativeBillingDetails productType);
}
