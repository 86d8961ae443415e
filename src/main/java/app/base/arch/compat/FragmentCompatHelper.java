/*
 * On API 29 and above, gives a restored state Bundle the context's class loader, so that app
 * classes stored in it are read with that loader. A null bundle or an older platform is left
 * untouched.
 */
package app.base.arch.compat;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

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
