/*
 * Adapts a TaskCompleteListener to a completion callback by posting one onComplete call to the
 * given executor for every outcome: success, failure or cancellation. cancel() nulls the listener
 * under the lock, so a posted call that runs afterwards is skipped.
 */
package tasks.impl;

import tasks.core.CancellableCompleteListener;
import tasks.core.PendingTask;
import tasks.core.TaskCompleteListener;

import java.util.concurrent.Executor;

public final class OnCompleteDispatcher<TResult> implements CancellableCompleteListener<TResult> {
    private final Object lock = new Object();
    public Executor executor;
    private TaskCompleteListener<TResult> listener;

    public OnCompleteDispatcher(Executor executor,TaskCompleteListener<TResult> listener) {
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
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (listener != null) {
                        // The task itself is passed on, so the listener reads the outcome on the
                        // executor's thread.
                        listener.onComplete(task);
                    }
                }
            }
        });
    }
}
