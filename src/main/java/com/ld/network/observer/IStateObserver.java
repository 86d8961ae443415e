/*
 * Sorts each non-null ApiResponse into an error, failure, empty or success callback, then calls
 * onComplete. A null response triggers nothing at all.
 */
package com.ld.network.observer;

import androidx.lifecycle.Observer;

import com.ld.network.entity.ApiErrorResponse;
import com.ld.network.entity.ApiResponse;

public abstract class IStateObserver<T> implements Observer<ApiResponse<T>> {
    @Override
    public void onChanged(ApiResponse<T> response) {
        if (response == null) {
            return;
        }
        // Error is checked first because an ApiErrorResponse has a null code and would otherwise
        // be reported as a failure.
        if (response instanceof ApiErrorResponse) {
            onError(((ApiErrorResponse<T>) response).getThrowable());
        } else if (!response.isSuccess()) {
            onFailed(response.getCode(), response.getMsg());
        } else if (response.isEmpty()) {
            onEmpty();
        } else {
            onSuccess(response.getData());
        }
        // Runs after whichever branch fired.
        onComplete();
    }

    public abstract void onSuccess(T data);

    public abstract void onEmpty();

    public abstract void onFailed(Integer errorCode, String errorMsg);

    public abstract void onError(Throwable e);

    public abstract void onComplete();
}
