/*
 * Wraps a Google Play URL as a no-argument action. Invoking it opens that URL through
 * BrowserUtils, using the activity given at construction.
 */
package com.ld.welfare.cpi

import androidx.core.app.ComponentActivity
import app.common.core.util.BrowserUtils

class CpiJumpTaskAction(private val activity: ComponentActivity, private val gpUrl: String) : () -> Unit {
    override fun invoke() {
        openGooglePlay()
    }

    private fun openGooglePlay() {
        BrowserUtils.openUrl(activity, gpUrl)
    }

}
