/*
 * Wraps a rewarded-ad center behind the IAdServer interface and tracks whether an ad is loaded.
 * cacheVideo stores the caller's load and dismiss callbacks, then reports an already loaded ad at
 * once or asks the center to load one with safeCallback as listener. safeCallback updates the flag
 * and clears each callback after invoking it.
 */
package com.brireria.cloudphonenet.service

import android.app.Activity
import android.content.Context
import com.ld.admob.AdLoadCallback
import com.ld.admob.MobileAdsCenter
import app.server.AppLogger
import com.ld.common.server.IAdServer

class AdServiceImpl : IAdServer {

    private var isLoaded = false
    private var onLoaded: (() -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null

    /**
     * The ad center is built on the first read of adCenter, so initSdk, which calls only the
     * static initializer, does not create it.
     */
    private val adCenterLazy = lazy { MobileAdsCenter() }
    private val adCenter: MobileAdsCenter get() = adCenterLazy.value

    // Tracks the load state and hands the pending callbacks over once each
    private val safeCallback = object : AdLoadCallback {
        // A failed load drops both pending callbacks without invoking either, so the caller gets
        // no signal.
        override fun onLoadFailed() {
            isLoaded = false
            onLoaded = null
            onDismiss = null
        }

        override fun onAdLoaded() {
            AppLogger.log(msg = "ad-server load completed!")
            isLoaded = true
            onLoaded?.invoke()
            onLoaded = null
        }

        override fun onDismiss() {
            isLoaded = false
            onDismiss?.invoke()
            onDismiss = null
        }
    }

    override fun initSdk(context: Context) {
        MobileAdsCenter.initialize(context.applicationContext)
    }

    override fun showRewardVideo(
        activity: Activity,
        onReward: () -> Unit,
        onNotReady: (() -> Unit)?
    ) {
        adCenter.showRewardedAd(activity, onReward, onNotReady)
        // The flag is cleared after the show request whether or not an ad was shown, so isAdReady
        // stays false until a later cacheVideo load completes.
        isLoaded = false
    }

    override fun isAdReady(): Boolean {
        return isLoaded
    }

    override fun cacheVideo(context: Context, onLoaded: (() -> Unit)?, onDismiss: (() -> Unit)?) {
        this.onLoaded = onLoaded
        this.onDismiss = onDismiss
        // With an ad already cached, onLoaded fires at once and no new load starts.
        if (isLoaded) {
            safeCallback.onAdLoaded()
        } else {
            adCenter.loadRewardedAd(context, "ca-app-pub-0000000000000000/0000000000", safeCallback)
        }
    }
}
