package app.billing.flow;

/**
 * Declares no checks or methods; final and stateless.
 */
public final class FeatureSupportChecker {}
