// Stand-in for the store's billing service behind the bundled billing client (an outside service that can't be reached here):
// it never connects, so every call answers "billing unavailable", no purchases, no products, and a failed purchase flow.
package app.billing.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class BillingService extends BillingClient {
    @Nullable
    private final PurchasesResponseListener2 purchasesListener;

    public BillingService(Object unused, BillingFeatureConfig config, Context context,
                          @Nullable PurchasesResponseListener2 purchasesListener, @Nullable ProductTypeListener alternativeListener, Object unused2) {
        this.purchasesListener = purchasesListener;
    }

    public BillingService(Object unused, BillingFeatureConfig config, Context context, Object unused2, Object unused3) {
        this.purchasesListener = null;
    }

    private static BillingResult unavailable() {
        return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
                .setDebugMessage("Billing is unavailable").build();
    }

    public static PurchaseHistoryResult queryPurchaseHistory(BillingService service, String productType) {
        return new PurchaseHistoryResult(unavailable(), null);
    }

    public static PurchasesResult queryPurchases(BillingService service, String productType, int apiVersion) {
        return new PurchasesResult(unavailable(), null);
    }

    public void launchBillingFlow(Bundle params, Activity activity, ResultReceiver receiver) {
        if (receiver != null) receiver.send(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, null);
    }

    public void consumePurchase(ConsumeParams2 params, PurchaseCallback callback) {
    }

    public void consumeAsync(ConsumeParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(unavailable());
    }

    public void querySkuDetails(SkuDetailsParams2 params, SkuDetailsResponseListener listener) {
        listener.onSkuDetailsResponse(unavailable(), new ArrayList<>());
    }

    public void fetchSkuDetails(String skuType, List skus, String nonce, SkuDetailsResponseListener2 listener) {
        listener.onSkuDetailsResponse(unavailable(), null);
    }

    @NonNull
    @Override
    public BillingResult isFeatureSupported(@NonNull String feature) {
        return unavailable();
    }

    @Override
    public int getConnectionState() {
        return 0;
    }

    @NonNull
    @Override
    public BillingResult launchPriceChangeConfirmationFlow(@NonNull Activity activity, @NonNull PriceChangeFlowParams params,
                                                           @NonNull PriceChangeConfirmationListener responseListener) {
        responseListener.onPriceChangeConfirmationResult(unavailable());
        return unavailable();
    }

    @Override
    public void startConnection(@NonNull BillingClientStateListener listener) {
        listener.onBillingSetupFinished(unavailable());
    }

    @Override
    public void endConnection() {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void queryProductDetailsAsync(@NonNull SkuDetailsParams2 params, @NonNull SkuDetailsResponseListener listener) {
        querySkuDetails(params, listener);
    }

    @Override
    public void submitRequestAsync(@NonNull RequestParams params, @NonNull RequestResponseListener listener) {
        listener.onRequestResponse(unavailable());
    }

    @Override
    public void acknowledgePurchase(@NonNull ConsumeParams params, @NonNull AcknowledgePurchaseResponseListener listener) {
        consumeAsync(params, listener);
    }

    @NonNull
    @Override
    public BillingResult launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params) {
        if (purchasesListener != null) purchasesListener.onPurchasesResponse(unavailable(), null);
        return unavailable();
    }

    @Override
    public void consumeAsync(@NonNull ProductQueryParams params, @NonNull PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(unavailable(), null);
    }

    @Override
    public void consumeAsync(@NonNull String productType, @NonNull PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(unavailable(), null);
    }

    @Override
    public void queryPurchaseHistoryAsync(@NonNull ProductParams params, @NonNull PurchasesResponseListener listener) {
        listener.onPurchasesResponse(unavailable(), new ArrayList<>());
    }

    @Override
    public void queryPurchaseHistoryAsync(@NonNull SkuDetailsParams2 params, @NonNull SkuDetailsResponseListener2 listener) {
        listener.onSkuDetailsResponse(unavailable(), null);
    }

    @Override
    public void queryPurchasesAsync(@NonNull String productType, @NonNull PurchasesResponseListener listener) {
        listener.onPurchasesResponse(unavailable(), new ArrayList<>());
    }
}
