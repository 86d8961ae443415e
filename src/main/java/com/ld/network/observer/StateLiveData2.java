package com.ld.network.observer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ld.base.arch.event.SingleLiveEvent;
import com.ld.network.entity.ApiResponse;

public class StateLiveData2<T> extends SingleLiveEvent<ApiResponse<T>> {

    /**
     * Observes the state within the lifespan of the given owner and forwards each
     * state to the matching method of the callback. Does nothing if the callback is null.
     *
     * @param lifecycleOwner The LifecycleOwner which controls the observer
     * @param callback       The callback that will receive the states
     */

    public void observeWithCallback(LifecycleOwner lifecycleOwner, final StateCallback<T> callback) {
        // Returning here means no observer is registered, so states posted later are never
        // delivered through this call.
        if (callback == null) return;

        // Each method only forwards to the callback, adding no filtering or ordering of its own.
        super.observe(lifecycleOwner, new IStateObserver<T>() {
            @Override
            public void onComplete() {
                callback.onComplete();
            }

            @Override
            public void onEmpty() {
                callback.onEmpty();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                callback.onError(e);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFailed(@Nullable Integer errorCode, @Nullable String errorMsg) {
                callback.onFailed(errorCode, errorMsg);

            }
        });
    }

    /**
     * Only onSuccess must be implemented; the other states do nothing unless overridden. errorCode
     * and errorMsg may be null.
     */
    public interface StateCallback<T> {
        default void onFailed(Integer errorCode, String errorMsg) {
        }

        default void onError(Throwable e) {
        }

        default void onEmpty() {
        }

        default void onComplete() {
        }

        void onSuccess(T data);
    }

}
