package app.router.core.api.launcher;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Starts ARouter with the app's route tables. The tables are named the way ARouter keeps them after a
 * first start (its cache of table classes), so it loads them without scanning the installed dex files.
 */
public class RouterLauncher {
    private static final String ROUTES = Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR;

    public static void init(Application application) {
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            application.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Application.MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                            ROUTES + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "arouterapi",
                            ROUTES + Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "arouterapi",
                            ROUTES + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "app")))
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(application);
    }
}
