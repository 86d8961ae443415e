/*
 * Returns System.nanoTime, a monotonic count for measuring intervals, not wall-clock time.
 */
package util;

public final class Clock {
    public static long now() {
        return System.nanoTime();
    }
}
