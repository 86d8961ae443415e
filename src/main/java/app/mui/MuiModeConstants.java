/*
 * Three int mode codes, 0, 1 and 2, with no behavior attached.
 */
package app.mui;

public class MuiModeConstants {

    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
}
