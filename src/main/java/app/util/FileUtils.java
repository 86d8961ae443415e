package app.util;

import OooOO0.o000000;
import OooOO0.o00OO.o0ooOO0.o00000O0;

import java.text.DecimalFormat;

import OooOOOo.OooO0o0.OooO00o.OooO0o_2;

@o000000(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/ld/obdeza/utils/FileUtils;",
        "", "()V", "formatFileSize", "", "size", "", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }

    @OooO0o_2
    public final String formatFileSize(long size) {
        DecimalFormat df = new DecimalFormat("###.00");
        return (size / ((double) 1073741824)) >= ((double) 1) ? o00000O0.OooOoo(df.format((size / 1073741824.0d)), "GB") : (size / ((double) 1048576)) >= ((double) 1) ? o00000O0.OooOoo(df.format((size / 1048576.0d)), "MB") : (size / ((double) 1024)) >= ((double) 1) ? o00000O0.OooOoo(df.format((size / 1024.0d)), "KB") : size + "KB";
    }
}
