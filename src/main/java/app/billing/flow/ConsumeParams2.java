/*
 * Holds one purchase token set through a Builder. build() is the only way to get an instance, and
 * it rejects a null token.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

public final class ConsumeParams2 {
    private String purchaseToken;

    private ConsumeParams2() {
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @NonNull
    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class Builder {
        private String purchaseToken;

        private Builder() {
        }

        @NonNull
        public Builder setPurchaseToken(@NonNull String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        @NonNull
        public ConsumeParams2 build() {
            // Only null is rejected; an empty string passes and becomes the stored token.
            String str = purchaseToken;
            if (str == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ConsumeParams2 params = new ConsumeParams2();
            params.purchaseToken = str;
            return params;
        }
    }
}
