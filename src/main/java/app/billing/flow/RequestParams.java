package app.billing.flow;

/** Parameters of a request submitted with {@link BillingClient#submitRequestAsync}. */
public final class RequestParams {
}
