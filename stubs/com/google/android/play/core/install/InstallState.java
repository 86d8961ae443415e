/* Stand-in for Google Play in-app update (an outside service, Play Core): no update is ever available. */
package com.google.android.play.core.install;

public class InstallState {
    public int installStatus() {
        return 0;
    }

    public long bytesDownloaded() {
        return 0;
    }

    public long totalBytesToDownload() {
        return 0;
    }
}
