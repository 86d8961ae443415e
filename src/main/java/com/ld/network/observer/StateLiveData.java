/*
 * Holds ApiResponse values and lets a caller observe them as separate states rather than as raw
 * responses. observeState first runs the caller's configuration lambda on a fresh ListenerBuilder,
 * which stores one optional action per state. It then registers an IStateObserver with the owner.
 * That observer forwards each state callback to the matching stored action, and only when one was
 * set.
 */
package com.ld.network.observer;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.ld.network.entity.ApiResponse;

/**
 * The value type is ApiResponse<T>, so observers registered here see the wrapped response rather
 * than T itself.
 */
public final class StateLiveData<T> extends MutableLiveData<ApiResponse<T>> {
    /**
     * owner bounds the observation the same way it does for any LiveData observer, and
     * listenerBuilder is the lambda that picks which states to handle.
     */
    public final void observeState(@NotNull LifecycleOwner owner, @NotNull Function1<? super ListenerBuilder, Unit> listenerBuilder) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(listenerBuilder, "listenerBuilder");
        // The builder is filled in synchronously before the observer is registered, so every
        // action chosen in the lambda is in place before the first dispatch; states the lambda
        // skips keep a null action.
        final ListenerBuilder builder = new ListenerBuilder();
        listenerBuilder.invoke(builder);
        // Routed through super.observe, so the anonymous observer receives each ApiResponse posted
        // here for as long as owner allows; how a response is split into these five states is left
        // to IStateObserver.
        super.observe(owner, new IStateObserver<T>() {
            @Override // com.ld.network.observer.IStateObserver
            public void onFailed(@Nullable Integer errorCode, @Nullable String errorMsg) {
                Function2<Integer, String, Unit> failedAction = builder.getMFailedListenerAction$network_release();
                // A state with no registered action is simply ignored; this null check is what
                // lets callers configure only the states they need.
                if (failedAction != null) {
                    failedAction.invoke(errorCode, errorMsg);
                }
            }

            @Override // com.ld.network.observer.IStateObserver
            public void onComplete() {
                Function0<Unit> completeAction = builder.getMCompleteListenerAction$network_release();
                if (completeAction != null) {
                    completeAction.invoke();
                }
            }

            @Override // com.ld.network.observer.IStateObserver
            public void onEmpty() {
                Function0<Unit> emptyAction = builder.getMEmptyListenerAction$network_release();
                if (emptyAction != null) {
                    emptyAction.invoke();
                }
            }

            @Override // com.ld.network.observer.IStateObserver
            public void onError(@NotNull Throwable e) {
                // Throws before any action runs if a null Throwable arrives.
                Intrinsics.checkNotNullParameter(e, "e");
                Function1<Throwable, Unit> errorAction = builder.getMErrorListenerAction$network_release();
                if (errorAction != null) {
                    errorAction.invoke(e);
                }
            }

            @Override // com.ld.network.observer.IStateObserver
            public void onSuccess(T t) {
                // The stored action accepts a supertype of T, so handing it t is sound; t is
                // passed on unchanged, even when null.
                Function1<T, Unit> successAction = builder.getMSuccessListenerAction$network_release();
                if (successAction != null) {
                    successAction.invoke(t);
                }
            }
        });
    }

    /**
     * Inner class bound to the enclosing StateLiveData; it only stores up to five callbacks, one
     * per state, and never invokes them itself.
     */
    public final class ListenerBuilder {
        @Nullable
        private Function1<? super T, Unit> mSuccessListenerAction;
        @Nullable
        private Function1<? super Throwable, Unit> mErrorListenerAction;
        @Nullable
        private Function0<Unit> mEmptyListenerAction;
        @Nullable
        private Function0<Unit> mCompleteListenerAction;
        @Nullable
        private Function2<? super Integer, ? super String, Unit> mFailedListenerAction;

        public ListenerBuilder() {
            // Checks that the enclosing instance is non-null; when the builder is created inside
            // observeState, it always is.
            Intrinsics.checkNotNullParameter(StateLiveData.this, "this$0");
        }

        /**
         * observeState reads the stored actions through these getters, and the matching setters,
         * unlike the onX methods, accept null to clear an action.
         */
        @Nullable
        public final Function1<T, Unit> getMSuccessListenerAction$network_release() {
            return (Function1<T, Unit>) this.mSuccessListenerAction;
        }

        public final void setMSuccessListenerAction$network_release(@Nullable Function1<? super T, Unit> function1) {
            this.mSuccessListenerAction = function1;
        }

        @Nullable
        public final Function1<Throwable, Unit> getMErrorListenerAction$network_release() {
            return (Function1<Throwable, Unit>) this.mErrorListenerAction;
        }

        public final void setMErrorListenerAction$network_release(@Nullable Function1<? super Throwable, Unit> function1) {
            this.mErrorListenerAction = function1;
        }

        @Nullable
        public final Function0<Unit> getMEmptyListenerAction$network_release() {
            return this.mEmptyListenerAction;
        }

        public final void setMEmptyListenerAction$network_release(@Nullable Function0<Unit> function0) {
            this.mEmptyListenerAction = function0;
        }

        @Nullable
        public final Function0<Unit> getMCompleteListenerAction$network_release() {
            return this.mCompleteListenerAction;
        }

        public final void setMCompleteListenerAction$network_release(@Nullable Function0<Unit> function0) {
            this.mCompleteListenerAction = function0;
        }

        @Nullable
        public final Function2<Integer, String, Unit> getMFailedListenerAction$network_release() {
            return (Function2<Integer, String, Unit>) this.mFailedListenerAction;
        }

        public final void setMFailedListenerAction$network_release(@Nullable Function2<? super Integer, ? super String, Unit> function2) {
            this.mFailedListenerAction = function2;
        }

        /**
         * Each onX registration overwrites the earlier action for its state, so calling onSuccess
         * twice keeps only the second lambda; a null action is rejected.
         */
        public final void onSuccess(@NotNull Function1<? super T, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            this.mSuccessListenerAction = action;
        }

        /**
         * Registered under the name onException, but invoked from the observer's onError callback.
         */
        public final void onException(@NotNull Function1<? super Throwable, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            this.mErrorListenerAction = action;
        }

        public final void onEmpty(@NotNull Function0<Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            this.mEmptyListenerAction = action;
        }

        public final void onComplete(@NotNull Function0<Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            this.mCompleteListenerAction = action;
        }

        /**
         * The action receives the error code and message exactly as onFailed gets them, and either
         * may be null.
         */
        public final void onFailed(@NotNull Function2<? super Integer, ? super String, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            this.mFailedListenerAction = action;
        }
    }
}
