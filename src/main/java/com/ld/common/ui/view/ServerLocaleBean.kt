package com.ld.common.ui.view

import com.ld.common.delegate.LanguageType

/** One server region cell of ServerLocaleView. */
class ServerLocaleBean(var isSelect: Boolean, val type: LanguageType, var ping: Int? = null)
