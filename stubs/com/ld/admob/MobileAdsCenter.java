// Stand-in for the app's AdMob wrapper (outside ad service): no ad is ever available, so callers take their not-ready path.
package com.ld.admob;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MobileAdsCenter {
    public static void initialize(Context context) {
    }

    public void loadRewardedAd(Context context, String adUnitId, AdLoadCallback callback) {
        callback.onLoadFailed();
    }

    public void showRewardedAd(Activity activity, Function0<Unit> onReward, Function0<Unit> onNotReady) {
        if (onNotReady != null) onNotReady.invoke();
    }
}
