/*
 * Holds no members; the private constructor prevents creating instances.
 */
package app.arouter;

public final class ArouterUtils {
    private ArouterUtils() {

    }
}
