package com.brireria.cloudphonenet

/** One blacklisted model and its video standard ("H264"/"264" or "H265"/"265"). */
data class BlacklistBean(val model: String, val videoStandard: String)
