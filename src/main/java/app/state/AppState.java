package app.state;

/** Process-wide state flags. */
public final class AppState {
    private static volatile boolean crashRecovery;

    private AppState() {
    }

    /** Set when the app restarts after a crash that was not a repeat of a recent one. */
    public static void setCrashRecovery(boolean recovering) {
        crashRecovery = recovering;
    }
}
