/*
 * Declares a config type constructed from two boolean flags and a SubscriptionConfig.
 */
package app.billing.flow;

public final class BillingFeatureConfig {

  public BillingFeatureConfig(
          boolean isAuthenticationSupportEnabled,
          boolean isGoodToLogSkuDetailsToken,
          SubscriptionConfig subscriptionConfig){}
}
