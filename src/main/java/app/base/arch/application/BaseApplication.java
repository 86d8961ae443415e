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

@Metadata(mv = { 1, 6, 0 }, k = 1, xi = 48, d1 = { "\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b&\u0018\u0000 \t2\u00020\u0001:\u0001\tB\u0005¢\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0014J\b\u0010\u0007\u001a\u00020\u0004H&J\b\u0010\b\u001a\u00020\u0004H\u0016¨\u0006\n" }, d2 = {
        "Lcom/ld/base/arch/base/android/BaseApplication;",
        "Landroid/app/Application;",
        "()V",
        "attachBaseContext",
        "",
        "base",
        "Landroid/content/Context;",
        "init",
        "onCreate",
        "Companion",
        "arch_release"
})
public abstract class BaseApplication extends Application {
    @NotNull
    public static final BaseApplication.Companion Companion = new BaseApplication.Companion(null);
    private static BaseApplication instance;
    @JvmField
    public static boolean isInstall = false;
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
        instance = this;

        this.init();
    }

    public abstract void init();

    @Metadata(
            mv = {1, 6, 0},
            k = 1,
            xi = 48,
            d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u0012\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e¢\u0006\u0002\n\u0000R\u0012\u0010\u0005\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e¢\u0006\u0002\n\u0000R&\u0010\b\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u00078\u0006@BX\u0087.¢\u0006\u000e\n\u0000\u0012\u0004\b\t\u0010\u0002\u001a\u0004\b\n\u0010\u000bR$\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087\u000e¢\u0006\u0014\n\u0000\u0012\u0004\b\u000e\u0010\u0002\u001a\u0004\b\f\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u0012\u0010\u0012\u001a\u00020\r8\u0006@\u0006X\u0087\u000e¢\u0006\u0002\n\u0000¨\u0006\u0013"},
            d2 = {"Lcom/ld/base/arch/base/android/BaseApplication$Companion;", "", "()V", "curQuality", "", "curScale", "<set-?>", "Lcom/ld/base/arch/base/android/BaseApplication;", "instance", "getInstance$annotations", "getInstance", "()Lcom/ld/base/arch/base/android/BaseApplication;", "isForeground", "", "isForeground$annotations", "()Z", "setForeground", "(Z)V", "isInstall", "arch_release"}
    )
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
