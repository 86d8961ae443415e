/*
 * Three int codes, zero to two, compiled into each class that reads them.
 */
package app.flavor;

public class StatusCode {
    public static final int CODE_TWO = 2;
    public static final int CODE_ONE = 1;
    public static final int CODE_ZERO = 0;
}
