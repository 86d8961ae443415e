/*
 * Callback run when a task is canceled.
 */
package tasks.core;

public interface TaskCancelListener {
    void onCanceled();
}
