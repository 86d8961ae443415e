/*
 * Receives a login result or an error; onSuccess just forwards to onLoginSuccess unless it is
 * overridden.
 */
package app.login;

import com.ld.login.LoginMethod;

public interface LoginCallback {
    void onLoginSuccess(LoginMethod loginMethod, LineLoginInfo lineLoginInfo);

    void onError(Exception e);

    default void onSuccess(LoginMethod loginMethod, LineLoginInfo lineLoginInfo) {
        onLoginSuccess(loginMethod, lineLoginInfo);
    }
}
