package app.billing.flow;

/**
 * Final class with no members; nothing to configure or instantiate beyond defaults.
 */
public final class PurchaseStateConstants {}
