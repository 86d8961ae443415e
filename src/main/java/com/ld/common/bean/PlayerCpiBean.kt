/*
 * An offer record with defaults for every field, so it can be built with no arguments. diamond is
 * text that defaults to "0", while income is a Double.
 */
package com.ld.common.bean

class PlayerCpiBean(
    var packageName: String = "", var partner: String = "", var offerId: Long = 0, var status: Int = 0,
    var compatTaskId: String = "", var iconUrl: String? = null, var titleName: String? = null, var clickUrl: String = "",
    var diamond: String = "0", var income: Double = 0.0, var directLink: String? = null, var country: String = ""
)
