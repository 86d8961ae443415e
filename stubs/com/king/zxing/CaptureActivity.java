// Stand-in for the unserved ZXingLite 1.x library: the scanner screen with its overridable hooks; the camera can't be had, so onDecoded hands a decoded text to the resumed scanner.
package com.king.zxing;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class CaptureActivity extends AppCompatActivity {
    public static final String KEY_RESULT = "SCAN_RESULT";

    private static CaptureActivity resumed;

    private CaptureHelper captureHelper;

    public static boolean onDecoded(String text) {
        CaptureActivity activity;
        synchronized (CaptureActivity.class) {
            activity = resumed;
        }
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(() -> activity.captureHelper.onResult(text));
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int torchId = getIvTorchId();
        View ivTorch = torchId == 0 ? null : findViewById(torchId);
        if (ivTorch != null) {
            ivTorch.setVisibility(View.INVISIBLE);
        }
        captureHelper = new CaptureHelper(this);
    }

    /**
     * Returns 0 here, so onCreate sets no content view unless a subclass overrides this;
     * ZXingLite's own default returns its bundled capture layout.
     */
    public int getLayoutId() {
        return 0;
    }

    public int getIvTorchId() {
        return getResources().getIdentifier("ivTorch", "id", getPackageName());
    }

    public CaptureHelper getCaptureHelper() {
        return captureHelper;
    }

    public boolean onResultCallback(String result) {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        synchronized (CaptureActivity.class) {
            resumed = this;
        }
    }

    @Override
    protected void onPause() {
        synchronized (CaptureActivity.class) {
            if (resumed == this) {
                resumed = null;
            }
        }
        super.onPause();
    }
}
