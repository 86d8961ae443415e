/*
 * When invoked, stores false through setRecordTipShown on the activity's view model and does
 * nothing else.
 */
package com.ld.obdeza.activity

class RecordPermissionDeniedCancel(private val activity: ObdeZaControlActivity): () -> Unit {
    override fun invoke() {
        ObdeZaControlActivity.viewModelOf(activity).setRecordTipShown(false)
    }
}
