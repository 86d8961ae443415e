package app.base.arch.compat;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

@Metadata(
        mv = {1, 6, 0},
        k = 1,
        xi = 48,
        d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0007¨\u0006\t"},
        d2 = {"Lcom/ld/base/arch/compat/FragmentCompatHelper;", "", "()V", "fixBundleClassLoader", "", "context", "Landroid/content/Context;", "saveInstanceState", "Landroid/os/Bundle;", "arch_release"}
)
public final class FragmentCompatHelper {
    @NotNull
    public static final FragmentCompatHelper INSTANCE = new FragmentCompatHelper();

    private FragmentCompatHelper() {
    }

    @JvmStatic
    public static final void fixBundleClassLoader(@NotNull Context context, @Nullable Bundle saveInstanceState) {
        if (Build.VERSION.SDK_INT >= 29 && saveInstanceState != null) {
            saveInstanceState.setClassLoader(context.getClassLoader());
        }
    }
}
