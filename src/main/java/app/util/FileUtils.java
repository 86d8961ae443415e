/*
 * Singleton that formats a byte count as a readable size using 1024-based units.
 */
package app.util;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;
public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }

    @NotNull
    public final String formatFileSize(long size) {
        DecimalFormat df = new DecimalFormat("###.00");
        // Picks the largest unit whose quotient is at least one. For 1536 that is 1536/1024 = 1.5,
        // which "###.00" formats as "1.50KB". Counts under 1024 print as plain digits plus "B".
        return (size / ((double) 1073741824)) >= ((double) 1) ? Intrinsics.stringPlus(df.format((size / 1073741824.0d)), "GB") : (size / ((double) 1048576)) >= ((double) 1) ? Intrinsics.stringPlus(df.format((size / 1048576.0d)), "MB") : (size / ((double) 1024)) >= ((double) 1) ? Intrinsics.stringPlus(df.format((size / 1024.0d)), "KB") : size + "B";
    }
}
