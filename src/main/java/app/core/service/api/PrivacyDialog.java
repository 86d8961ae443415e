package app.core.service.api;

import android.app.Activity;

public interface PrivacyDialog {
    void show(Activity activity);
}
