package app.common.ui.util

import android.content.Context
import app.common.util.LocaleUtils

/** Query string of the "buy support" help page: the card type bought and the app language. */
object SupportUrlHelper {
    fun buildVipQuery(context: Context, cardType: Int): String =
        "?cardType=$cardType&lang=${LocaleUtils.getLanguageType(context)}"
}
