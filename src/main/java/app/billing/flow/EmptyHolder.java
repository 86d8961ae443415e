/*
 * Declares an empty final class that has no fields and no methods.
 */
package app.billing.flow;

public final class EmptyHolder {
}
