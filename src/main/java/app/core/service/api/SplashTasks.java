/*
 * Runs the work of the splash screen when start is called.
 */
package app.core.service.api;

public interface SplashTasks {
    void start();
}
