/*
 * Delivers each value set on this LiveData at most once. setValue raises a shared pending flag,
 * and the wrapped observer clears the flag before it forwards the value. A new or restarted
 * observer that receives the last value again therefore gets nothing.
 */
package com.ld.base.arch.event;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private static final String TAG = "SingleLiveEvent";

    private final AtomicBoolean pending = new AtomicBoolean(false);

    /**
     * 发送消息，如果不需要传值，可以调用这个方法
     */
    @MainThread
    public void sendEvent(){
        setValue(null);
    }

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // This atomically consumes the flag, so when several observers are registered only
                // the first one to run receives the value.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag is raised before super.setValue, which dispatches to observers at once, so they
        // see it set.
        pending.set(true);
        super.setValue(t);
    }
}
