package app.billing.flow;

/**
 * Memberless final class; it exposes no states or methods.
 */
public final class ConnectionStates {}
