/*
 * Turns a successful result into a further task; may throw.
 */
package tasks.core;

public interface TaskSuccessContinuation<TResult, TContinuationResult> {
    PendingTask<TContinuationResult> then(TResult result) throws Exception;
}
