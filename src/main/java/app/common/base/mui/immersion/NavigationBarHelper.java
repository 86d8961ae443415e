/*
 * Measures the navigation bar once, when an Activity is passed to the constructor. The constructor
 * records the orientation first. calcNavigationBarHeight then asks isNavigationBarShown whether
 * the bar is hidden by an emui setting, or whether the app's usable area is smaller than the real
 * display. If a bar is shown, it reads the framework dimen for that orientation through
 * getDimenByName. The results are kept in final fields, so after a rotation a new instance is
 * needed to get current values.
 */
package app.common.base.mui.immersion;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;

import com.ld.base.mui.R;

public class NavigationBarHelper {
    /**
     * Pixels; 0 when no bar is detected, below API 14, or when the dimen cannot be found.
     */
    private final int navigationBarHeight;
    private final boolean navigationBarPresent;
    private final boolean isPortrait;

    /**
     * 获取底部导航栏的高度
     */
    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    /**
     * 是否有底部导航栏
     */
    public boolean hasNavigationBar() {
        return navigationBarPresent;
    }

    public NavigationBarHelper(Activity activity) {
        // Must be set before calcNavigationBarHeight runs, because that method picks the portrait
        // or landscape dimen name from it.
        isPortrait = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        navigationBarHeight = calcNavigationBarHeight(activity);
        // Presence is derived only from the height, so a bar that is detected but whose dimen is
        // missing counts as absent.
        navigationBarPresent = navigationBarHeight > 0;
    }


    /**
     * 获取ActionBar高度
     *
     * @param activity activity
     * @return ActionBar高度
     */
    @TargetApi(14)
    private int getActionBarHeight(Activity activity) {
        int actionBarHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            View contentView = activity.getWindow().findViewById(R.id.action_bar_container);
            if (contentView != null)
                actionBarHeight = contentView.getMeasuredHeight();
            // Falls back to the theme's actionBarSize when the container is missing or not yet
            // measured, since both leave the height at 0.
            if (actionBarHeight == 0) {
                TypedValue tv = new TypedValue();
                activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
                actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
            }
        }
        return actionBarHeight;
    }

    /**
     * 通过 name 获取高度
     *
     * @param context context
     * @param key     key
     * @return height
     */
    private int getDimenByName(Context context, String key) {
        try {
            // Looks the name up among framework ("android") dimen resources; an id of 0 means not
            // found.
            int id = Resources.getSystem().getIdentifier(key, "dimen", "android");
            if (id > 0) {
                int dimenByResourceId = context.getResources().getDimensionPixelSize(id);
                int dimenByResources = Resources.getSystem().getDimensionPixelSize(id);
                // The same id is sized with the app's resources and with the system's. The system
                // value is returned when it is at least as large; otherwise the app value is
                // rescaled by system density over app density and rounded half away from zero.
                // Example: app 145 px, app density 3.0 and system density 2.0 give 96.67, plus
                // 0.5, cast to 97.
                if (dimenByResources >= dimenByResourceId) {
                    return dimenByResources;
                } else {
                    float density = context.getResources().getDisplayMetrics().density;
                    float newDensity = Resources.getSystem().getDisplayMetrics().density;
                    float target = (dimenByResourceId * newDensity / density);
                    target = target >= 0 ? target + 0.5f : target - 0.5f;
                    return (int) target;
                }
            }
        } catch (Resources.NotFoundException ignored) {
        }
        // Reached for an id of 0 or after a NotFoundException, so an unknown name reads as 0.
        return 0;
    }

    /**
     * 计算导航栏高度
     *
     * @param context context
     * @return 高度
     */
    @TargetApi(value = 14)
    private int calcNavigationBarHeight(Context context) {
        // Returns 0 below API 14. The context must be an Activity because it is cast to one.
        boolean just4_4OrBelow = Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        // just 4.0+
        if (just4_4OrBelow) return 0;
        // device shows a navigation bar
        if (isNavigationBarShown((Activity) context)) {
            return getDimenByName(context, isPortrait ? "navigation_bar_height" : "navigation_bar_height_landscape");
        }

        return 0;
    }

    @SuppressLint("NewApi")
    private float getSmallestWidthDp(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Real metrics include the system bars. Example: 1080x2340 px at density 3.0 is 360 by
            // 780 dp, so 360 is returned.
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        float widthDp = metrics.widthPixels / metrics.density;
        float heightDp = metrics.heightPixels / metrics.density;
        return Math.min(widthDp, heightDp);
    }

    /**
     * 计算导航栏宽度
     *
     * @param context context
     * @return 宽度
     */
    @TargetApi(value = 14)
    private int calcNavigationBarWidth(Context context) {
        boolean just4_4OrBelow = Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        // just 4.0+
        if (just4_4OrBelow) return 0;
        // device shows a navigation bar
        if (isNavigationBarShown((Activity) context)) {
            // Same detection as the height, but reads a single dimen with no orientation choice.
            return getDimenByName(context, "navigation_bar_width");
        }

        return 0;
    }

    /**
     * 判断app是否有软键
     *
     * @return boolean
     */
    @TargetApi(value = 14)
    private boolean isNavigationBarShown(Activity activity) {

        //判断EMUI系统
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && RomUtils.isEmui()) {

            //判断是否开启了隐藏导航栏的设置
            boolean condition;
            // Nonzero means the bar is treated as hidden. The key is read from Settings.System on
            // emui3 or below API 21, and from Settings.Global otherwise; 0 is used when it is
            // unset.
            if (RomUtils.isEmui3() || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                condition = Settings.System.getInt(activity.getContentResolver(),
                        ImmersionConstants.NAVIGATION_BAR_IS_MIN_KEY, 0) != 0;
            } else {
                condition = Settings.Global.getInt(activity.getContentResolver(),
                        ImmersionConstants.NAVIGATION_BAR_IS_MIN_KEY, 0) != 0;
            }

            if (condition) {
                return false;
            }
        }


        Display display = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(realMetrics);
        }
        // getMetrics ignores the virtual navigation bar
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);


        // navigation bar on the right
        if (realMetrics.widthPixels - metrics.widthPixels > 0) {
            return true;
        }
        // navigation bar at the bottom
        return realMetrics.heightPixels - metrics.heightPixels > 0;
    }
}
