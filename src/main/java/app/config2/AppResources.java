/*
 * Groups integer resource ids by kind in nested holder classes. Each field carries an androidx
 * annotation, so lint can flag an id passed where a different resource kind is expected. All
 * fields are compile-time constants, so the compiler inlines them into the code that reads them.
 */
package app.config2;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Only nested holder classes are declared here, and the fifteen ids run from 1 to 15 with no value
 * repeated across kinds.
 */
public final class AppResources {

    /**
     * Color resource ids
     */
    public static final class ColorResources {
        /**
         * The seven color ids take the values 1 to 7: colorSix holds 6 and colorFive holds 5,
         * whatever order they are declared in.
         */
        @ColorRes
        public static final int colorOne = 1;

        @ColorRes
        public static final int colorTwo = 2;

        @ColorRes
        public static final int colorThree = 3;

        @ColorRes
        public static final int colorFour = 4;

        @ColorRes
        public static final int colorSix = 6;

        @ColorRes
        public static final int colorFive = 5;

        @ColorRes
        public static final int colorSeven = 7;
    }

    /**
     * Drawable resource ids
     */
    public static final class DrawableResources {
        @DrawableRes
        public static final int iconRes = 8;

        @DrawableRes
        public static final int imageRes = 9;
    }

    /**
     * View ids
     */
    public static final class IdResources {
        @IdRes
        public static final int idFirst = 10;

        @IdRes
        public static final int idSecond = 11;

        @IdRes
        public static final int idThird = 12;
    }

    /**
     * Layout resource ids
     */
    public static final class LayoutResources {
        @LayoutRes
        public static final int layoutRes = 13;
    }

    /**
     * String resource ids
     */
    public static final class StringResources {
        @StringRes
        public static final int textRes = 14;
    }

    /**
     * Style resource ids
     */
    public static final class StyleResources {
        @StyleRes
        public static final int themeRes = 15;
    }
}
