/*
 * Three named int constants, 0, 1 and 2, written in hex.
 */
package app.resources.ids;

public class StatusCodes {

    public static final int VALUE_ZERO = 0x0;

    public static final int VALUE_ONE = 0x1;

    public static final int VALUE_TWO = 0x2;
}
