/*
 * checkContext returns normally for any non-null context and throws IllegalArgumentException for
 * null.
 */
package app.security.android.common.base.ssl.support;

import android.content.Context;

/**
 * Argument checks of the secure-socket helpers.
 */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static void checkContext(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }
}
