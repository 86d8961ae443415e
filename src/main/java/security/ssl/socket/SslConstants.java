/*
 * Declares no members; the private constructor prevents instantiation.
 */
package security.ssl.socket;

public final class SslConstants {
    private SslConstants() {
    }
}
