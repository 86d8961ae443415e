/*
 * Empty final class. ProductQueryParamsBuilder's public constructor takes it as a parameter type,
 * and newBuilder() passes null for it.
 */
package app.billing.flow;

public final class UnusedHolder {
}
