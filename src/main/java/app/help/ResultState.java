/*
 * The same three values as StatusCode, zero to two, as inlined int constants.
 */
package app.help;

public class ResultState {
    public static final int STATE_TWO = 2;
    public static final int STATE_ONE = 1;
    public static final int STATE_ZERO = 0;
    
}
