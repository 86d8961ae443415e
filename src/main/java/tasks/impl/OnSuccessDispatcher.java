/*
 * Adapts a TaskSuccessListener to a completion callback. A successful, non-canceled task posts one
 * onSuccess call, carrying the task's result, to the given executor. cancel() nulls the listener
 * under the lock, so posted calls that run after it do nothing.
 */
package tasks.impl;

import tasks.core.CancellableCompleteListener;
import tasks.core.PendingTask;
import tasks.core.TaskSuccessListener;

import java.util.concurrent.Executor;

public final class OnSuccessDispatcher<TResult> implements CancellableCompleteListener<TResult> {
    private final Object lock = new Object();
    private Executor executor;
    private TaskSuccessListener<TResult> listener;

    public OnSuccessDispatcher(Executor executor,TaskSuccessListener<TResult> listener) {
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
        if (task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (lock) {
                        if (listener != null) {
                            // getResult runs on the executor's thread. For TaskImpl it still
                            // returns the value set at completion, because its setters ignore
                            // every call after the first.
                            listener.onSuccess(task.getResult());
                        }
                    }
                }
            });
        }
    }
}
