/*
 * Callback handed the task once it has completed.
 */
package tasks.core;

public interface TaskCompleteListener<TResult> {
    void onComplete(PendingTask<TResult> task);
}
