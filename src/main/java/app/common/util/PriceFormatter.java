/*
 * Formats float amounts through PriceKit, either as given or divided with 100 at scale 2, with an
 * optional currency unit in front.
 */
package app.common.util;

import android.content.Context;

import com.ld.common.R;

import java.math.BigDecimal;

import me.kang.engine.price.PriceKit;

public final class PriceFormatter {
    private static final BigDecimal CENTS = new BigDecimal(100);

    private PriceFormatter() {
    }

    public static String getPrice(float cents) {
        return PriceKit.INSTANCE.convertStandardPriceStyle(String.valueOf(cents), true);
    }

    public static String getActualPrice(float cents) {
        // String.valueOf keeps the float's printed digits, such as "1999.0", where new
        // BigDecimal(float) would expose the float's binary expansion.
        return PriceKit.INSTANCE.divide(new BigDecimal(String.valueOf(cents)), CENTS, 2);
    }

    public static String getPriceWithUnit(Context context, float cents) {
        return context.getString(R.string.money_unit) + getPrice(cents);
    }

    public static String getPriceWithUnitFormat(Context context, float cents) {
        // Unlike getPriceWithUnit, this puts a space between the unit and the amount.
        return context.getString(R.string.money_unit) + " " + getActualPrice(cents);
    }
}
