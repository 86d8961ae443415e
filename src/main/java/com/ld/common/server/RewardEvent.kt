package com.ld.common.server

import java.math.BigDecimal

data class RewardEvent(val reward: BigDecimal?, val force: Boolean)
