/*
 * Reward video ads: initialise, preload with load and dismiss callbacks, check readiness, then
 * show with a reward callback.
 */
package com.ld.common.server

import android.app.Activity
import android.content.Context

interface IAdServer {
    fun initSdk(context: Context)
    fun showRewardVideo(activity: Activity, onReward: () -> Unit, onNotReady: (() -> Unit)?)
    fun isAdReady(): Boolean
    fun cacheVideo(context: Context, onLoaded: (() -> Unit)?, onDismiss: (() -> Unit)?)
}
