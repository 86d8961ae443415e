package com.ld.obdeza.service;

import android.os.Handler;
import android.os.Looper;

/**
 * Result callback for an asynchronous operation.
 * Progress updates are delivered on the application's main thread.
 */
public abstract class ProgressCallBack<T> {

    /**
     * Called on whatever thread the caller uses; only progress is moved to the main thread.
     */
    public void done(T link, Throwable e){}

    public void  onProgress(String id, int integer) {}

    /**
     * Off the main thread, the call is posted to the main looper. On it, the call runs at once.
     */
    public void internalProgress(String id, final int integer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> onProgress(id, integer));
        } else {
            onProgress(id, integer);
        }
    }
}
