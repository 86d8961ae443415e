/*
 * One piece of start-up work, run when start is called.
 */
package app.core.service.api;

public interface StartupTask {
    void start();
}
