// Stand-in for the unserved APK channel library: the channel written into an APK.
package app.channel.apk.core;

import java.util.Map;

public class ChannelData {
    private final String channelPrefix;
    private final Map<String, String> channelMap;

    public ChannelData(String channelPrefix, Map<String, String> channelMap) {
        this.channelPrefix = channelPrefix;
        this.channelMap = channelMap;
    }

    public String getChannelPrefix() {
        return channelPrefix;
    }

    public Map<String, String> getChannelMap() {
        return channelMap;
    }
}
