/*
 * Stores the user's chosen app language as a language tag in the key-value store and reads it
 * back. It also offers a confirm dialog that saves the choice before it asks whether to restart.
 */
package app.base.arch.compat;

import java.util.Locale;

import app.base.arch.cache.MmkvStore;
import app.core.common.util.DialogHelper;
import com.blankj.utilcode.util.StringUtils;
import com.ld.common.R;

public final class SettingsStore {
    private SettingsStore() {
    }

    public static void saveLanguage(Locale locale) {
        MmkvStore.getInstance().putString("key_app_language", locale.toLanguageTag());
    }

    public static String getLanguage(android.content.Context context) {
        String tag = MmkvStore.getInstance().getString("key_app_language", "");
        // Nothing stored, or an empty stored string, reads as "auto"; the context parameter is not
        // used.
        return tag == null || tag.isEmpty() ? "auto" : tag;
    }

    public static void showRestartDialog(Locale locale, Runnable onRestart, Runnable onLater) {
        // Saved before the dialog shows, so the new language is kept whichever button is pressed.
        saveLanguage(locale);
        DialogHelper.showConfirmDialog(StringUtils.getString(R.string.restart), "Restart the app now to apply the language?",
                StringUtils.getString(R.string.common_cancel), StringUtils.getString(R.string.common_ok), 0L, true,
                () -> { onLater.run(); return kotlin.Unit.INSTANCE; }, null, () -> { onRestart.run(); return kotlin.Unit.INSTANCE; });
    }
}
