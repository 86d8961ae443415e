package util;

import android.view.View;

/**
 * View checks used by the tree walk of the ad-measurement SDK.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static float getZ(View view) {
        return view.getZ();
    }

    /** Attached to a window and shown together with all its parents. */
    public static boolean isViewShown(View view) {
        return view.isAttachedToWindow() && view.isShown();
    }

    /** Visible and not fully transparent. */
    public static boolean isViewValid(View view) {
        return view.getVisibility() == View.VISIBLE && view.getAlpha() != 0f;
    }
}
