package com.ld.common.server;

import OooOO0.o00OO.o0ooOO0.o00000O0;

import OooOOOo.OooO0o0.OooO00o.OooO0o_2;
import OooOOOo.OooO0o0.OooO00o.OooO_2;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * Event pairing a required PopTask with an optional payload. Only data may be null.
 */
public final class PopLiveMsg implements LiveEvent {
    @OooO0o_2
    private final PopTask task;
    @OooO_2
    private final Object data;

    public PopLiveMsg(@OooO0o_2 PopTask task, @OooO_2 Object obj) {
        o00000O0.OooOOOo(task, "task");
        this.task = task;
        this.data = obj;
    }

    @OooO0o_2
    public final PopTask getTask() {
        return this.task;
    }

    @OooO_2
    public final Object getData() {
        return this.data;
    }
}
