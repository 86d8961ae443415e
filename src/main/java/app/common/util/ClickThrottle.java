/*
 * Debounces taps with one static timestamp that every instance shares, reached through a
 * holder-class singleton. Each check compares now with the last accepted tap, and records a tap
 * only when it lets it through.
 */
package app.common.util;

public class ClickThrottle {
    private static long lastClickTime;

    /**
     * private access
     */
    private ClickThrottle() {
    }

    public static class InstanceHolder {
        private static final ClickThrottle INSTANCE = new ClickThrottle();

        private InstanceHolder() {
        }

        public static ClickThrottle getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Returns the shared instance
     *
     * @return instance
     */
    public static final ClickThrottle getInstance() {
        return InstanceHolder.getInstance();
    }


    public boolean isFastClick() {
        long time = System.currentTimeMillis();
        // A rejected tap leaves lastClickTime unchanged, so taps at 0, 300 and 600 ms give false,
        // true, false, because 600 is measured from 0.
        if (time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public boolean isFastClickWithin(long millis) {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < millis) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

}
