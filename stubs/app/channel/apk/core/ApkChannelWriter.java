// Stand-in for the unserved APK channel library: stamping a channel into an APK's signing block is not available here.
package app.channel.apk.core;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public final class ApkChannelWriter {
    public static void writeChannel(File apk, String prefix, Map<String, String> channelMap) throws IOException {
        throw new IOException("APK channel writing is not available: " + apk);
    }
}
