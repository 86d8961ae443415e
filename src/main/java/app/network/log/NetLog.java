/*
 * Static logging hooks for a request's start, thrown error, error status code with message, and
 * end, each keyed by a StateLiveData2.StateCallback; every method body is empty, so calls have no
 * effect.
 */
package app.network.log;

import com.ld.network.observer.StateLiveData2;

public final class NetLog {

    public static void logStart(StateLiveData2.StateCallback stateCallback) {
    }

    public static void logError(StateLiveData2.StateCallback stateCallback, Throwable error) {
    }

    public static void logErrorCode(StateLiveData2.StateCallback stateCallback, Integer statusCode, String errorMsg) {
    }

    public static void logEnd(StateLiveData2.StateCallback stateCallback) {
    }

}
