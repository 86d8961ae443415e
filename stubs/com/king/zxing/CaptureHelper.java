// Stand-in for the unserved ZXingLite 1.x library: scanner settings and result delivery (decoded texts come from CaptureActivity.onDecoded, as there is no camera).
package com.king.zxing;

import android.content.Intent;

import com.king.zxing.camera.FrontLightMode;

import java.util.Collection;

public class CaptureHelper {
    private final CaptureActivity activity;
    private boolean playBeep;
    private boolean vibrate;
    private Collection<?> decodeFormats;
    private FrontLightMode frontLightMode = FrontLightMode.OFF;
    private float tooDarkLux = 45f;
    private float brightEnoughLux = 100f;
    private boolean continuousScan;
    private boolean supportLuminanceInvert;

    CaptureHelper(CaptureActivity activity) {
        this.activity = activity;
    }

    public CaptureHelper playBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public CaptureHelper decodeFormats(Collection<?> decodeFormats) {
        this.decodeFormats = decodeFormats;
        return this;
    }

    public CaptureHelper frontLightMode(FrontLightMode mode) {
        this.frontLightMode = mode;
        return this;
    }

    public CaptureHelper tooDarkLux(float lux) {
        this.tooDarkLux = lux;
        return this;
    }

    public CaptureHelper brightEnoughLux(float lux) {
        this.brightEnoughLux = lux;
        return this;
    }

    public CaptureHelper continuousScan(boolean continuousScan) {
        this.continuousScan = continuousScan;
        return this;
    }

    public CaptureHelper supportLuminanceInvert(boolean supportLuminanceInvert) {
        this.supportLuminanceInvert = supportLuminanceInvert;
        return this;
    }

    /**
     * The playBeep and vibrate settings are stored but never used, so a result makes no sound or
     * vibration; ZXingLite plays a beep and vibrates on a result when they are on.
     */
    void onResult(String text) {
        if (activity.onResultCallback(text) || continuousScan) {
            return;
        }
        activity.setResult(CaptureActivity.RESULT_OK, new Intent().putExtra(CaptureActivity.KEY_RESULT, text));
        activity.finish();
    }
}
