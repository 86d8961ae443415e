/*
 * Listener for the update dialog that restarts the pop-queue when the dialog closes without
 * updating, using the update response it was built with to decide whether a skip restarts the
 * queue.
 */
package com.brireria.cloudphonenet;

import app.common.ui.popqueue.PopQueueManager;
import app.common.ui.popqueue.PopQueueTask;

import kotlin.Metadata;

public final class AppUpdateDelegate$UpdateDialogListener implements com.brireria.cloudphonenet.ui.view.NewUpdateDialogFragment.UpdateActionListener {
    /**
     * The update response the dialog was shown for; onSkip reads only its force flag.
     */
    public final com.ld.common.bean.UpdateRsp $updateRsp;
    
    public AppUpdateDelegate$UpdateDialogListener(com.ld.common.bean.UpdateRsp $receiver) {
        super();
        $updateRsp = $receiver;
    }
    
    @java.lang.Override()
    public void onSkip() {
        // A forced update keeps the pop-queue halted
        if (!$updateRsp.isForceModel()) {
            PopQueueManager popQueue = PopQueueManager.INSTANCE;
            popQueue.obtain(PopQueueTask.class).start();
            popQueue.log("\u975e\u5f3a\u66f4, \u542f\u52a8pop-queue");
        }
    }
    
    @java.lang.Override()
    public void onCancel() {
        // Cancel restarts the queue whatever the force flag is, unlike onSkip.
        PopQueueManager popQueue = PopQueueManager.INSTANCE;
        popQueue.obtain(PopQueueTask.class).start();
        popQueue.log("\u66f4\u65b0cancel, \u542f\u52a8pop-queue");
    }
}
