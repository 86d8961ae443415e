/*
 * Abstracts where HTTP log lines go; DEFAULT forwards each message and its level to OkHttp's
 * Platform logger and does not use the tag.
 */
package app.network.logging;

import okhttp3.internal.platform.Platform;

public interface HttpLogger {

    void log2(int level, String tag, String msg);

    HttpLogger DEFAULT = new HttpLogger() {
        @Override
        public void log2(int level, String tag, String msg) {
            Platform.get().log(msg, level, null);
        }
    };
}
