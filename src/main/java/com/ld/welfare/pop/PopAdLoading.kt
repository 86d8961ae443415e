/*
 * Plays a reward video at once when the ad service reports one ready, and otherwise shows a
 * full-screen loading popup that asks for a video cache. The cache callback marks the ad loaded,
 * dismisses the popup and plays the video, while a coroutine polls that flag and, at the tick
 * limit, dismisses and calls onOther.
 */
package com.ld.welfare.pop

import android.annotation.SuppressLint
import android.app.Activity
import androidx.lifecycle.lifecycleScope
import app.server.AppLogger
import app.base.arch.application.BaseApplication
import com.lxj.xpopup.XPopup
import com.ld.welfare.R
import com.lxj.xpopup.impl.FullScreenPopupView
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class PopAdLoading(private val activity: Activity, private val onReward: () -> Unit, private val onOther: () -> Unit, private val timeout: Int) :
    FullScreenPopupView(activity) {

    /**
     * Set by the cache callback and read by the polling loop, which stops polling once it is true.
     */
    private var isLoaded = false

    companion object {
        fun showAd(activity: Activity, onReward: () -> Unit, onOther: () -> Unit, timeout: Int = 16) {
            if (AppLogger.adService().isAdReady()) {
                AppLogger.adService().showRewardVideo(activity, onReward, onOther)
                return
            }
            XPopup.Builder(activity).hasShadowBg(false).isDestroyOnDismiss(false)
                .asCustom(PopAdLoading(activity, onReward, onOther, timeout)).show()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_ad_loading
    }

    override fun onCreate() {
        super.onCreate()

        var i = 0

        AppLogger.adService().cacheVideo(BaseApplication.getInstance(), {
            AppLogger.log(msg = "loading-pop onLoaded")
            isLoaded = true
            // post queues the dismissal and playback on the view's UI thread.
            post {
                dismiss()
                AppLogger.adService().showRewardVideo(activity, onReward, onOther)
            }
        }, null)

        // Poll every 62 ms; once the tick count reaches the timeout without a loaded ad, close and fall back to onOther once.
        lifecycleScope.launch {
            while (isActive) {
                if (isLoaded) {
                    break
                }
                // With the default timeout of 16, i reaches 16 on the sixteenth pass, after
                // fifteen 62 ms delays, about 930 ms.
                if (++i >= timeout) {
                    post {
                        dismiss()
                        onOther()
                    }
                    break
                }
                delay(62)
            }
        }

    }

}
