/*
 * A bus event with an optional reward amount and a force flag, plus a wallet card type and contact
 * links.
 */
package com.ld.common.server

import com.jeremyliao.liveeventbus.core.LiveEvent
import java.math.BigDecimal

data class RewardEvent(val reward: BigDecimal?, val force: Boolean) : LiveEvent

enum class LdCardType { WALLET }

enum class ContactType(val url: String) {
    FACEBOOK("https://www.facebook.com/"), LINE("https://line.me/"), DISCORD("https://discord.com/")
}
