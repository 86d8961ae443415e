/*
 * A card type is valid only when it parses as an integer whose VipCardHelper name is non-empty;
 * null or non-numeric input gives false.
 */
package app.base.common.util;

import app.common.util.VipCardHelper;

public final class CardTypeUtils {
    private CardTypeUtils() {
    }

    public static boolean isValidCardType(String cardType) {
        try {
            return !VipCardHelper.cardTypeName(Integer.parseInt(cardType)).isEmpty();
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
