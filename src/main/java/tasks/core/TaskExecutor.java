/*
 * Posts runnables and reports whether the caller runs on the main thread.
 */
package tasks.core;

public abstract class TaskExecutor {
    public abstract boolean isMainThread();

    public abstract TaskExecutor post(Runnable runnable);
}
