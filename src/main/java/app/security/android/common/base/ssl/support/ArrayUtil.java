package app.security.android.common.base.ssl.support;

/**
 * Array checks of the secure-socket helpers.
 */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
