/*
 * Shared setting keys, mode codes, a default color and placeholder view ids used by the immersion
 * helpers.
 */
package app.common.base.mui.immersion;

import com.ld.base.mui.R;

/**
 * 沉浸式常量
 */
public class ImmersionConstants {

    public static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    /**
     * Names of framework dimen resources; NavigationBarHelper looks up the same names through
     * getDimenByName.
     */
    public static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    public static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";
    public static final String NAVIGATION_BAR_HEIGHT_LANDSCAPE_KEY = "navigation_bar_height_landscape";
    public static final String FORCE_FSG_NAV_BAR_KEY = "force_fsg_nav_bar";
    /**
     * Settings key that NavigationBarHelper reads on emui, with 0 as the default; a nonzero value
     * counts as a hidden navigation bar.
     */
    public static final String NAVIGATION_BAR_IS_MIN_KEY = "navigationbar_is_min";

    /**
     * emui 状态栏字体变色
     */
    public static final String STATUS_BAR_DARK_MODE_FLAG = "EXTRA_FLAG_STATUS_BAR_DARK_MODE";
    /**
     * emui 导航栏字体变色
     */
    public static final String NAVIGATION_BAR_DARK_MODE_FLAG = "EXTRA_FLAG_NAVIGATION_BAR_DARK_MODE";

    public static final int MODE_NONE = 0;

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;

    /**
     * 默认状态栏的背景色值
     */
    public static final int DEFAULT_STATUS_BAR_COLOR = 0xFFBABABA;

    /**
     * 状态栏占位View的ID
     */
    public static final int STATUS_BAR_VIEW_ID = R.id.immersion_status_bar_view;

    /**
     * 导航栏占位View的ID
     */
    public static final int NAVIGATION_BAR_VIEW_ID = R.id.immersion_navigation_bar_view;
}
