/*
 * Scans a QR code with the camera. A non-empty result is passed on to the scan-login result screen
 * before this screen closes; an empty result instead shows a one-button dialog whose confirm also
 * closes the screen. onCreate sets up the status bar and back button and configures the capture
 * helper.
 */
package com.ld.mine.activity;

import app.common.util.StatusBarHelper;
import app.common.base.mui.immersion.RomUtils;
import app.scan.format.ScanFormat;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.king.zxing.CaptureActivity;
import com.king.zxing.camera.FrontLightMode;
import com.ld.common.ui.SelectDialog;
import com.ld.mine.R;
import mine.navigation.MineNavigator;

public class ScanLoginActivity extends CaptureActivity {

    @Override
    public int getLayoutId() {
        return R.layout.act_scan_login;
    }

    @Override
    public int getIvTorchId() {
        return 0;
    }

    @Override
    public boolean onResultCallback(String result) {
        // Returns true in both branches, so the result counts as handled here.
        if(!TextUtils.isEmpty(result)){
            MineNavigator.openScanLoginResult(this,result);
            finish();
        }else {
            SelectDialog dialog = new SelectDialog(false, true);
            dialog.setContent(getString(com.ld.common.R.string.scan_login_dialog_text));
            dialog.setRightButtonText(getString(com.ld.common.R.string.determine));
            dialog.setRightClickListener(this::onConfirmClick);
            dialog.showDialog(getSupportFragmentManager());
        }
        return true;
    }

    /**
     * Configures a single QR-only scan with beep, vibration and luminance inversion, and lets the
     * front light switch on or off automatically by ambient light against the 45 and 100 lux
     * thresholds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this::onBackClick);

        // scanner configuration
        getCaptureHelper().playBeep(true)
                .vibrate(true)
                .decodeFormats(ScanFormat.QR_CODE)
                .frontLightMode(FrontLightMode.AUTO)
                .tooDarkLux(45.0F)
                .brightEnoughLux(100.0F)
                .continuousScan(false)
                .supportLuminanceInvert(true);
    }

    private void onBackClick(View v) {
        finish();
    }

    public void initStatusBar() {
        StatusBarHelper.setStatusBarColor(this, 0);
        StatusBarHelper.setFullScreen(this);
        // On devices that match none of these checks, the status bar keeps the color 0 set above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || RomUtils.isMiui6OrLater() || RomUtils.isFlymeOs4()) {
            StatusBarHelper.setStatusBarColor(this, getResources().getColor(com.ld.common.R.color.color_f5f5f5));
        }
    }

    private void onConfirmClick(View v) {
        finish();
    }
}
