package com.ld.help.bean

import java.io.Serializable

/** Rank of a card type: changing to a higher value is an upgrade. */
data class ChangeCardTypeWeightBean(val values: Int = 0, val cardType: Int = 0) : Serializable
