/*
 * Maps a finished task to a follow-on value; may throw any exception.
 */
package tasks.core;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(PendingTask<TResult> task) throws Exception;
}
