package com.ld.common.interfaces;

import OooOO0.o000000;

import OooOOOo.OooO0o0.OooO00o.OooO_2;

@o000000(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006", d2 = {"Lcom/ld/common/interfaces/IAppUpdate;", "Landroidx/lifecycle/LifecycleObserver;", "checkAppUpdate", "", "updateRsp", "Lcom/ld/common/bean/UpdateRsp;", "common-module_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface IAppUpdate extends androidx.lifecycle.LifecycleObserver {
    
    public abstract void checkAppUpdate(@OooO_2
    com.ld.common.bean.UpdateRsp updateRsp);
}
