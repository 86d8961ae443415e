package com.ld.common.bean

import com.ld.common.delegate.LanguageType

/** The ping of each server region shown on the shop page. */
class ObdeZaAreaPing(var pingMap: MutableMap<LanguageType, Int> = mutableMapOf())
