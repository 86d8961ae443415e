/*
 * Address strings for HK, SG, TW, US and KR plus an optional list of regions. RegionParentBean
 * holds this as its nullable regionEip.
 */
package com.ld.common.bean

import com.ld.common.delegate.LanguageType

data class RegionEipBean(val HK: String?, val SG: String?, val TW: String?, val US: String?, val KR: String?, val regionList: List<Region>? = null) {
    data class Region(val type: LanguageType, val url: String)
}

class RegionParentBean(val regionEip: RegionEipBean? = null)
