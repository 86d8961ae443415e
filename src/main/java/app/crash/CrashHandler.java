/*
 * Installs a process-wide uncaught-exception handler that saves each crash time in private shared
 * preferences and sets crash recovery in AppState unless the previous crash was under three
 * minutes earlier. It then passes the throwable to the handler that was the default before it,
 * unless that handler's class is in com.android.internal.os, and kills the process. register goes
 * through Companion, whose construction of the handler captures the prior default and rejects one
 * that is already a CrashHandler. The stored time outlives the killed process, so the next crash
 * compares against it.
 */
package app.crash;

import app.server.AppLogger;
import app.state.AppState;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public final class CrashHandler implements java.lang.Thread.UncaughtExceptionHandler {
    private final android.app.Application application;
    private static final java.lang.String CRASH_FILE_NAME = "crash_file";
    private static final java.lang.String KEY_CRASH_TIME = "key_crash_time";
    public static final app.crash.CrashHandler.Companion Companion = new Companion();
    /**
     * Default handler captured at construction; null when none was set, in which case no
     * forwarding happens.
     */
    private java.lang.Thread.UncaughtExceptionHandler mNextHandler;
    
    public CrashHandler(android.app.Application application) {
        super();
        this.application = application;
        this.mNextHandler = Thread.getDefaultUncaughtExceptionHandler();
        String name = CrashHandler.class.getName();
        String nextName = null;
        if (mNextHandler != null) {
            Class<?> nextClass = mNextHandler.getClass();
            if (nextClass != null) {
                nextName = nextClass.getName();
            }
        }
        // Refuse to chain to another instance of this handler
        if (name.equals(nextName)) {
            throw new IllegalStateException("are you ok?");
        }
    }
    
    @java.lang.Override
    @android.annotation.SuppressLint(value = {"ApplySharedPref"})
    public void uncaughtException(@androidx.annotation.NonNull
    java.lang.Thread thread, @androidx.annotation.NonNull
    java.lang.Throwable throwable) {
        SharedPreferences sharedPreferences = application.getSharedPreferences(CRASH_FILE_NAME, Context.MODE_PRIVATE);
        long currentTimeMillis = System.currentTimeMillis();
        // Defaults to 0 on the first crash, so the difference is the full epoch time and the crash
        // never counts as recent.
        long lastCrashTime = sharedPreferences.getLong(KEY_CRASH_TIME, 0L);
        // commit writes synchronously, so the time is saved before the process is killed below.
        sharedPreferences.edit().putLong(KEY_CRASH_TIME, currentTimeMillis).commit();
        // A crash within three minutes of the previous one
        boolean crashedRecently = currentTimeMillis - lastCrashTime < 180000L;
        AppLogger.INSTANCE.log("uncaught exception");
        throwable.printStackTrace();
        if (!crashedRecently) {
            AppState.setCrashRecovery(true);
        }
        if (mNextHandler != null) {
            String nextName = mNextHandler.getClass().getName();
            // Skip the system's default handler so no crash dialog is shown
            if (!nextName.startsWith("com.android.internal.os")) {
                mNextHandler.uncaughtException(thread, throwable);
            }
        }
        // Ends the process; the exit and throw after it mean the method never returns normally.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
    
    public static void register(android.app.Application application) {
        Companion.register(application);
    }

    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final void register(android.app.Application application) {
            try {
                // Any Throwable, including the IllegalStateException from chaining to another
                // CrashHandler, is swallowed and leaves the existing default handler installed.
                Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(application));
            } catch (Throwable ignored) {
                // Registration failures are ignored
            }
        }
    }
}
