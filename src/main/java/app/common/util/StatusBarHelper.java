/*
 * Window helpers for the system bars. They draw content under the status bar with a transparent or
 * given color, request dark bar icons, pad a view by the bar's height, enter sticky immersive mode
 * and detect a display cutout.
 */
package app.common.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setFullScreen(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // ORs the layout flags into the current ones so flags set earlier stay set.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarColor(activity, Color.TRANSPARENT);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The color only shows when the window draws bar backgrounds and the translucent-status
        // flag is off, hence both flag changes.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setStatusBarMode(Activity activity) {
        // The light-status-bar flag exists from API 23, so older devices are skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void applyStatusBarPadding(View view) {
        if (view == null) return;
        int height = DisplayUtils.getStatusBarHeightOrDefault();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A fixed height grows by the bar height, for example 56 + 24 = 80, so the padded content
        // keeps its room. match_parent and wrap_content are negative and are left alone. Calling
        // this twice adds the bar height twice.
        if (lp != null && lp.height > 0) {
            lp.height += height;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void applyImmersive(Activity activity) {
        if (activity == null) return;
        // Replaces all existing flags rather than adding to them.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static boolean hasNotch(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null before the view is attached, which counts as no cutout.
        return insets != null && insets.getDisplayCutout() != null;
    }
}
