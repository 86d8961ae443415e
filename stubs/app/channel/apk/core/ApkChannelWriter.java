// Stand-in for the unserved APK channel library: writes the channel as the APK's zip comment.
package app.channel.apk.core;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class ApkChannelWriter {
    private ApkChannelWriter() {
    }

    public static void writeChannel(File apk, String prefix, Map<String, String> channelMap) throws IOException {
        byte[] comment = new Gson().toJson(new ChannelData(prefix, channelMap)).getBytes(StandardCharsets.UTF_8);
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            long eocd = file.length() - 22;
            for (; eocd >= 0; eocd--) {
                file.seek(eocd);
                if (Integer.reverseBytes(file.readInt()) == 0x06054b50) break;
            }
            if (eocd < 0) throw new IOException("not a zip file: " + apk);
            file.seek(eocd + 20);
            file.write(comment.length & 0xff);
            file.write((comment.length >> 8) & 0xff);
            file.write(comment);
            file.setLength(eocd + 22 + comment.length);
        }
    }
}
