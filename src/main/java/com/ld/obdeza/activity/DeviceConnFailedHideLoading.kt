/*
 * When invoked, turns off the activity's loading state through ObdeZaControlActivity.setLoading.
 */
package com.ld.obdeza.activity

class DeviceConnFailedHideLoading(private val activity: ObdeZaControlActivity) : () -> Unit {
    override fun invoke() {
        ObdeZaControlActivity.setLoading(activity, false)
    }
}
