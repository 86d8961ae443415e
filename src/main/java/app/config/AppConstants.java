/*
 * Declares no constants yet. The private constructor keeps it from being instantiated.
 */
package app.config;

public final class AppConstants {
    private AppConstants() {
    }
}
