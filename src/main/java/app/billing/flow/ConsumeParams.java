/*
 * Holds the purchase token passed to acknowledgePurchase. Builder keeps the token until build(),
 * which rejects a missing token and then copies it into a new ConsumeParams through the static
 * setter.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

/**
 * Parameters for {@link BillingClient#acknowledgePurchase}.
 */
public final class ConsumeParams {

    private String purchaseToken;

    private ConsumeParams() {
    }

    public ConsumeParams(ConsumeParamsTag tag) {}

    @NonNull
    public static Builder newBuilder() {
        // The tag is never read; null just picks the public Builder constructor.
        return new Builder(null);
    }

    public static void setPurchaseToken(ConsumeParams consumeParams, String str) {
        consumeParams.purchaseToken = str;
    }

    @NonNull
    public String getPurchaseToken() {
        return this.purchaseToken;
    }

  /**
   * Builder for the parameters.
   */
  public static final class Builder {
    private String purchaseToken;

    private Builder() {}

    public Builder(ConsumeParamsBuilderTag tag) {}

    @NonNull
    public ConsumeParams build() {
      // The token is checked only here, so a builder whose setPurchaseToken was never called fails
      // with IllegalArgumentException instead of returning params without a token.
      if (purchaseToken == null) {
        throw new IllegalArgumentException("Purchase token must be set");
      } else {
        ConsumeParams consumeParams = new ConsumeParams(null);
        ConsumeParams.setPurchaseToken(consumeParams, purchaseToken);
        return consumeParams;
      }
    }

      /**
       * Sets the purchase token.
       */
      @NonNull
      public Builder setPurchaseToken(@NonNull String purchaseToken) {
        // Each call overwrites the stored token, so the last value set before build() is the one
        // used.
        this.purchaseToken = purchaseToken;
        return this;
      }
    }
}
