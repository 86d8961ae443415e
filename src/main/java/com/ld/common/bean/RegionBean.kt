package com.ld.common.bean

import com.ld.common.delegate.LanguageType

/** One server region and its measured round trip in ms (null until measured). */
class RegionBean(val type: LanguageType, val url: String, var ping: Int? = null) {
    constructor(url: String?, type: LanguageType) : this(type, url ?: "")

    val delay: Int get() = ping ?: 666
}
