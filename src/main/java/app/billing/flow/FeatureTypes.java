package app.billing.flow;

/**
 * No members are declared; the class is final and stateless.
 */
public final class FeatureTypes {}
