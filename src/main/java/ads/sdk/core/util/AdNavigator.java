package ads.sdk.core.util;

/**
 * Leaving the app from an ad.
 */
public final class AdNavigator {
    private AdNavigator() {
    }

    /** Told when an ad's url was opened outside the app. */
    public interface OpenAction {
        void onLeftApplication();
    }
}
