package sdk;

/**
 * Switches of the bundled ad-measurement SDK; info logging stays off unless a debug build turns it on.
 */
public final class DebugSettings {
    public static boolean loggingEnabled = false;

    private DebugSettings() {
    }
}
