/*
 * Clears the login by logging out through the login manager's shared instance.
 */
package app.base.core.helper;

import login.impl.LoginManager2;

public final class LoginHelper {
    private LoginHelper() {
    }

    public static void clearLogin() {
        LoginManager2.getInstance().logout();
    }
}
