/*
 * Sign-out hook; LoginSessionService answers it by clearing session state and closing sign-in
 * screens.
 */
package com.app.common.server;

import android.app.Activity;

public interface LogoutService {
    void onLogout(Activity current);
}
