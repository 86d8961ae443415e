package ads.sdk.core.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vungle.warren.ui.PresenterAdOpenCallback;

/**
 * Opens an ad's url in the app that handles it.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** Returns false when the url is empty or no app can open it. */
    public static boolean openUrl(String placement, String url, Context context, AdNavigator.OpenAction openAction,
                                  boolean newTask, PresenterAdOpenCallback callback) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (newTask || !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        if (openAction != null) {
            openAction.onLeftApplication();
        }
        return true;
    }
}
