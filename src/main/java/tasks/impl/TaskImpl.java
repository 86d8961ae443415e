/*
 * A one-shot task whose outcome is fixed by the first of setResult, setException or
 * trySetCancelled to run; later calls find hasResult already set and return without effect.
 * Callbacks are wrapped in dispatcher objects and passed to addOrRunListener, which stores them
 * while the task is pending and calls them at once if it has finished. The first setter then calls
 * the stored ones and drops the list. Overloads without an executor use the main-thread executor,
 * and the continue and onSuccessTask methods return a new TaskImpl that completes from this task's
 * outcome.
 */
package tasks.impl;

import tasks.core.CancellableCompleteListener;
import tasks.core.PendingTask;
import tasks.core.TaskCancelListener;
import tasks.core.TaskCompleteListener;
import tasks.core.TaskContinuation;
import tasks.core.TaskFailureListener;
import tasks.core.TaskSuccessContinuation;
import tasks.core.TaskSuccessListener;

import android.app.Activity;

import com.huawei.hmf.tasks.a.g;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl<TResult> extends PendingTask<TResult> {
    /**
     * Volatile because isCanceled reads it without the lock; it is only written inside
     * trySetCancelled, under the lock.
     */
    private volatile boolean canceled;
    private Exception exception;
    /**
     * Set by whichever completing setter runs first; isComplete reports it, and it makes every
     * later setter return early.
     */
    private boolean hasResult;
    private TResult result;
    private final Object lock = new Object();
    /**
     * Becomes null once the listeners have been notified; nothing is added afterwards, since
     * addOrRunListener only adds while isComplete is false.
     */
    private List<CancellableCompleteListener<TResult>> listeners = new ArrayList();

    /**
     * The completion check and the add happen under one lock, so a setter running at the same time
     * either finds this listener in the list or leaves isDone true here; either way the listener
     * is not missed.
     */
    private PendingTask<TResult> addOrRunListener(CancellableCompleteListener<TResult> listener) {
        boolean isDone;
        synchronized (lock) {
            isDone = isComplete();
            if (!isDone) {
                listeners.add(listener);
            }
        }
        // A late listener is called after the lock is released, on the registering thread; the
        // dispatchers only post to their executor from here.
        if (isDone) {
            listener.onComplete(this);
        }
        return this;
    }

    /**
     * Runs only inside a setter that already holds the lock, so every listener's onComplete is
     * called under that lock.
     */
    private void notifyListeners() {
        synchronized (lock) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                try {
                    ((CancellableCompleteListener) it.next()).onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            listeners = null;
        }
    }

    @Override
    public final PendingTask<TResult> addOnCompleteListener(Executor executor, TaskCompleteListener<TResult> listener) {
        return addOrRunListener(new OnCompleteDispatcher<>(executor, listener));
    }
    /**
     * The dispatcher always uses the main-thread executor and is passed to g.OooO0OO with the
     * activity before it is registered; the other Activity overloads follow the same order.
     */
    @Override
    public final PendingTask<TResult> addOnCompleteListener(Activity activity, TaskCompleteListener<TResult> listener) {
        CancellableCompleteListener<TResult> onCompleteDispatcher = new OnCompleteDispatcher<>(TaskExecutors.getMainThreadExecutor(), listener);
        g.OooO0OO(activity, onCompleteDispatcher);
        return addOrRunListener(onCompleteDispatcher);
    }

    /**
     * Without an executor, the callback is posted to the Android main thread through a Handler.
     */
    @Override
    public final PendingTask<TResult> addOnCompleteListener(TaskCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.getMainThreadExecutor(), listener);
    }

    @Override
    public final PendingTask<TResult> addOnCanceledListener(Executor executor, TaskCancelListener listener) {
        return addOrRunListener(new OnCanceledDispatcher<>(executor, listener));
    }


    @Override
    public final PendingTask<TResult> addOnCanceledListener(Activity activity, TaskCancelListener listener) {
        CancellableCompleteListener<TResult> onCanceledDispatcher = new OnCanceledDispatcher<>(TaskExecutors.getMainThreadExecutor(), listener);
        g.OooO0OO(activity, onCanceledDispatcher);
        return addOrRunListener(onCanceledDispatcher);
    }
    @Override
    public final PendingTask<TResult> addOnCanceledListener(TaskCancelListener listener) {
        return addOnCanceledListener(TaskExecutors.getMainThreadExecutor(), listener);
    }

    @Override
    public final PendingTask<TResult> addOnFailureListener(Executor executor, TaskFailureListener listener) {
        return addOrRunListener(new OnFailureDispatcher<>(executor, listener));
    }

    @Override
    public final PendingTask<TResult> addOnFailureListener(Activity activity, TaskFailureListener listener) {
        CancellableCompleteListener<TResult> onFailureDispatcher = new OnFailureDispatcher<>(TaskExecutors.getMainThreadExecutor(), listener);
        g.OooO0OO(activity, onFailureDispatcher);
        return addOrRunListener(onFailureDispatcher);
    }

    @Override
    public final PendingTask<TResult> addOnFailureListener(TaskFailureListener listener) {
        return addOnFailureListener(TaskExecutors.getMainThreadExecutor(), listener);
    }

    @Override
    public final PendingTask<TResult> addOnSuccessListener(Executor executor, TaskSuccessListener<TResult> listener) {
        return addOrRunListener(new OnSuccessDispatcher<>(executor, listener));
    }

    @Override
    public final PendingTask<TResult> addOnSuccessListener(Activity activity, TaskSuccessListener<TResult> listener) {
        CancellableCompleteListener<TResult> onSuccessDispatcher = new OnSuccessDispatcher<>(TaskExecutors.getMainThreadExecutor(), listener);
        g.OooO0OO(activity, onSuccessDispatcher);
        return addOrRunListener(onSuccessDispatcher);
    }

    @Override
    public final PendingTask<TResult> addOnSuccessListener(TaskSuccessListener<TResult> listener) {
        return addOnSuccessListener(TaskExecutors.getMainThreadExecutor(), listener);
    }

    /**
     * A cancellation is copied to the new task directly. Any other outcome, failure included, goes
     * through continuation.then: its return value becomes the new result, and an exception it
     * throws becomes the new task's exception. Example: the source fails with an IOException and
     * the continuation returns "fallback", so the new task succeeds with "fallback".
     */
    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> continueWith(Executor executor, final TaskContinuation<TResult, TContinuationResult> continuation) {
        final TaskImpl task = new TaskImpl();
        addOnCompleteListener(executor, new TaskCompleteListener<TResult>() {
            @Override
            public final void onComplete(PendingTask<TResult> source) {
                if (source.isCanceled()) {
                    task.trySetCancelled();
                    return;
                }
                try {
                    task.setResult(continuation.then(source));
                } catch (Exception e) {
                    task.setException(e);
                }
            }
        });
        return task;
    }

    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> continueWith(TaskContinuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.getMainThreadExecutor(), continuation);
    }

    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> continueWithTask(TaskContinuation<TResult, PendingTask<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.getMainThreadExecutor(), continuation);
    }

    /**
     * Unlike continueWith, a canceled source is still passed to the continuation. The new task
     * then takes the outcome of the task the continuation returns; a thrown exception or a null
     * return fails the new task instead.
     */
    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> continueWithTask(Executor executor, final TaskContinuation<TResult, PendingTask<TContinuationResult>> continuation) {
        final TaskImpl task = new TaskImpl();
        addOnCompleteListener(executor, new TaskCompleteListener<TResult>() {
            @Override
            public final void onComplete(PendingTask<TResult> source) {
                PendingTask<TContinuationResult> nextTask;
                try {
                    nextTask = (PendingTask) continuation.then(source);
                } catch (Exception e) {
                    task.setException(e);
                    return;
                }
                if (nextTask == null) {
                    task.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                // This inner listener uses the no-executor overload, so copying the outcome is
                // posted to the main thread whatever executor was passed in.
                nextTask.addOnCompleteListener(new TaskCompleteListener<TContinuationResult>() {
                    @Override
                    public final void onComplete(PendingTask<TContinuationResult> nextTask) {
                        // Success is tested first, then cancellation; any other outcome is copied
                        // as a failure with the inner task's exception.
                        if (nextTask.isSuccessful()) {
                            task.setResult(nextTask.getResult());
                        } else if (nextTask.isCanceled()) {
                            task.trySetCancelled();
                        } else {
                            task.setException(nextTask.getException());
                        }
                    }
                });
            }
        });
        return task;
    }

    /**
     * Does not wait for completion: before any outcome, or after cancellation, it returns result
     * as it stands, which is null in both cases. A stored exception is rethrown wrapped in a
     * RuntimeException.
     */
    @Override
    public final TResult getResult() {
        TResult tResult;
        synchronized (lock) {
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            tResult = result;
        }
        return tResult;
    }


    @Override
    public final Exception getException() {
        Exception exception;
        synchronized (lock) {
            exception = this.exception;
        }
        return exception;
    }

    @Override
    public final <E extends Throwable> TResult getResult(Class<E> cls) throws E {
        TResult tResult;
        synchronized (lock) {
            // An exception of type cls is thrown as is, typed as E. With a null cls, or an
            // exception of any other type, it is wrapped in a RuntimeException as in getResult().
            if (cls != null && cls.isInstance(exception)) {
                throw cls.cast(exception);
            } else if (exception != null) {
                throw new RuntimeException(exception);
            } else {
                tResult = result;
            }
        }
        return tResult;
    }

    /**
     * Registers three listeners, and the dispatchers' outcome checks let at most one of them fire.
     * On success the continuation runs on the given executor, and the new task takes the outcome
     * of the task it returns. On failure the exception is copied, and on cancellation the new task
     * is canceled; both are posted through the main-thread executor. Example: this task fails with
     * e, so only the failure listener runs, the continuation is never called, and the returned
     * task fails with e.
     */
    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> onSuccessTask(Executor executor, final TaskSuccessContinuation<TResult, TContinuationResult> successContinuation) {
        final TaskImpl task = new TaskImpl();
        addOnSuccessListener(executor, new TaskSuccessListener<TResult>() {
            @Override
            public final void onSuccess(TResult result) {
                PendingTask<TContinuationResult> nextTask;
                try {
                    nextTask = successContinuation.then(result);
                } catch (Exception e) {
                    task.setException(e);
                    return;
                }
                if (nextTask == null) {
                    task.setException(new NullPointerException("SuccessContinuation returned null"));
                    return;
                }
                nextTask.addOnCompleteListener(new TaskCompleteListener<TContinuationResult>() {
                    @Override
                    public final void onComplete(PendingTask<TContinuationResult> completedTask) {
                        if (completedTask.isSuccessful()) {
                            task.setResult(completedTask.getResult());
                        } else if (completedTask.isCanceled()) {
                            task.trySetCancelled();
                        } else {
                            task.setException(completedTask.getException());
                        }
                    }
                });
            }
        });
        addOnFailureListener(new TaskFailureListener() {
            @Override
            public final void onFailure(Exception exception) {
                task.setException(exception);
            }
        });
        addOnCanceledListener(new TaskCancelListener() {
            @Override
            public final void onCanceled() {
                task.trySetCancelled();
            }
        });
        return task;
    }

    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> onSuccessTask(TaskSuccessContinuation<TResult, TContinuationResult> successContinuation) {
        return onSuccessTask(TaskExecutors.getMainThreadExecutor(), successContinuation);
    }

    /**
     * True after any outcome, including failure and cancellation.
     */
    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (this.lock) {
            z = this.hasResult;
        }
        return z;
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    /**
     * A setResult(null) still counts as success, because only hasResult, cancellation and a null
     * exception are checked.
     */
    @Override
    public final boolean isSuccessful() {
        boolean z;
        synchronized (this.lock) {
            z = this.hasResult && !isCanceled() && this.exception == null;
        }
        return z;
    }

    /**
     * Only the first completing call takes effect; later ones return silently. A null exception
     * still completes the task, and isSuccessful then reports true with a null result.
     */
    public final void setException(Exception exception) {
        synchronized (lock) {
            if (hasResult) {
                return;
            }
            hasResult = true;
            this.exception = exception;
            lock.notifyAll();
            notifyListeners();
        }
    }

    public final void setResult(TResult result) {
        synchronized (lock) {
            if (hasResult) {
                return;
            }
            hasResult = true;
            this.result = result;
            lock.notifyAll();
            notifyListeners();
        }
    }

    /**
     * Returns true only when this call completed the task. False means a result, an exception or
     * an earlier cancellation was already set, and nothing changes.
     */
    public final boolean trySetCancelled() {
        synchronized (lock) {
            if (hasResult) {
                return false;
            }
            hasResult = true;
            canceled = true;
            lock.notifyAll();
            notifyListeners();
            return true;
        }
    }


}
