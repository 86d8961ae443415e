/*
 * Opens the recharge-record screen through its ARouter path, using the given activity to start it.
 */
package app.module.pay.util;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

public final class PayJumpHelp {
    private PayJumpHelp() {
    }

    public static void launchRechargeRecord(Activity activity) {
        ARouter.getInstance().build("/module_pay/recharge_record").navigation(activity);
    }
}
