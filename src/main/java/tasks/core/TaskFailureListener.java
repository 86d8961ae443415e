/*
 * Callback handed the exception a failed task ended with.
 */
package tasks.core;

public interface TaskFailureListener {
    void onFailure(Exception exception);
}
