/*
 * Three int state codes, 0 to 2, ordered none, partial, full.
 */
package app.config;

public class LoadState {

    public static final int STATE_NONE = 0;
    public static final int STATE_PARTIAL = 1;
    public static final int STATE_FULL = 2;
}
