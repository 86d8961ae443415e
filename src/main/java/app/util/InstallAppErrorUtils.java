package app.util;

import OooOO0.o000000;
import OooOO0.o00OO.o0ooOO0.o00000O0;

import android.content.Context;
import android.text.TextUtils;

import com.ld.common.R;

import OooOOOo.OooO0o0.OooO00o.OooO0o_2;
import OooOOOo.OooO0o0.OooO00o.OooO_2;

@o000000(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0004\u00a8\u0006\b", d2 = {"Lcom/ld/obdeza/utils/InstallAppErrorUtils;",
        "", "()V", "getInstallError", "", "context", "Landroid/content/Context;", "msg",
        "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class InstallAppErrorUtils {
    public static final InstallAppErrorUtils INSTANCE = new InstallAppErrorUtils();

    private InstallAppErrorUtils() {
    }

    @OooO0o_2
    public final String getInstallError(@OooO0o_2 Context context, @OooO_2 String msg) {
        o00000O0.OooOOOo(context, "context");
        if (TextUtils.isEmpty(msg)) {
            String string = context.getString(R.string.install_failed);
            o00000O0.OooOOOO(string, "context.getString(com.ld\u2026.R.string.install_failed)");
            return string;
        }
        o00000O0.OooOOO0(msg);
        String str = msg;
        switch (str.hashCode()) {
            case 49:
                if (str.equals("1")) {
                    return "App installation failed";
                }
                break;
            case 50:
                if (str.equals("2")) {
                    return "App is restricted and cannot be installed";
                }
                break;
            case 51:
                if (str.equals("3")) {
                    return "App installation is interrupted abnormally";
                }
                break;
            case 52:
                if (str.equals("4")) {
                    return "APK file abnormal";
                }
                break;
            case 53:
                if (str.equals("5")) {
                    return "App overlay installation failed";
                }
                break;
            case 54:
                if (str.equals("6")) {
                    return "Insufficient storage space on cloud phone";
                }
                break;
        }
        return context.getString(R.string.install_failed) + ':' + str;
    }
}
