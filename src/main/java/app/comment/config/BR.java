/*
 * Holds a single int constant, firstComment, with the value 2.
 */
package app.comment.config;

public class BR {
    public static final int firstComment = 2;
}
