/*
 * Passes err and tag to the callback's onError; tag must be a Throwable, or the cast throws
 * ClassCastException.
 */
package app.callback;

public final class ErrorDispatchKt {
    public static void dispatchError(ErrorCallback cb, Object err, Object tag) {
        cb.onError(err, (Throwable) tag);
    }
}
