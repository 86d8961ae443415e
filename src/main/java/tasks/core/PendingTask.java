/*
 * Abstract handle to an asynchronous result that a consumer polls or listens to. Subclasses must
 * supply the state queries, result and exception access, and registration of success and failure
 * listeners. Cancel and complete listeners, continuations and success chaining have defaults that
 * throw UnsupportedOperationException, so they work only where a subclass overrides them.
 * TaskCompletionSource hands out its TaskImpl as one of these.
 */
package tasks.core;

import android.app.Activity;

import java.util.concurrent.Executor;

public abstract class PendingTask<TResult> {
    /**
     * Each failure and success registration comes in executor, activity and plain forms and
     * returns a PendingTask, which allows chained calls.
     */
    public abstract PendingTask<TResult> addOnFailureListener(Executor executor, TaskFailureListener listener);

    /**
     * Each cancel-listener overload throws unless overridden on its own, so overriding one form
     * leaves the others throwing.
     */
    public PendingTask<TResult> addOnCanceledListener(Activity activity, TaskCancelListener taskCancelListener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented.");
    }

    public PendingTask<TResult> addOnCanceledListener(TaskCancelListener taskCancelListener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented.");
    }

    public PendingTask<TResult> addOnCanceledListener(Executor executor, TaskCancelListener taskCancelListener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented.");
    }

    /**
     * The complete-listener overloads follow the same pattern: each throws until a subclass
     * replaces it.
     */
    public PendingTask<TResult> addOnCompleteListener(Activity activity, TaskCompleteListener<TResult> taskCompleteListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public PendingTask<TResult> addOnCompleteListener(Executor executor, TaskCompleteListener<TResult> taskCompleteListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public PendingTask<TResult> addOnCompleteListener(TaskCompleteListener<TResult> taskCompleteListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public abstract PendingTask<TResult> addOnFailureListener(Activity activity, TaskFailureListener listener);

    public abstract PendingTask<TResult> addOnFailureListener(TaskFailureListener listener);

    public abstract PendingTask<TResult> addOnSuccessListener(Activity activity, TaskSuccessListener<TResult> listener);

    public abstract PendingTask<TResult> addOnSuccessListener(TaskSuccessListener<TResult> listener);

    public abstract PendingTask<TResult> addOnSuccessListener(Executor executor, TaskSuccessListener<TResult> listener);

    /**
     * Chaining defaults throw instead of building a new task, so a caller gets
     * UnsupportedOperationException from any subclass lacking an override.
     */
    public <TContinuationResult> PendingTask<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> taskContinuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    public <TContinuationResult> PendingTask<TContinuationResult> continueWith(TaskContinuation<TResult, TContinuationResult> taskContinuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    public <TContinuationResult> PendingTask<TContinuationResult> continueWithTask(TaskContinuation<TResult, PendingTask<TContinuationResult>> taskContinuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    public <TContinuationResult> PendingTask<TContinuationResult> continueWithTask(Executor executor, TaskContinuation<TResult, PendingTask<TContinuationResult>> taskContinuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    public abstract Exception getException();

    public abstract TResult getResult();

    /**
     * Declares that it may throw E, so a caller passing a checked exception class must catch or
     * declare it.
     */
    public abstract <E extends Throwable> TResult getResult(Class<E> cls) throws E;

    public <TContinuationResult> PendingTask<TContinuationResult> onSuccessTask(Executor executor, TaskSuccessContinuation<TResult, TContinuationResult> taskSuccessContinuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }

    /**
     * The three state queries are abstract, so every subclass must report canceled, complete and
     * successful itself.
     */
    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /**
     * Both onSuccessTask forms throw by default, like the other chaining methods.
     */
    public <TContinuationResult> PendingTask<TContinuationResult> onSuccessTask(TaskSuccessContinuation<TResult, TContinuationResult> taskSuccessContinuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }
}
