package app.billing.flow;

/**
 * Final with no fields or methods, so instances carry no state.
 */
public final class ProductTypes {}
