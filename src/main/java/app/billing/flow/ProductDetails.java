package app.billing.flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A product as the store describes it: its id, type, package and subscription offer. */
public final class ProductDetails {
    /** A subscription offer: the token that picks it in a purchase flow. */
    public static final class OfferDetails {
        private final String offerToken;

        public OfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }

        @NonNull
        public String getOfferToken() {
            return offerToken;
        }
    }

    private final String productId;
    private final String productType;
    private final String packageName;
    @Nullable
    private final OfferDetails offerDetails;

    public ProductDetails(String productId, String productType, String packageName, @Nullable OfferDetails offerDetails) {
        this.productId = productId;
        this.productType = productType;
        this.packageName = packageName;
        this.offerDetails = offerDetails;
    }

    @NonNull
    public String getProductId() {
        return productId;
    }

    @NonNull
    public String getProductType() {
        return productType;
    }

    @NonNull
    public String getPackageName() {
        return packageName;
    }

    @Nullable
    public OfferDetails getOfferDetails() {
        return offerDetails;
    }
}
