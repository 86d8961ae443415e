package app.core.common.util;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** True for a non-empty string of decimal digits. */
    public static boolean isNumeric(String s) {
        return s != null && !s.isEmpty() && s.chars().allMatch(Character::isDigit);
    }
}
