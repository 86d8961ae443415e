package app.common.locale;

import OooOO0.oOooo0o.o00oO0o;

import android.content.Context;

import app.base.utils.kit.StringResolver;

import com.ld.common.R;
import com.ld.common.delegate.LanguageType;

/**
 * 国际化的一些展示
 */
public final class ServerNames {

    public static String toSimpleServerName(String name, Context context) {
        if (o00oO0o.o000Oo00(name, "sg", true)) {
            return context.getString(R.string.server_sg_simple_name);
        } else if (o00oO0o.o000Oo00(name, "hk", true)) {
            return context.getString(R.string.server_hk_simple_name);
        } else if (o00oO0o.o000Oo00(name, "tw", true)) {
            return context.getString(R.string.server_tw_simple_name);
        } else if (o00oO0o.o000Oo00(name, "kr", true)) {
            return context.getString(R.string.server_kr_simple_name);
        } else if (o00oO0o.o000Oo00(name, "us", true)) {
            return context.getString(R.string.server_us_simple_name);
        } else {
            return name;
        }
    }

    /**
     * 获取服务器名称
     */
    public static String getServerName(LanguageType type) {
        switch (type.getServerType()) {
            case "hk":
                return StringResolver.getString(R.string.hk_server);
            case "kr":
                return StringResolver.getString(R.string.kr_server);

            case "sg":
                return StringResolver.getString(R.string.sgp_server);

            case "tw":
                return StringResolver.getString(R.string.tw_server);
            case "us":
                return StringResolver.getString(R.string.us_server);
            default:
                return "";
        }
    }
}
