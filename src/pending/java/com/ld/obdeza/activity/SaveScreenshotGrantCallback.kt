/*
 * Builds an anonymous CustomScreenCallback bound to this activity and the given code.
 */
package com.ld.obdeza.activity

import com.ld.obdeza.activity.ObdeZaControlActivity.CustomScreenCallback

fun ObdeZaControlActivity.saveScreenshotGrantCallback(code: Int): CustomScreenCallback =
    object : CustomScreenCallback(this, code) {}
