/*
 * Turns a server region code (sg, hk, tw, kr or us) into a display string from the app's string
 * resources. toSimpleServerName matches case-insensitively, needs a Context and returns unknown
 * input unchanged; getServerName reads the code from a LanguageType, matches exact lowercase codes
 * and falls back to an empty string.
 */
package app.common.locale;

import kotlin.text.StringsKt;
import android.content.Context;

import app.toast.ViewExtensionsKt;

import com.ld.common.R;
import com.ld.common.delegate.LanguageType;

/**
 * 国际化的一些展示
 */
public final class ServerNames {

    public static String toSimpleServerName(String name, Context context) {
        // Kotlin's equals with ignoreCase true also matches "SG" or "Sg"; a null name matches no
        // branch and is returned as null.
        if (StringsKt.equals(name, "sg", true)) {
            return context.getString(R.string.server_sg_simple_name);
        } else if (StringsKt.equals(name, "hk", true)) {
            return context.getString(R.string.server_hk_simple_name);
        } else if (StringsKt.equals(name, "tw", true)) {
            return context.getString(R.string.server_tw_simple_name);
        } else if (StringsKt.equals(name, "kr", true)) {
            return context.getString(R.string.server_kr_simple_name);
        } else if (StringsKt.equals(name, "us", true)) {
            return context.getString(R.string.server_us_simple_name);
        } else {
            return name;
        }
    }

    /**
     * 获取服务器名称
     */
    public static String getServerName(LanguageType type) {
        // A Java string switch is case-sensitive, so "SG" reaches the default branch, and a null
        // server type throws NullPointerException.
        switch (type.getServerType()) {
            case "hk":
                return ViewExtensionsKt.stringOf(R.string.hk_server);
            case "kr":
                return ViewExtensionsKt.stringOf(R.string.kr_server);

            case "sg":
                return ViewExtensionsKt.stringOf(R.string.sgp_server);

            case "tw":
                return ViewExtensionsKt.stringOf(R.string.tw_server);
            case "us":
                return ViewExtensionsKt.stringOf(R.string.us_server);
            default:
                return "";
        }
    }
}
