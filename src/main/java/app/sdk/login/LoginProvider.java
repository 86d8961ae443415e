/*
 * A login backend: it starts login, logs out and receives activity results with the same config.
 */
package app.sdk.login;

import android.content.Intent;

import app.login.SmileConfig;

public interface LoginProvider {
    void login(SmileConfig loginConfig);

    void logout();

    void onActivityResult(int requestCode, int resultCode, Intent data, SmileConfig loginConfig);
}
