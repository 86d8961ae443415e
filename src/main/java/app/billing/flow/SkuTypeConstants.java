/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.billing.flow;

public final class SkuTypeConstants {}
