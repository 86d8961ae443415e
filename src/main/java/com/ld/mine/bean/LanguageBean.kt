/*
 * Pairs a name with a Locale; data class equality compares both fields.
 */
package com.ld.mine.bean

import java.util.Locale

data class LanguageBean(val name: String, val local: Locale)
