/*
 * Singleton that turns an install result code into a message. A null or empty code gives the
 * localized install_failed string. Codes "1" to "6" map to fixed English texts. Any other code is
 * appended to install_failed after a colon.
 */
package app.util;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.text.TextUtils;

import com.ld.common.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public final class InstallAppErrorUtils {
    public static final InstallAppErrorUtils INSTANCE = new InstallAppErrorUtils();

    private InstallAppErrorUtils() {
    }

    @NotNull
    public final String getInstallError(@NotNull Context context, @Nullable String msg) {
        Intrinsics.checkNotNullParameter(context, "context");
        // TextUtils.isEmpty treats null and "" alike, so the checkNotNull below cannot fail.
        if (TextUtils.isEmpty(msg)) {
            String string = context.getString(R.string.install_failed);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(com.ld\u2026.R.string.install_failed)");
            return string;
        }
        Intrinsics.checkNotNull(msg);
        String str = msg;
        // Matches by hashCode, then equals. The values 49 to 54 are the character codes, and so
        // the hash codes, of the one-character strings "1" to "6". The equals check rejects any
        // other string with the same hash.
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
        // An unlisted code such as "7" or "12" ends up here and gives the install_failed text
        // followed by ":7" or ":12".
        return context.getString(R.string.install_failed) + ':' + str;
    }
}
