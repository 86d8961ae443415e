/*
 * Data types for install tasks. CpiBean holds one offer whose status and country can change,
 * CpiTaskStatus pairs each step with a local and a server number, and two configuration holders
 * carry nullable lists.
 */
package com.ld.welfare.bean

import com.ld.common.bean.PlayerCpiBean
import java.math.BigDecimal

class CpiBean(
    val taskId: String?, val offerId: String, var status: Int, val iconUrl: String?, val nameStr: String?,
    val clickUrl: String, val diamond: BigDecimal, val money: BigDecimal, val packageName: String,
    val partner: String, val directLink: String?
) {
    /**
     * Starts empty and is assigned after construction, since it is not a constructor parameter.
     */
    var country: String = ""
    /**
     * These three aliases return the constructor values unchanged.
     */
    val icon get() = iconUrl
    val taskName get() = nameStr
    val taskDiamond get() = diamond
}

enum class CpiTaskStatus(val localStatus: Int, val serverStatus: Int) {
    /**
     * The local and server numbers are equal for every entry, so storing either one gives the same
     * value.
     */
    DEFAULT(0, 0), ACCEPT(1, 1), INSTALLED(2, 2), STARTED(3, 3), COMPLETED(4, 4)
}

class PlayerBuiltinAdBean(val builtinAds: List<PlayerCpiBean>?, val postions: List<Position>?) {
    class Position(val name: String, val units: String)
}

class BusinessCpiConfBean(val packageLogs: List<String>?, val specify: List<Specify>?, val defaultDiamond: String) {
    class Specify(val packageName: String, val partner: String, val regionCode: String, val diamond: String)
}
