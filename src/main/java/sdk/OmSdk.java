package sdk;

/**
 * Entry of the bundled ad-measurement SDK: sessions can be created only once it is activated;
 * nothing in the app activates it.
 */
public final class OmSdk {
    private static boolean activated;

    private OmSdk() {
    }

    public static boolean isActivated() {
        return activated;
    }
}
