/*
 * Carries one event through LiveEventBus by pairing a required PopTask with an optional payload of
 * any type, both fixed at construction and only read afterwards.
 */
package com.ld.common.server;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.jeremyliao.liveeventbus.core.LiveEvent;

public final class PopLiveMsg implements LiveEvent {
    @NotNull
    private final PopTask task;
    @Nullable
    private final Object data;

    /**
     * The task is null-checked here, so receivers can rely on getTask, while obj may be null.
     */
    public PopLiveMsg(@NotNull PopTask task, @Nullable Object obj) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
        this.data = obj;
    }

    @NotNull
    public final PopTask getTask() {
        return this.task;
    }

    @Nullable
    public final Object getData() {
        return this.data;
    }
}
