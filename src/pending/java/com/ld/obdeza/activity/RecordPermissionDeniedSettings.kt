package com.ld.obdeza.activity

import app.lib.util.helper.ActivityHelper
import app.lib.util.helper.IntentHelper

class RecordPermissionDeniedSettings(private val activity: ObdeZaControlActivity): () -> Unit {
    override fun invoke() {
        // The flag is set to true before this package's app details settings page launches.
        ObdeZaControlActivity.viewModelOf(activity).setRecordTipShown(true)
        ActivityHelper.startActivity(IntentHelper.getAppDetailsSettingsIntent(activity.packageName))
    }
}
