/*
 * Builds ThreadFactory objects that take threads from a delegate factory and then apply an
 * optional name pattern, daemon flag, priority and uncaught-exception handler to each one. The
 * setters record values on the builder. build copies them into the returned factory, so later
 * setter calls don't change factories that were already built. Names come from String.format with
 * Locale.ROOT and a counter that starts at zero.
 */
package app.threading;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {
    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtHandler = null;
    private ThreadFactory backingFactory = null;

    public ThreadFactory build() {
        return buildThreadFactory(this);
    }

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        // Formats the pattern with a sample 0, so a malformed pattern throws here instead of
        // later, when a thread is created.
        formatRoot(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public ThreadFactoryBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder builder) {
        final String nameFormat = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler handler = builder.uncaughtHandler;
        final ThreadFactory delegate = builder.backingFactory == null
                ? Executors.defaultThreadFactory()
                : builder.backingFactory;

        // Each built factory has its own counter. A pattern like "worker-%d" gives worker-0, then
        // worker-1, and so on. Without a pattern, no counter is made.
        final AtomicLong count = nameFormat != null ? new AtomicLong(0L) : null;

        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = delegate.newThread(r);
                if (nameFormat != null) {
                    thread.setName(format(nameFormat, new Object[]{count.getAndIncrement()}));
                }
                if (daemon != null) thread.setDaemon(daemon);
                if (priority != null) thread.setPriority(priority);
                if (handler != null) thread.setUncaughtExceptionHandler(handler);
                return thread;
            }
        };
    }

    public static String format(String template, Object[] args) {
        return formatRoot(template, args);
    }

    private static String formatRoot(String template, Object... args) {
        // Locale.ROOT keeps formatted numbers the same whatever the device locale is.
        return String.format(Locale.ROOT, template, args);
    }
}
