/*
 * Immutable pair of flags telling whether guide data has loaded and whether the user is logged in.
 */
package app.lib.obdeza.state;

public class GuideStatus {
    private final boolean loaded;
    private final boolean loggedIn;

    public GuideStatus(boolean loaded, boolean loggedIn) {
        this.loaded = loaded;
        this.loggedIn = loggedIn;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
