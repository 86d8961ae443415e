package app.billing.flow;

/** Parameters of the (retired) price-change confirmation flow. */
public final class PriceChangeFlowParams {
}
