/*
 * Singleton that builds a "V"-prefixed version label from either a PackageInfo or a blankj
 * AppUtils.AppInfo, so versionName "1.2.0" gives "V1.2.0". Both overloads return null when the
 * argument or its version name is null.
 */
package app.util;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.AppUtils;
import org.jetbrains.annotations.Nullable;
public final class UploadAppUtils {
    public static final UploadAppUtils INSTANCE = new UploadAppUtils();

    private UploadAppUtils() {
    }

    @Nullable
    public final String getVersion(@Nullable PackageInfo p1) {
        if (p1 != null) {
            if (p1.versionName != null) {
                return Intrinsics.stringPlus("V", p1.versionName);
            }
        }
        return null;
    }

    @Nullable
    public final String getVersion(@Nullable AppUtils.AppInfo p1) {
        if (p1 != null) {
            if (p1.getVersionName() != null) {
                return Intrinsics.stringPlus("V", p1.getVersionName());
            }
        }
        return null;
    }
}
