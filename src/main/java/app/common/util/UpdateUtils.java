/*
 * Opens the store listing of the running app. openGoogleStore ignores a null context and hands off
 * to the singleton. The singleton first sends a market details intent restricted to the Play Store
 * package. If starting it throws, it falls back to the https Play details page with no target
 * package.
 */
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
        // The loop is a retry ladder: i is 1 for the market intent and 2 for the web link. Each
        // branch returns on success, so only a caught exception moves on to the next i. At i of 3
        // the method returns at once, giving at most two attempts.
        for (int i = 1; i < 4; i++) {
            try {
                if (i == 1) {
                    // With an empty package name nothing is started, and the method returns
                    // without trying the web fallback.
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
