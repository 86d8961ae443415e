/*
 * When invoked, finishes the activity only if isNetWorkLog was false at construction.
 */
package com.ld.obdeza.activity

class DeviceConnFailedFinish(private val isNetWorkLog: Boolean, private val activity: ObdeZaControlActivity): () -> Unit {
    override fun invoke() {
        if (!isNetWorkLog) {
            activity.finish()
        }
    }
}
