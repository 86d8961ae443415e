package com.brireria.cloudphonenet;

import app.common.ui.popqueue.PopQueueManager;
import app.common.ui.popqueue.PopQueueTask;
import app.core.base.util.ActivityTracker;

import kotlin.Metadata;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b", d2 = {"Lcom/brireria/cloudphonenet/AppUpdateDelegate;", "Lcom/ld/common/interfaces/IAppUpdate;", "()V", "requestCode", "", "getRequestCode", "()I", "checkAppUpdate", "", "updateRsp", "Lcom/ld/common/bean/UpdateRsp;", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class AppUpdateDelegate implements com.ld.common.interfaces.IAppUpdate {
    @org.jetbrains.annotations.NotNull()
    public static final com.brireria.cloudphonenet.AppUpdateDelegate instance = new com.brireria.cloudphonenet.AppUpdateDelegate();
    private static final int REQUEST_CODE = 100;
    
    private AppUpdateDelegate() {
        super();
    }
    
    public final int getRequestCode() {
        return REQUEST_CODE;
    }
    
    @java.lang.Override()
    public void checkAppUpdate(@org.jetbrains.annotations.Nullable()
    com.ld.common.bean.UpdateRsp updateRsp) {
        if (ActivityTracker.getTopActivity() == null) {
            return;
        }
        if (updateRsp != null) {
            int versionCode = updateRsp.version_code;
        }
        PopQueueManager popQueue = PopQueueManager.INSTANCE;
        popQueue.log("\u4e0d\u6ee1\u8db3\u66f4\u65b0, \u542f\u52a8pop-queue");
        popQueue.obtain(PopQueueTask.class).start();
    }
}
