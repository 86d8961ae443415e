/*
 * An optional reward amount and whether it was received.
 */
package com.ld.common.server

import java.math.BigDecimal

data class RewardReceiveEvent(val reward: BigDecimal?, val receive: Boolean)
