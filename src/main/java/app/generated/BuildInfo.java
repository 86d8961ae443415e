/*
 * Fixed build constants. The concatenated strings still fold into compile-time constants, which
 * javac copies into every class that reads them.
 */
package app.generated;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com" + "." + "ld" + "." + "mine";
    public static final String BUILD_TYPE = "r" + "e" + "l" + "e" + "a" + "s" + "e";
    public static final String FLAVOR = "g" + "u" + "a" + "n" + "g" + "w" + "a" + "n" + "g";
    /**
     * This holds the four-letter text, not a null reference, so a check against null never matches
     * it.
     */
    public static final String CHANNEL_TAG = "null";
    public static final String BUILD_TIME = "2" + "0" + "2" + "3" + "-" + "0" + "8" + "-" + "2" + "2" + " " + "1" + "7" + ":" + "2" + "4" + ":" + "1" + "7";
    public static final int VERSION_CODE = 91;
    public static final String VERSION_NAME = "3" + "." + "0" + "." + "0";
}
