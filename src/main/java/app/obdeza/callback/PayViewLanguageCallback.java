/*
 * Adapts a two-argument Kotlin function to ObdeZaPayActivity.changeLanguage, passing it a View and
 * a LanguageType.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function2;

import android.view.View;

import com.ld.common.delegate.LanguageType;
import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayViewLanguageCallback implements Function2 {
    public final ObdeZaPayActivity activity;

    public PayViewLanguageCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Argument order matters: the first must be the View and the second the LanguageType, or a
        // cast throws ClassCastException.
        activity.changeLanguage((View) o, (LanguageType) o1);
        return null;
    }
}
