package sdk;

import ad.omid.support.ActivityStateMonitor;
import ad.omid.support.AudioVolumeObserver;
import ad.omid.support.ContextHolder;
import android.content.Context;
import util.ViewStateJson;

/**
 * Entry of the bundled ad-measurement SDK: sessions can be created only after activate.
 */
public final class OmSdk {
    private static boolean activated;

    private OmSdk() {
    }

    /** Keeps the application context, reads the display density and starts watching activities and volume. */
    public static void activate(Context context) {
        if (activated) {
            return;
        }
        ContextHolder.getInstance().setContext(context);
        ViewStateJson.init(context);
        ActivityStateMonitor.getInstance().registerCallbacks(context.getApplicationContext());
        AudioVolumeObserver.getInstance().initialize(context);
        activated = true;
    }

    public static boolean isActivated() {
        return activated;
    }
}
