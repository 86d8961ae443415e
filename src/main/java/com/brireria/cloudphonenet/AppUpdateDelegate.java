/*
 * Singleton update checker. When the response's version code is above the installed app's and the
 * top activity is a FragmentActivity, it shows the update dialog with a listener that restarts the
 * pop-queue later. Otherwise it restarts the pop-queue at once. With no top activity it returns
 * early and the queue is not restarted.
 */
package com.brireria.cloudphonenet;

import app.common.ui.popqueue.PopQueueManager;
import app.common.ui.popqueue.PopQueueTask;
import com.blankj.utilcode.util.ActivityUtils;

import kotlin.Metadata;

public final class AppUpdateDelegate implements com.ld.common.interfaces.IAppUpdate {
    @org.jetbrains.annotations.NotNull()
    public static final com.brireria.cloudphonenet.AppUpdateDelegate instance = new com.brireria.cloudphonenet.AppUpdateDelegate();
    /**
     * Fixed at 100 and read only through getRequestCode.
     */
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
        if (ActivityUtils.getTopActivity() == null) {
            return;
        }
        // A null response skips the dialog and goes straight to the queue restart below.
        if (updateRsp != null) {
            int versionCode = updateRsp.version_code;
            // Example: version_code 12 on installed build 11 shows the dialog, while 11 on 11
            // falls through to the queue restart.
            if (versionCode > com.blankj.utilcode.util.AppUtils.getAppVersionCode() && ActivityUtils.getTopActivity() instanceof androidx.fragment.app.FragmentActivity) {
                com.brireria.cloudphonenet.ui.view.NewUpdateDialogFragment.newInstance(updateRsp).setUpdateListener(new AppUpdateDelegate$UpdateDialogListener(updateRsp)).show(((androidx.fragment.app.FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "update");
                return;
            }
        }
        PopQueueManager popQueue = PopQueueManager.INSTANCE;
        popQueue.log("\u4e0d\u6ee1\u8db3\u66f4\u65b0, \u542f\u52a8pop-queue");
        popQueue.obtain(PopQueueTask.class).start();
    }
}
