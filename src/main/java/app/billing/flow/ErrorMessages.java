package app.billing.flow;

/**
 * No messages are declared here; the class is final and empty.
 */
public final class ErrorMessages {}
