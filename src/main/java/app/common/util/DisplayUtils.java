/*
 * Screen-measurement and small formatting helpers. Most lookups read display metrics from the
 * BaseApplication instance through getDisplayMetrics2, so they need no Context but do need that
 * application to exist. dpToPxWithContext instead reads the metrics of the given context's
 * application. The remaining helpers pad numbers, build format patterns, resolve View measure
 * specs and reverse arrays in place.
 */
package app.common.util;

import app.base.arch.application.BaseApplication;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class DisplayUtils {

    public static float dpToPx(final float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getDisplayMetrics2());
    }

    public static float spToPx(final float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getDisplayMetrics2());
    }

    public static float dpToPxWithContext(final float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getApplicationContext().getResources().getDisplayMetrics());
    }

    public static String formatCentiseconds(int millisecond) {
        // Keeps at most two digits: 345 gives 34, 42 stays 42 and 7 gives 07.
        if (millisecond > 99) {
            return String.valueOf(millisecond / 10);
        }
        return (millisecond > 9) ? String.valueOf(millisecond) : ("0" + millisecond);
    }

    public static String padTwoDigits(int time) {
        return (time < 10) ? ("0" + time) : String.valueOf(time);
    }

    public static String decimalPattern(int precision) {
        // A precision of 2 gives %.2f, for use with String.format.
        return "%." + precision + "f";
    }

    public static DisplayMetrics getDisplayMetrics2() {
        return BaseApplication.Companion.getInstance().getResources().getDisplayMetrics();
    }

    /**
     * Return the display height plus the status bar height
     */
    public static int getScreenHeight(Context context) {
        // The context argument is not read; the result is the application metrics height plus the
        // status bar height.
        return getDisplayMetrics2().heightPixels + getStatusBarHeight();
    }

    /**
     * Return the display width
     */
    public static int getScreenWidth(Context context) {
        return getDisplayMetrics2().widthPixels;
    }

    public static int getStatusBarHeight() {
        Resources resources = BaseApplication.Companion.getInstance().getResources();
        // Looks up the platform dimen by name; getStatusBarHeightOrDefault instead returns 20 px
        // when the identifier resolves to 0.
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static int getStatusBarHeightOrDefault() {
        int height;
        int resourceId = BaseApplication.Companion.getInstance().getResources().getIdentifier("status_bar_height", "dimen", "android");
        height = resourceId > 0 ? BaseApplication.Companion.getInstance().getResources().getDimensionPixelSize(resourceId) : 20;
        return height;
    }

    public static int measureSize(int measureSpec, int defaultSize) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        // In the first compared mode the spec size replaces the default; in the Integer.MIN_VALUE
        // mode the smaller of the two wins; any other mode returns the default unchanged.
        if (mode == 1073741824) {
            defaultSize = size;
        } else if (mode == Integer.MIN_VALUE) {
            defaultSize = Math.min(defaultSize, size);
        }
        return defaultSize;
    }

    public static float getFontHeight(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative and descent positive, so ascent -30 and descent 8 give 22.
        return Math.abs(fontMetrics.ascent) - fontMetrics.descent;
    }

    public static void setFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        // Returns without change below API 19.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        // Applies the flag to the first child of the content frame; with no children nothing
        // happens.
        if ( viewGroup.getChildCount() > 0) {
            viewGroup = (ViewGroup)  viewGroup.getChildAt(0);
            if (viewGroup != null)
                viewGroup.setFitsSystemWindows(fitSystemWindows);
        }
    }

    public static <T> T[] reverseArray(T[] arrays) {
        if (arrays == null)
            return null;
        int length = arrays.length;
        // Swaps mirrored pairs in place and returns the same array; the middle element of an
        // odd-length array stays put.
        for (int i = 0; i < length / 2; i++) {
            int mirror = length - i - 1;
            T temp = arrays[i];
            arrays[i] = arrays[mirror];
            arrays[mirror] = temp;
        }
        return arrays;
    }

}
