package app.util;

import OooOO0.o000000;
import OooOO0.o00OO.o0ooOO0.o00000O0;

import android.content.pm.PackageInfo;

import OooO0Oo.OooO0Oo.OooO00o.OooO0o0.OooO0o_2;
import OooOOOo.OooO0o0.OooO00o.OooO_2;

@o000000(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0007\u00a8\u0006\b", d2 = {"Lcom/ld/obdeza/utils/UploadAppUtils;",
        "", "()V", "getVersion", "", "p", "Landroid/content/pm/PackageInfo;",
        "Lcom/blankj/utilcode/util/AppUtils$AppInfo;", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class UploadAppUtils {
    public static final UploadAppUtils INSTANCE = new UploadAppUtils();

    private UploadAppUtils() {
    }

    @OooO_2
    public final String getVersion(@OooO_2 PackageInfo p1) {
        if (p1 != null) {
            if (p1.versionName != null) {
                return o00000O0.OooOoo("V", p1.versionName);
            }
        }
        return null;
    }

    @OooO_2
    public final String getVersion(@OooO_2 OooO0o_2.OooO00o_2 p1) {
        if (p1 != null) {
            if (p1.OooO0o() != null) {
                return o00000O0.OooOoo("V", p1.OooO0o());
            }
        }
        return null;
    }
}
