// Stand-in for the unserved APK channel library: reads the channel kept in the installed APK's zip comment.
package app.channel.apk.core;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.util.zip.ZipFile;

public final class ChannelReader {
    private ChannelReader() {
    }

    /** The channel of the installed APK, or null when it carries none (or there is no APK). */
    public static ChannelData getChannelData(Context context) {
        String apk = context == null ? null : context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) return null;
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null || !comment.startsWith("{") ? null : new Gson().fromJson(comment, ChannelData.class);
        } catch (Exception e) {
            return null;
        }
    }
}
