/*
 * Callback handed the result of a task that succeeded.
 */
package tasks.core;

public interface TaskSuccessListener<TResult> {
    void onSuccess(TResult result);
}
