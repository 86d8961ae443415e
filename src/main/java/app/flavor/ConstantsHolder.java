/*
 * Holds nothing; the private constructor stops other classes from creating instances.
 */
package app.flavor;

public final class ConstantsHolder {
  private ConstantsHolder() {
  }
}
