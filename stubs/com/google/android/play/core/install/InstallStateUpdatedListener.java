/* Stand-in for Google Play in-app update (an outside service, Play Core): no update is ever available. */
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
