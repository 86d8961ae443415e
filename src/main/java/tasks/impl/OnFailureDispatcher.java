/*
 * Adapts a TaskFailureListener to a completion callback. Only a task that finished neither
 * successfully nor canceled posts onFailure, with its exception, to the given executor. cancel()
 * nulls the listener under the lock, so posted calls that run later are skipped.
 */
package tasks.impl;

import tasks.core.CancellableCompleteListener;
import tasks.core.PendingTask;
import tasks.core.TaskFailureListener;

import java.util.concurrent.Executor;

public final class OnFailureDispatcher<TResult> implements CancellableCompleteListener<TResult> {
    private final Object lock = new Object();
    private Executor executor;
    private TaskFailureListener listener;

    public OnFailureDispatcher(Executor executor, TaskFailureListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(final PendingTask<TResult> task) {
        // In TaskImpl a canceled task is unsuccessful but has no exception, so without the cancel
        // check onFailure would receive null.
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (lock) {
                        if (listener != null) {
                            listener.onFailure(task.getException());
                        }
                    }
                }
            });
        }
    }
}
