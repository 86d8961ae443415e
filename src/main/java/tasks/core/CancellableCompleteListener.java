/*
 * Listener told when a task completes, which can also be cancelled.
 */
package tasks.core;

public interface CancellableCompleteListener<TResult> {
    void cancel();

    void onComplete(PendingTask<TResult> task);
}
