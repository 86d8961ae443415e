// Stand-in for the unserved APK channel library: the app here is not installed from a channel-stamped APK, so there is no channel block.
package app.channel.apk.core;

import android.content.Context;

public final class ChannelReader {
    public static ChannelData getChannelData(Context context) {
        return null;
    }
}
