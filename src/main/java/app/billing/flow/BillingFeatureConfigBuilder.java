/*
 * Builder whose only switch is one-time products; its constructor argument is ignored.
 */
package app.billing.flow;

/** Builds the feature set a client enables (only one-time products here). */
public final class BillingFeatureConfigBuilder {
    private boolean oneTimeProducts;

    public BillingFeatureConfigBuilder(Object unused) {
    }

    public BillingFeatureConfigBuilder enableOneTimeProducts() {
        oneTimeProducts = true;
        return this;
    }

    public BillingFeatureConfig build() {
        if (!oneTimeProducts) {
            // Building without enableOneTimeProducts throws. Once that call was made, the config
            // is always built with false, false and null.
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        return new BillingFeatureConfig(false, false, null);
    }
}
