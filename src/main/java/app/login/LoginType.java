/*
 * Integer codes for three login modes, numbered from zero.
 */
package app.login;

public class LoginType {
    public static final int MODE_FIRST = 0;
    public static final int MODE_SECOND = 1;
    public static final int MODE_THIRD = 2;
}
