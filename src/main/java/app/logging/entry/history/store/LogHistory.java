/*
 * Keeps a bounded in-memory list of log entries and drops the oldest once two hundred are held.
 */
package app.logging.entry.history.store;

import java.util.ArrayDeque;
import java.util.Deque;

import app.logging.entry.LogEntry;

/** The last messages written through the app's logs, newest last. */
public final class LogHistory {
    private static final int MAX = 200;
    private static final Deque<LogEntry> ENTRIES = new ArrayDeque<>();

    private LogHistory() {
    }

    public static synchronized void add(Object message, String level) {
        // Removing before adding keeps the size at most MAX, and synchronized keeps the size check
        // and the add together across threads.
        if (ENTRIES.size() == MAX) {
            ENTRIES.removeFirst();
        }
        ENTRIES.addLast(new LogEntry(level, 0, level, String.valueOf(message), level));
    }
}
