package login.impl;

import android.content.Intent;

import app.login.SmileConfig;
import app.sdk.login.LoginProvider;

public final class NoneLogin implements LoginProvider {
    @Override
    public void login(SmileConfig loginConfig) {
    }

    @Override
    public void logout() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, SmileConfig loginConfig) {
    }
}
