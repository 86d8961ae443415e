/*
 * When invoked, stores true through setRecordTipShown on the view model, then opens the system
 * app-details settings page for the activity's own package.
 */
package com.ld.obdeza.activity

import com.blankj.utilcode.util.ActivityUtils as ActivityHelper
import com.blankj.utilcode.util.IntentUtils as IntentHelper

class RecordPermissionDeniedSettings(private val activity: ObdeZaControlActivity): () -> Unit {
    override fun invoke() {
        ObdeZaControlActivity.viewModelOf(activity).setRecordTipShown(true)
        ActivityHelper.startActivity(IntentHelper.getLaunchAppDetailsSettingsIntent(activity.packageName))
    }
}
