/*
 * Finishes every activity through ActivityUtils, or starts an activity of the given class from the
 * current top activity.
 */
package app.router.core.helper;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;

public final class RouteHelper {
    private RouteHelper() {
    }

    public static void clearSession() {
        ActivityUtils.finishAllActivities();
    }

    public static void open(Class<? extends Activity> cls) {
        ActivityUtils.startActivity(new Intent(ActivityUtils.getTopActivity(), cls));
    }
}
