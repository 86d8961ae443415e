/*
 * Holds the optional disable_hevc list of strings. It defaults to null when no value is given.
 */
package com.ld.common.bean

class HevcBean(val disable_hevc: List<String>? = null)
