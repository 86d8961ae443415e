/*
 * A serializable tab with a numeric type and both full and abbreviated names.
 */
package com.ld.common.bean

import java.io.Serializable

class TabBean(val type: Int, longName: String, shortName: String) : Serializable {
    val name: String = longName
    val abbName: String = shortName

    override fun toString() = "TabBean(type=$type, name=$name, abbName=$abbName)"
}
