/*
 * Holds a single int constant, data, with the value 1.
 */
package app.binding.res;

public class BR {
    public static final int data = 1;
}
