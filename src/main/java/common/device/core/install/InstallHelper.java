package common.device.core.install;

import com.blankj.utilcode.util.AppUtils;

public final class InstallHelper {
    public static boolean isInstalled(String packageName) {
        return AppUtils.isAppInstalled(packageName);
    }

    public static void launchApp(String packageName) {
        AppUtils.launchApp(packageName);
    }
}
