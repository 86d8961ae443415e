/*
 * True only for non-empty text that Android's EMAIL_ADDRESS pattern matches in full.
 */
package app.common.util;

import android.text.TextUtils;
import android.util.Patterns;

public final class StringValidator {
    public static boolean isEmail(CharSequence text) {
        return !TextUtils.isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
