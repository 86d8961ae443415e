/*
 * Producer side of a task: it owns a TaskImpl, exposes it through the PendingTask type and
 * forwards setResult and setException to it. The executor constructor also posts a callback to the
 * given executor.
 */
package tasks.core;

import tasks.impl.TaskImpl;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> impl;

    public TaskCompletionSource() {
        this.impl = new TaskImpl<>();
    }

    // The registered callback cancels the task when it fires.
    public TaskCompletionSource(TaskExecutor executor) {
        this.impl = new TaskImpl<>();
        executor.post(new Runnable() {
            @Override
            public void run() {
                getImpl(TaskCompletionSource.this).trySetCancelled();
            }
        });
    }

    /**
     * Static accessor lets the anonymous callback reach the private field.
     */
    public static TaskImpl getImpl(TaskCompletionSource tcs) {
        return tcs.impl;
    }

    public PendingTask<TResult> getTask() {
        return impl;
    }

    public void setException(Exception e) {
        impl.setException(e);
    }

    public void setResult(TResult result) {
        impl.setResult(result);
    }
}
