/*
 * Reads locales from either the context's configuration or the system's and formats them as codes.
 * It also reads the app language saved under key_app_language, falling back to the system
 * language. wrapContext applies that saved language to a copy of a context's configuration.
 */
package app.common.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.base.arch.cache.MmkvStore;

import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /**
     * An empty locale list falls back to the JVM default locale.
     */
    private static Locale localeOf(Configuration configuration) {
        Locale locale = configuration.getLocales().isEmpty() ? null : configuration.getLocales().get(0);
        return locale == null ? Locale.getDefault() : locale;
    }

    public static String getCountryCode(Context context) {
        return localeOf(context.getResources().getConfiguration()).getCountry().toLowerCase(Locale.ROOT);
    }

    public static String getLanguageCode(Context context) {
        Locale locale = localeOf(context.getResources().getConfiguration());
        String language = locale.getLanguage();
        // Only Chinese keeps its country: zh-TW gives "zh-TW", while en-US gives "en".
        return "zh".equals(language) && !locale.getCountry().isEmpty() ? language + "-" + locale.getCountry() : language;
    }

    public static String getLocaleString(Context context) {
        return format(localeOf(context.getResources().getConfiguration()));
    }

    public static String getSystemCurrentLocal() {
        return format(localeOf(Resources.getSystem().getConfiguration()));
    }

    private static String format(Locale locale) {
        // Joins language and country with an underscore, for example "en_US"; a locale with no
        // country gives just "en".
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
    }

    public static Locale getSystemLanguage() {
        return localeOf(Resources.getSystem().getConfiguration());
    }

    public static Locale getLocale() {
        String tag = MmkvStore.getInstance().getString("key_app_language", "");
        // An empty or missing stored tag means no choice was saved, so the system language is
        // used.
        return tag == null || tag.isEmpty() ? getSystemLanguage() : Locale.forLanguageTag(tag);
    }

    public static Context wrapContext(Context context) {
        if (context == null) {
            return null;
        }
        // Copies the configuration so that the context's own configuration is left unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(getLocale());
        return context.createConfigurationContext(configuration);
    }

    public static int getLanguageType(Context context) {
        Locale locale = localeOf(context.getResources().getConfiguration());
        if (!"zh".equals(locale.getLanguage())) {
            return 2;
        }
        String script = locale.getScript();
        String country = locale.getCountry();
        // A language other than Chinese gives 2. Chinese with the Hant script, or with country TW,
        // HK or MO, gives 3; other Chinese gives 1, so zh-Hans-CN gives 1.
        return "Hant".equals(script) || "TW".equals(country) || "HK".equals(country) || "MO".equals(country) ? 3 : 1;
    }
}
