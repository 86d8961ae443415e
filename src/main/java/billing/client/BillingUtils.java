/*
 * The private constructor prevents instantiation, and the class declares nothing else.
 */
package billing.client;

public final class BillingUtils {
  private BillingUtils() {}
}
