/*
 * Supplies the executors used for task callbacks: a shared main-thread executor held by a private
 * singleton, and fresh thread pools sized from the processor count.
 */
package tasks.impl;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * On a 4-processor device the core size is 5 and the maximum is 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    private final Executor mainThreadExecutor = new MainThreadExecutor((byte) 0);

    public static ExecutorService newThreadPool() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // With core timeout enabled, every thread exits after one idle second, so an idle pool
        // holds no threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static Executor getMainThreadExecutor() {
        return INSTANCE.mainThreadExecutor;
    }

    public static final class MainThreadExecutor implements Executor {
        private MainThreadExecutor() {
        }

        public MainThreadExecutor(byte b) {
            this();
        }

        /**
         * Never runs the runnable inline, even when called on the main thread, and a new Handler
         * is created for each call.
         */
        @Override
        public final void execute(Runnable runnable) {
            // 异步提交到主线程
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
