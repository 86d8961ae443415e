/*
 * Abstract Application base that saves itself as the process-wide instance in onCreate and then
 * calls the subclass hook init. Static accessors forward to a Companion object, which reads that
 * saved instance and a shared foreground flag. There are also three public mutable static fields,
 * an install flag and two ints starting at 50, which any code may overwrite. getInstance only
 * works after onCreate has run.
 */
package app.base.arch.application;

import kotlin.Metadata;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Application;
import android.content.Context;

/**
 * <p>描述：Appication的父类</p>
 */

public abstract class BaseApplication extends Application {
    @NotNull
    public static final BaseApplication.Companion Companion = new BaseApplication.Companion(null);
    private static BaseApplication instance;
    @JvmField
    public static boolean isInstall = false;
    /**
     * Starts true and changes only through setForeground; nothing here updates it from lifecycle
     * events.
     */
    private static boolean isForeground = true;

    @JvmField
    public static int curQuality = 50;

    @JvmField
    public static int curScale = 50;

    @NotNull
    public static final BaseApplication getInstance() {
        return Companion.getInstance();
    }

    public static final boolean isForeground() {
        return Companion.isForeground();
    }

    public static final void setForeground(boolean foreground) {
        Companion.setForeground(foreground);
    }

    @Override
    public void attachBaseContext(@Nullable Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before init() so that subclass init code can already call getInstance.
        instance = this;

        this.init();
    }

    public abstract void init();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Carries the annotations of the instance property.
        @JvmStatic
        public static void getInstance$annotations() {
        }

        // Carries the annotations of the isForeground property.
        @JvmStatic
        public static void isForeground$annotations() {
        }

        @NotNull
        public final BaseApplication getInstance() {
            BaseApplication app = BaseApplication.instance;
            if (app == null) {
                // Throws instead of returning null when onCreate has not yet stored the instance,
                // for example if getInstance is called from a static initializer that runs
                // earlier.
                Intrinsics.throwUninitializedPropertyAccessException("instance");
            }

            return app;
        }

        public final boolean isForeground() {
            return BaseApplication.isForeground;
        }

        public final void setForeground(boolean foreground) {
            BaseApplication.isForeground = foreground;
        }
    }
}
