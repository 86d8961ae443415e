package app.billing.flow;

/**
 * Holds no constants; the class is final with an implicit constructor.
 */
public final class PurchaseHistoryConstants {}
