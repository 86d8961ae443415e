package com.brireria.cloudphonenet;

import app.common.ui.popqueue.PopQueueManager;
import app.common.ui.popqueue.PopQueueTask;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0013\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016J\b\u0010\u0004\u001a\u00020\u0003H\u0016\u00a8\u0006\u0005", d2 = {"com/brireria/cloudphonenet/AppUpdateDelegate$checkAppUpdate$1", "Lcom/brireria/cloudphonenet/ui/view/NewUpdateDialogFragment$OnClickListener;", "onCancel", "", "onClickUpdate", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class AppUpdateDelegate$UpdateDialogListener implements com.brireria.cloudphonenet.ui.view.NewUpdateDialogFragment.OnClickListener {
    public final com.ld.common.bean.UpdateRsp $updateRsp;
    
    public AppUpdateDelegate$UpdateDialogListener(com.ld.common.bean.UpdateRsp $receiver) {
        super();
        $updateRsp = $receiver;
    }
    
    @java.lang.Override()
    public void onClickUpdate() {
        // A forced update keeps the pop-queue halted
        if (!$updateRsp.isForceModel()) {
            PopQueueManager popQueue = PopQueueManager.INSTANCE;
            popQueue.obtain(PopQueueTask.class).start();
            popQueue.log("\u975e\u5f3a\u66f4, \u542f\u52a8pop-queue");
        }
    }
    
    @java.lang.Override()
    public void onCancel() {
        PopQueueManager popQueue = PopQueueManager.INSTANCE;
        popQueue.obtain(PopQueueTask.class).start();
        popQueue.log("\u66f4\u65b0cancel, \u542f\u52a8pop-queue");
    }
}
