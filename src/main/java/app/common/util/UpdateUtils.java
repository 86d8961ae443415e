package app.common.util;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0007J\u0010\u0010\t\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/ld/common/utils/UpdateUtils;",
        "", "()V", "GOOGLE_PLAY_PACKAGE", "", "openGoogleStore", "", "context", "Landroid/content/Context;",
        "openWithGoogleStore", "common-module_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class UpdateUtils {

    @NotNull
    public static final UpdateUtils INSTANCE = new UpdateUtils();

    @NotNull
    private static final String GOOGLE_PLAY_PACKAGE = "com.android.vending";

    private UpdateUtils() {
    }

    @JvmStatic
    public static final void openGoogleStore(@Nullable Context context) {
        if (context == null) {
            return;
        }
        INSTANCE.openWithGoogleStore(context);
    }

    // 先尝试用 Google Play 应用打开，失败后改用网页打开
    private final void openWithGoogleStore(Context context) {
        for (int i = 1; i < 4; i++) {
            try {
                if (i == 1) {
                    if (!TextUtils.isEmpty(context.getPackageName())) {
                        Uri parse = Uri.parse(Intrinsics.stringPlus("market://details?id=", context.getPackageName()));
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(\"market://details?\u2026=\" + context.packageName)");
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        intent.setPackage("com.android.vending");
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    }
                    return;
                } else if (i != 2) {
                    return;
                } else {
                    Uri parse2 = Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", context.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(parse2, "parse(\"https://play.goog\u2026=\" + context.packageName)");
                    Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                    intent2.addFlags(268435456);
                    context.startActivity(intent2);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
