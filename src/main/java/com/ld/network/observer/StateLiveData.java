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

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0*\u0004\b\0\u0010\u00012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00010\u00030\u0002:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0004J1\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2!\u0010\t\u001a\u001d\u0012\u000e\u0012\f0\u000bR\b\u0012\u0004\u0012\u00028\u00000\0\u0012\u0004\u0012\u00020\u00060\n\u00a2\u0006\u0002\b\f\u00a8\u0006\u000e"}, d2 = {"Lcom/ld/network/observer/StateLiveData;", "T", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ld/network/entity/ApiResponse;", "()V", "observeState", "", "owner", "Landroidx/lifecycle/LifecycleOwner;", "listenerBuilder", "Lkotlin/Function1;", "Lcom/ld/network/observer/StateLiveData$ListenerBuilder;", "Lkotlin/ExtensionFunctionType;", "ListenerBuilder", "network_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class StateLiveData<T> extends MutableLiveData<ApiResponse<T>> {
    public final void observeState(@NotNull LifecycleOwner owner, @NotNull Function1<? super ListenerBuilder, Unit> listenerBuilder) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(listenerBuilder, "listenerBuilder");
        final ListenerBuilder builder = new ListenerBuilder();
        listenerBuilder.invoke(builder);
        super.observe(owner, new IStateObserver<T>() {
            @Override // com.ld.network.observer.IStateObserver
            public void onFailed(@Nullable Integer errorCode, @Nullable String errorMsg) {
                Function2<Integer, String, Unit> failedAction = builder.getMFailedListenerAction$network_release();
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
                Intrinsics.checkNotNullParameter(e, "e");
                Function1<Throwable, Unit> errorAction = builder.getMErrorListenerAction$network_release();
                if (errorAction != null) {
                    errorAction.invoke(e);
                }
            }

            @Override // com.ld.network.observer.IStateObserver
            public void onSuccess(T t) {
                Function1<T, Unit> successAction = builder.getMSuccessListenerAction$network_release();
                if (successAction != null) {
                    successAction.invoke(t);
                }
            }
        });
    }

    @Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u000e\n\u0002\b\u000e\b\u0086\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u001f\u001a\u00020\u00052\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00050\u0004J\u0014\u0010!\u001a\u00020\u00052\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00050\u0004J\u001a\u0010\"\u001a\u00020\u00052\u0012\u0010 \u001a\u000e\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u00050\u000eJ$\u0010#\u001a\u00020\u00052\u001c\u0010 \u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\u0016\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0004\u0012\u00020\u00050\u0015J\u001a\u0010$\u001a\u00020\u00052\u0012\u0010 \u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00050\u000eR\"\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\"\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\u0007\"\u0004\b\f\u0010\tR(\u0010\r\u001a\u0010\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R2\u0010\u0014\u001a\u001a\u0012\u0006\u0012\u0004\u0018\u00010\u0016\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0015X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR(\u0010\u001c\u001a\u0010\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u0011\"\u0004\b\u001e\u0010\u0013\u00a8\u0006%"}, d2 = {"Lcom/ld/network/observer/StateLiveData$ListenerBuilder;", "", "(Lcom/ld/network/observer/StateLiveData;)V", "mCompleteListenerAction", "Lkotlin/Function0;", "", "getMCompleteListenerAction$network_release", "()Lkotlin/jvm/functions/Function0;", "setMCompleteListenerAction$network_release", "(Lkotlin/jvm/functions/Function0;)V", "mEmptyListenerAction", "getMEmptyListenerAction$network_release", "setMEmptyListenerAction$network_release", "mErrorListenerAction", "Lkotlin/Function1;", "", "getMErrorListenerAction$network_release", "()Lkotlin/jvm/functions/Function1;", "setMErrorListenerAction$network_release", "(Lkotlin/jvm/functions/Function1;)V", "mFailedListenerAction", "Lkotlin/Function2;", "", "", "getMFailedListenerAction$network_release", "()Lkotlin/jvm/functions/Function2;", "setMFailedListenerAction$network_release", "(Lkotlin/jvm/functions/Function2;)V", "mSuccessListenerAction", "getMSuccessListenerAction$network_release", "setMSuccessListenerAction$network_release", "onComplete", "action", "onEmpty", "onException", "onFailed", "onSuccess", "network_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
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
            Intrinsics.checkNotNullParameter(StateLiveData.this, "this$0");
        }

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

        public final void onSuccess(@NotNull Function1<? super T, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            this.mSuccessListenerAction = action;
        }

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

        public final void onFailed(@NotNull Function2<? super Integer, ? super String, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            this.mFailedListenerAction = action;
        }
    }
}
