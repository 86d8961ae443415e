/*
 * Adapts a TaskCancelListener to a completion callback. Only a finished task that reports canceled
 * posts one onCanceled call to the given executor, and other outcomes are ignored. cancel() clears
 * the listener under the same lock, so a call still queued on the executor then does nothing.
 */
package tasks.impl;

import tasks.core.CancellableCompleteListener;
import tasks.core.PendingTask;
import tasks.core.TaskCancelListener;

import java.util.concurrent.Executor;

public final class OnCanceledDispatcher<TResult> implements CancellableCompleteListener<TResult> {
    private final Object lock = new Object();
    private Executor executor;
    private TaskCancelListener listener;

    public OnCanceledDispatcher(Executor executor,TaskCancelListener listener) {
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
        if (task.isCanceled()) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    // Calling the listener while holding the lock makes cancel() wait for a
                    // callback that is already running.
                    synchronized (lock) {
                        if (listener != null) {
                            listener.onCanceled();
                        }
                    }
                }
            });
        }
    }
}
