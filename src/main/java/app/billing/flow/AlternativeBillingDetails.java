package app.billing.flow;

/** The product a user chose to pay for with an alternative billing system. */
public final class AlternativeBillingDetails {
}
