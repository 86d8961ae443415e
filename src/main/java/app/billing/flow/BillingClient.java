package app.billing.flow;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents a client that manages in-app billing operations.
 */
public abstract class BillingClient {

    /**
     * Response codes of billing requests.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponseCode {
        /**
         * Codes below zero and OK at zero sit alongside positive failure codes in one int space.
         */
        @Deprecated
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        /**
         * Success.
         */
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        /**
         * Codes jump from 8 to 12, so code that indexes or iterates by response code cannot assume
         * a dense range.
         */
        int NETWORK_ERROR = 12;
    }

    /**
     * Product Type annotations used for querying purchases and subscriptions.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductType {
        /**
         * One time products
         */
        @NonNull
        String INAPP = "inapp";

        /**
         * Subscriptions
         */
        @NonNull
        String SUBS = "subs";
    }

    /**
     * Holds the same string values as ProductType, so a constant from either resolves to the same
     * product type string.
     */
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    public @interface LegacyProductType {
        /**
         * One time products
         */
        @NonNull
        String INAPP = "inapp";

        /**
         * Subscriptions
         */
        @NonNull
        String SUBS = "subs";
    }

    /**
     * Features that can be checked with {@link #isFeatureSupported}.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FeatureType {
        @NonNull
        String SUBSCRIPTIONS = "subscriptions";

        @NonNull
        String SUBSCRIPTIONS_UPDATE = "subscriptionsUpdate";

        @NonNull
        String FEATURE_ONE = "bbb";

        @NonNull
        String PRICE_CHANGE_CONFIRMATION = "priceChangeConfirmation";

        @NonNull
        String FEATURE_TWO = "fff";
    }

    /**
     * Creates a builder instance for {@link BillingClient}.
     */
    @AnyThread
    @NonNull
    public static Builder newBuilder(@NonNull Context context) {
        // The Builder constructor ignores the null second argument and keeps only the context.
        return new Builder(context, null);
    }

    /**
     * Source retention only: nothing at runtime limits getConnectionState to these four values,
     * and the type does not rule out other ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConnectionState {
        int DISCONNECTED = 0;

        int CONNECTING = 1;

        int CONNECTED = 2;

        int CLOSED = 3;
    }

    /**
     * Checks whether the given {@link FeatureType} is supported.
     */
    @AnyThread
    @NonNull
    public abstract BillingResult isFeatureSupported(@NonNull String feature);

    /**
     * Returns the current connection state of the billing client.
     */
    @AnyThread
    public abstract int getConnectionState();

    /**
     * Initiates a flow to confirm the change of price for an item subscribed to by the user.
     */
    @UiThread
    @NonNull
    public abstract BillingResult launchPriceChangeConfirmationFlow(
            @NonNull Activity activity,
            @NonNull PriceChangeFlowParams params,
            @NonNull PriceChangeConfirmationListener responseListener);

    /**
     * Establishes connection to Play Billing.
     */
    @AnyThread
    public abstract void startConnection(@NonNull BillingClientStateListener billingClientStateListener);


    /**
     * Closes the connection.
     */
    @AnyThread
    public abstract void endConnection();

    /**
     * Returns whether the client is ready to process requests.
     *
     * @return true if the client is ready, false otherwise.
     */
    @AnyThread
    public abstract boolean isReady();

    /**
     * Queries SKU details and returns the result asynchronously.
     */
    @AnyThread
    public abstract void queryProductDetailsAsync(
            @NonNull SkuDetailsParams2 params,
            @NonNull SkuDetailsResponseListener listener);

    @AnyThread
    public abstract void submitRequestAsync(
            @NonNull RequestParams params,
            @NonNull RequestResponseListener listener);

    /**
     * Acknowledges a purchase.
     */
    @AnyThread
    public abstract void acknowledgePurchase(
            @NonNull ConsumeParams params,
            @NonNull AcknowledgePurchaseResponseListener listener);

    /**
     * Initiates the billing flow for an in-app purchase or subscription.
     *
     * @param activity the active {@link Activity}.
     */
    @UiThread
    @NonNull
    public abstract BillingResult launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams billingFlowParams);

    @AnyThread
    public abstract void consumeAsync(
            @NonNull ProductQueryParams params,
            @NonNull PurchaseHistoryResponseListener listener);

    /**
     * Deprecated overloads are still abstract, so every subclass must implement them.
     */
    @Deprecated
    @AnyThread
    public abstract void consumeAsync(
            @NonNull String productType,
            @NonNull PurchaseHistoryResponseListener listener);

    @AnyThread
    public abstract void queryPurchaseHistoryAsync(
            @NonNull ProductParams params,
            @NonNull PurchasesResponseListener listener);

    @Deprecated
    @AnyThread
    public abstract void queryPurchaseHistoryAsync(
            @NonNull SkuDetailsParams2 params,
            @NonNull SkuDetailsResponseListener2 listener);

    @Deprecated
    @AnyThread
    public abstract void queryPurchasesAsync(
            @NonNull String productType,
            @NonNull PurchasesResponseListener listener);

    /**
     * Fields are volatile so a value set on one thread is seen by build on another. There is no
     * locking, so concurrent chained calls can still interleave.
     */
    @AnyThread
    public static final class Builder {
        private final Context context;
        private volatile PurchasesResponseListener2 purchasesUpdatedListener;
        private volatile OnPurchaseListener productsSupport;
        private volatile BillingEventSink pendingSupport;
        private volatile ProductTypeListener pendingPurchasesListener;
        /**
         * Only enablePendingPurchases assigns this field, and build throws while it is null, so
         * that call is required before every build.
         */
        private volatile BillingFeatureConfig alternativeBillingListener;
        private volatile String appIdentifier;

        /**
         * The validator argument is discarded. A null context is accepted here and only rejected
         * when build runs.
         */
        public Builder(Context context, ReceiptValidator receiptValidator) {
            this.context = context;
        }


        @NonNull
        public Builder setPurchasesUpdatedListener(@NonNull PurchasesResponseListener2 listener) {
            this.purchasesUpdatedListener = listener;
            return this;
        }

        @AlternativeBillingApi
        @NonNull
        public Builder setAlternativeBillingListener(@NonNull ProductTypeListener listener) {
            // Stored in the pendingPurchasesListener field. build hands it to BillingService only
            // together with a non-null purchases-updated listener.
            this.pendingPurchasesListener = listener;
            return this;
        }

        /**
         * Enables support for pending purchases in the client.
         * <p>
         * Using this method is required to create a {@link BillingClient}.
         * If you do not do this, an {@link IllegalArgumentException} will be thrown in {@link
         * #build()}.
         * </p>
         */
        @NonNull
        public Builder enablePendingPurchases() {
            // Each call replaces the stored config with a fresh one that has one-time products
            // enabled, so repeating it is harmless.
            BillingFeatureConfigBuilder builder = new BillingFeatureConfigBuilder(null);
            builder.enableOneTimeProducts();
            this.alternativeBillingListener = builder.build();
            return this;
        }

        /**
         * Constructs an instance of {@link BillingClient} with the options previously provided.
         *
         * @return an instance of {@link BillingClient}.
         */
        @NonNull
        public BillingClient build() {
        // Checks run in this order, so when several settings are missing the context error is the
        // one reported.
        if (this.context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (this.purchasesUpdatedListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (this.alternativeBillingListener == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        if (this.purchasesUpdatedListener == null && this.pendingPurchasesListener != null) {
            throw new IllegalArgumentException("Please provide a valid listener for Google Play Billing purchases updates when enabling Alternative Billing.");
        }
        // The alternative billing listener is forwarded as is and is null if
        // setAlternativeBillingListener was never called.
        if (this.purchasesUpdatedListener != null) {
            return new BillingService(null, this.alternativeBillingListener, this.context, this.purchasesUpdatedListener, this.pendingPurchasesListener, null);
        }
        return new BillingService(null, this.alternativeBillingListener, this.context, null, null);
    }
    }
}
