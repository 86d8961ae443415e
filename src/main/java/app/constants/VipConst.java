/*
 * Re-exposes two AppConstants arrays under this name; they are the same array objects, not copies.
 */
package app.constants;

public final class VipConst {
    public static final String[] LOGIN_VIP_LEVELS = AppConstants.LOGIN_VIP_LEVELS;
    public static final String[] VIP_LEVEL_ALIASES = AppConstants.VIP_LEVEL_ALIASES;

    private VipConst() {
    }
}
