package app.core.service.api;

import android.app.Activity;

import kotlinx.coroutines.flow.StateFlow;

public interface PrivacyDialog {
    void show(Activity activity);

    /** True once the user has agreed: the splash routes on only then. */
    StateFlow<Boolean> getAgreed();
}
