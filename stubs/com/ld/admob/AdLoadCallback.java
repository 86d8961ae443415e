// Stand-in for the app's AdMob wrapper (outside ad service): the callback of a rewarded-ad load.
package com.ld.admob;

public interface AdLoadCallback {
    void onLoadFailed();

    void onAdLoaded();

    void onDismiss();
}
