/*
 * Collects and checks the inputs for starting a purchase: either a list of SkuDetails or a list of
 * ProductDetailsParams, optional account and profile ids, a personalized-offer flag and
 * SubscriptionUpdateParams for replacing an existing subscription. Each part has a Builder with a
 * private constructor, and BillingFlowParams.Builder keeps its own
 * SubscriptionUpdateParams.Builder, which it builds near the end of its own build().
 * ProductDetailsParams are built first and passed to setProductDetailsParamsList. build() then
 * validates the list, derives vrPurchaseFlow from the first item and copies the lists into the
 * result. The old token, transaction id and mode getters read through to the nested
 * SubscriptionUpdateParams, which build() always sets.
 */
package app.billing.flow;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.zzm;
import com.google.android.gms.internal.play_billing.zzu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class BillingFlowParams {
    @NonNull
    public static final String ACCOUNT_ID = "accountId";

    @Retention(RetentionPolicy.SOURCE)
    @Deprecated
    public @interface FeatureType {
        int TYPE_0 = 0;
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
    }

    /**
     * Its fields are written only in Builder.build(). toBuilder goes the other way, so
     * BillingFlowParams.Builder can keep an editable builder for a value it is given.
     */
    public static class SubscriptionUpdateParams {
        private String oldSkuPurchaseToken;
        private String originalExternalTransactionId;
        /**
         * Written by both deprecated setters. A non-zero value makes
         * BillingFlowParams.hasAnyParams return true.
         */
        private int replacementMode;
        private int subscriptionReplacementMode;

        @Retention(RetentionPolicy.SOURCE)
        public @interface ProrationMode {
            int MODE_0 = 0;
            int MODE_1 = 1;
            int MODE_2 = 2;
            int MODE_3 = 3;
            int MODE_5 = 5;
            int MODE_6 = 6;
        }

        @Deprecated
        public final int getReplacementMode() {
            return replacementMode;
        }

        public final int getSubscriptionReplacementMode() {
            return subscriptionReplacementMode;
        }

        public final String getOriginalExternalTransactionId() {
            return originalExternalTransactionId;
        }

        public final String getOldSkuPurchaseToken() {
            return oldSkuPurchaseToken;
        }

        private SubscriptionUpdateParams() {
            replacementMode = 0;
            subscriptionReplacementMode = 0;
        }

        @NonNull
        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            // When set, build() accepts neither old purchase information nor an original transaction id.
            private boolean oldPurchaseOptional;

            private int replacementMode;

            private int subscriptionReplacementMode;

            private String oldSkuPurchaseToken;

            private Builder() {
                replacementMode = 0;
                subscriptionReplacementMode = 0;
            }

            @Deprecated
            @NonNull
            public Builder setReplacementMode(int replacementMode) {
                this.replacementMode = replacementMode;
                return this;
            }

            @Deprecated
            @NonNull
            public Builder setReplacementModeLegacy(int replacementMode) {
                this.replacementMode = replacementMode;
                return this;
            }

            @NonNull
            public Builder setSubscriptionReplacementMode(int subscriptionReplacementMode) {
                this.subscriptionReplacementMode = subscriptionReplacementMode;
                return this;
            }

            @Deprecated
            @NonNull
            public Builder setOldSku(@NonNull String token) {
                oldSkuPurchaseToken = token;
                return this;
            }

            @NonNull
            public Builder setOldSkuPurchaseToken(@NonNull String token) {
                oldSkuPurchaseToken = token;
                return this;
            }

            @NonNull
            public Builder setOriginalExternalTransactionId(@NonNull String transactionId) {
                originalExternalTransactionId = transactionId;
                return this;
            }

            private String originalExternalTransactionId;

            @NonNull
            public SubscriptionUpdateParams build() {
                // hasOldPurchase reduces to a non-empty token, because TextUtils.isEmpty(null) is
                // true and the second operand is always false. Empty strings count as absent. For
                // example, token "t" with no id builds; token "t" with id "x" throws the not-both
                // error; neither throws the must-be-provided error unless oldPurchaseOptional is
                // true.
                boolean noOldPurchaseToken = TextUtils.isEmpty(oldSkuPurchaseToken);
                boolean hasOldPurchase = !noOldPurchaseToken || !TextUtils.isEmpty(null);
                boolean noOriginalTransactionId = TextUtils.isEmpty(originalExternalTransactionId);
                if (hasOldPurchase && !noOriginalTransactionId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                } else if (oldPurchaseOptional || hasOldPurchase || !noOriginalTransactionId) {
                    // Reached with at most one of token and id present. The values are copied as
                    // given, so with oldPurchaseOptional both may be null or empty.
                    SubscriptionUpdateParams params = new SubscriptionUpdateParams();
                    params.oldSkuPurchaseToken = oldSkuPurchaseToken;
                    params.replacementMode = replacementMode;
                    params.subscriptionReplacementMode = subscriptionReplacementMode;
                    params.originalExternalTransactionId = originalExternalTransactionId;
                    return params;

                } else {
                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                }

            }
        }

        /**
         * Copies all four fields through the setters. The returned builder has oldPurchaseOptional
         * false, so building it again needs the token or the id again.
         */
        public static Builder toBuilder(SubscriptionUpdateParams params) {
            Builder builder = newBuilder();
            builder.setOldSku(params.oldSkuPurchaseToken);
            builder.setReplacementModeLegacy(params.replacementMode);
            builder.setSubscriptionReplacementMode(params.subscriptionReplacementMode);
            builder.setOriginalExternalTransactionId(params.originalExternalTransactionId);
            return builder;
        }
    }

    public static final class ProductDetailsParams {
        private final ProductDetails productDetails;
        private final String offerToken;

        private ProductDetailsParams(Builder builder) {
            productDetails = builder.productDetails;
            offerToken = builder.offerToken;
        }

        @NonNull
        public static Builder newBuilder() {
            return new Builder();
        }

        @NonNull
        public final ProductDetails getProductDetails() {
            return productDetails;
        }

        @NonNull
        public final String getOfferToken() {
            return offerToken;
        }

        public static class Builder {
            private ProductDetails productDetails;

            private String offerToken;

            private Builder() {
            }

            @NonNull
            public Builder setProductDetails(@NonNull ProductDetails productDetails) {
                this.productDetails = productDetails;
                // Takes the offer token from the product's offer details when they exist,
                // overwriting an earlier setOfferToken. To use a different token, call
                // setOfferToken after this.
                if (productDetails.getOfferDetails() != null) {
                    Objects.requireNonNull(productDetails.getOfferDetails());
                    offerToken = productDetails.getOfferDetails().getOfferToken();
                }
                return this;
            }

            @NonNull
            public Builder setOfferToken(@NonNull String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            @NonNull
            public ProductDetailsParams build() {
                // Each required value goes to zzm.zzc with a message naming it. The offer token
                // may come from either setter.
                zzm.zzc(productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
                zzm.zzc(offerToken, "offerToken is required for constructing ProductDetailsParams.");
                return new ProductDetailsParams(this);
            }
        }
    }

    /**
     * Derived in build() from the first SKU or product; only hasAnyParams reads it.
     */
    private boolean vrPurchaseFlow;
    private boolean offerPersonalized;
    private String obfuscatedAccountId;
    private String obfuscatedProfileId;
    /**
     * Holds SkuDetails. build() always sets it, to an empty list when no SKU was given.
     */
    private ArrayList skuDetailsList;
    private SubscriptionUpdateParams subscriptionUpdateParams;
    /**
     * Set in build() and returned as is by getProductDetailsParamsList.
     */
    private zzu productDetailsParamsList;

    private BillingFlowParams() {
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public final boolean isOfferPersonalized() {
        return offerPersonalized;
    }

    @NonNull
    public final ArrayList getSkuDetailsList() {
        ArrayList list = new ArrayList();
        list.addAll(skuDetailsList);
        return list;
    }

    @NonNull
    public final List getProductDetailsParamsList() {
        return productDetailsParamsList;
    }

    @Nullable
    public final String getObfuscatedAccountId() {
        return obfuscatedAccountId;
    }

    @Nullable
    public final String getObfuscatedProfileId() {
        return obfuscatedProfileId;
    }

    /**
     * subscriptionUpdateParams is assigned in every build(), so these delegating getters do not
     * see a null from a built instance.
     */
    @Nullable
    public final String getOldSkuPurchaseToken() {
        return subscriptionUpdateParams.getOldSkuPurchaseToken();
    }

    @Nullable
    public final String getOriginalExternalTransactionId() {
        return subscriptionUpdateParams.getOriginalExternalTransactionId();
    }

    public final int getSubscriptionReplacementMode() {
        return subscriptionUpdateParams.getSubscriptionReplacementMode();
    }

    @Deprecated
    public final int getReplacementMode() {
        return subscriptionUpdateParams.getReplacementMode();
    }

    /**
     * Checks only the account and profile ids, the original transaction id, the two modes and the
     * two flags; the old purchase token is not among them. vrPurchaseFlow is true whenever the
     * first item has a non-empty package value, so such a purchase returns true even with nothing
     * else set.
     */
    public final boolean hasAnyParams() {
        return obfuscatedAccountId != null || obfuscatedProfileId != null
                || subscriptionUpdateParams.getOriginalExternalTransactionId() != null
                || subscriptionUpdateParams.getReplacementMode() != 0
                || subscriptionUpdateParams.getSubscriptionReplacementMode() != 0
                || vrPurchaseFlow
                || this.offerPersonalized;
    }

    public static class Builder {
        private String obfuscatedAccountId;

        private String obfuscatedProfileId;

        private List productDetailsParamsList;

        private ArrayList skuDetailsList;

        private boolean offerPersonalized;

        private SubscriptionUpdateParams.Builder subscriptionUpdateParamsBuilder;

        /**
         * The default nested builder has oldPurchaseOptional set, so build() succeeds when no
         * subscription update is given at all.
         */
        private Builder() {
            SubscriptionUpdateParams.Builder builder = SubscriptionUpdateParams.newBuilder();
            builder.oldPurchaseOptional = true;
            this.subscriptionUpdateParamsBuilder = builder;
        }

        @NonNull
        public Builder setObfuscatedAccountId(@NonNull String accountId) {
            obfuscatedAccountId = accountId;
            return this;
        }

        @NonNull
        public Builder setObfuscatedProfileId(@NonNull String profileId) {
            obfuscatedProfileId = profileId;
            return this;
        }

        @NonNull
        public Builder setOfferPersonalized(boolean offerPersonalized) {
            this.offerPersonalized = offerPersonalized;
            return this;
        }

        @Deprecated
        @NonNull
        public Builder setSkuDetails(@NonNull SkuDetails skuDetails) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(skuDetails);
            skuDetailsList = arrayList;
            return this;
        }

        @NonNull
        public Builder setProductDetailsParamsList(@NonNull List<BillingFlowParams.ProductDetailsParams> list) {
            productDetailsParamsList = new ArrayList(list);
            return this;
        }

        @NonNull
        public Builder setSubscriptionUpdateParams(@NonNull SubscriptionUpdateParams params) {
            // Replaces the whole nested builder, including the default one that allowed a missing
            // token and id.
            this.subscriptionUpdateParamsBuilder = SubscriptionUpdateParams.toBuilder(params);
            return this;
        }

        @NonNull
        public BillingFlowParams build() {
            // "Empty" means null or size zero. Having neither list throws first; having both
            // non-empty throws next.
            boolean noProducts;
            if (!(skuDetailsList != null && !skuDetailsList.isEmpty())) {
                noProducts = !(productDetailsParamsList != null && !productDetailsParamsList.isEmpty());
            } else {
                noProducts = false;
            }

            if (noProducts) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            } else if (skuDetailsList != null && !skuDetailsList.isEmpty() && productDetailsParamsList != null && !productDetailsParamsList.isEmpty()) {
                throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
            } else if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
                // The null check runs before the loops, which call getType() on every element.
                if (skuDetailsList.contains(null)) {
                    throw new IllegalArgumentException("SKU cannot be null.");
                } else if (skuDetailsList.size() > 1) {
                    SkuDetails firstSkuDetails = (SkuDetails) skuDetailsList.get(0);
                    String firstType = firstSkuDetails.getType();
                    // A pair is skipped when either type is "play_pass_subs". For example, first
                    // "subs" with a later "play_pass_subs" passes, while "subs" with "inapp"
                    // throws.
                    for (Iterator iterator = skuDetailsList.iterator(); iterator.hasNext(); ) {
                        SkuDetails skuDetails = (SkuDetails) iterator.next();
                        if (!firstType.equals("play_pass_subs") && !skuDetails.getType().equals("play_pass_subs") && !firstType.equals(skuDetails.getType())) {
                            throw new IllegalArgumentException("SKUs should have the same type.");
                        }
                    }
                    // Compares each SKU's OooOo0() value with the first one's, using the same
                    // "play_pass_subs" exemption.
                    String firstPackageName = firstSkuDetails.OooOo0();
                    for (Iterator iterator = skuDetailsList.iterator(); iterator.hasNext(); ) {
                        SkuDetails skuDetails = (SkuDetails) iterator.next();
                        if (!firstType.equals("play_pass_subs") && !skuDetails.getType().equals("play_pass_subs") && !firstPackageName.equals(skuDetails.OooOo0()))
                            throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }

                }
            } else {
                // Index 0 is skipped in the type comparison, and only a later item whose own type
                // is "play_pass_subs" is exempt. So a first "subs" with a later "play_pass_subs"
                // passes, but a first "play_pass_subs" with a later "inapp" throws. A null first
                // element throws on the first pass, before it is dereferenced.
                ProductDetailsParams firstParams = (ProductDetailsParams) productDetailsParamsList.get(0);
                int index = 0;
                for (Iterator iterator = productDetailsParamsList.iterator(); iterator.hasNext(); ++index) {
                    ProductDetailsParams productParams = (ProductDetailsParams) iterator.next();
                    if (productParams == null)
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    else if (index != 0
                            && !productParams.getProductDetails().getProductType().equals(firstParams.getProductDetails().getProductType())
                            && !productParams.getProductDetails().getProductType().equals("play_pass_subs"))
                        throw new IllegalArgumentException("All products should have same ProductType.");
                }

                // Runs only after every element has passed the null check. Here the exemption
                // applies when either the first or the current product is "play_pass_subs".
                String firstPackageName = firstParams.getProductDetails().getPackageName();
                for (Iterator iterator = productDetailsParamsList.iterator(); iterator.hasNext(); ) {
                    ProductDetailsParams productParams = (ProductDetailsParams) iterator.next();
                    if (!firstParams.getProductDetails().getProductType().equals("play_pass_subs")
                            && !productParams.getProductDetails().getProductType().equals("play_pass_subs")
                            && !firstPackageName.equals(productParams.getProductDetails().getPackageName())) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
            }

            BillingFlowParams params = new BillingFlowParams();
            // Set when the first SKU or product carries a package name.
            boolean vrPurchaseFlow;
            // The SKU list is tested first. On the product path the SKU list is null or empty, so
            // the result comes from the first product.
            if (skuDetailsList != null && !skuDetailsList.isEmpty()
                    && !((SkuDetails) skuDetailsList.get(0)).OooOo0().isEmpty()) {
                vrPurchaseFlow = true;
            } else {
                vrPurchaseFlow = productDetailsParamsList != null && !productDetailsParamsList.isEmpty()
                        && !((ProductDetailsParams) productDetailsParamsList.get(0)).getProductDetails().getPackageName().isEmpty();
            }
            params.vrPurchaseFlow = vrPurchaseFlow;
            params.obfuscatedAccountId = obfuscatedAccountId;
            params.obfuscatedProfileId = obfuscatedProfileId;
            // This can still throw after all list checks pass, for example when the given
            // SubscriptionUpdateParams builder holds both a token and an original transaction id.
            params.subscriptionUpdateParams = subscriptionUpdateParamsBuilder.build();
            // A copy, so builder changes made after build() do not reach the result.
            params.skuDetailsList = skuDetailsList != null ? new ArrayList(skuDetailsList) : new ArrayList();
            params.offerPersonalized = offerPersonalized;
            // A null list, which happens on the SKU path, becomes zzu.zzk() so the getter never
            // returns null.
            params.productDetailsParamsList = productDetailsParamsList != null ? zzu.zzj(productDetailsParamsList) : zzu.zzk();
            return params;

        }
    }

}
