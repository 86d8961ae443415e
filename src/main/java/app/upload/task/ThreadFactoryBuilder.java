/*
 * Builds ThreadFactory instances that wrap a delegate factory and override only the settings that
 * were set: name, daemon flag, priority and uncaught-exception handler. Each setting left null
 * keeps whatever the delegate produced, and the delegate is Executors.defaultThreadFactory() when
 * threadFactory is null. Setters return the builder for chaining, and build() snapshots the
 * current settings.
 */
package app.upload.task;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {
    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtHandler = null;
    private ThreadFactory threadFactory = null;

    public static String format(String format, Object[] args) {
        return formatName(format, args);
    }

    /**
     * Settings are copied into final locals, so setter calls after build() do not affect factories
     * already built.
     */
    private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder tfb) {
        final String nameFormat = tfb.nameFormat;
        final Boolean daemon = tfb.daemon;
        final Integer priority = tfb.priority;
        final Thread.UncaughtExceptionHandler uncaughtHandler = tfb.uncaughtHandler;
        final ThreadFactory threadFactory = tfb.threadFactory;
        final ThreadFactory delegate = null == threadFactory ? Executors.defaultThreadFactory() : threadFactory;
        // Each built factory has its own counter starting at 0; it exists only when a name format
        // was set.
        final AtomicLong count = nameFormat != null ? new AtomicLong(0L) : null;
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = delegate.newThread(runnable);
                if (nameFormat != null) {
                    // Example: format "upload-%d" names threads "upload-0", "upload-1" and so on.
                    thread.setName(format(nameFormat, new Object[]{count.getAndIncrement()}));
                }

                if (daemon != null) {
                    thread.setDaemon(daemon);
                }

                if (priority != null) {
                    thread.setPriority(priority);
                }

                if (uncaughtHandler != null) {
                    thread.setUncaughtExceptionHandler(uncaughtHandler);
                }

                return thread;
            }
        };
    }

    private static String formatName(String format, Object... args) {
        // Locale.ROOT keeps the formatted digits independent of the device locale.
        return String.format(Locale.ROOT, format, args);
    }

    public ThreadFactory build() {
        return buildThreadFactory(this);
    }

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        // Trial-formatting with 0 makes an invalid pattern throw here, from String.format, rather
        // than later inside newThread.
        formatName(nameFormat, 0);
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
}
