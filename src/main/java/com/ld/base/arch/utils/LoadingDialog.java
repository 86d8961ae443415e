/*
 * Shows a centred loading dialog, half the screen wide and with no dimming, whose frame animation
 * runs only while the dialog is visible. show starts the spinner once the content exists, and
 * dismiss stops it. The views are inflated in onCreate, which runs on the first show, so
 * setMessage needs the dialog to have been shown first.
 */
package com.ld.base.arch.utils;

import app.common.util.DisplayUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.base.mui.R;

public class LoadingDialog extends Dialog {

    private TextView messageView;

    private AnimationDrawable spinner;

    public LoadingDialog(Context context) {
        super(context, R.style.Loading);
    }


    /**
     * 仅在所在的Activity未结束且未销毁时，dismiss此dialog
     */
    public void dismissIfSafe() {
        if (isShowing()) {
            // The cast assumes the dialog's context is a ContextWrapper, and unwrapping one level
            // reaches the context to check. An Activity that is finishing or destroyed skips the
            // dismiss, while any base context that is not an Activity is dismissed directly.
            Context context = ((ContextWrapper) (getContext())).getBaseContext();
            if (context instanceof Activity) {
                Activity act = (Activity) context;
                if (!act.isFinishing() && !act.isDestroyed()) {
                    dismiss();
                }
            } else {
                dismiss();
            }
        }
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void startSpinner() {
        if (spinner != null && !spinner.isRunning()) spinner.start();
    }

    public void stopSpinner() {
        if (spinner != null && spinner.isRunning()) spinner.stop();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        stopSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(getContext()).inflate(com.ld.base.arch.R.layout.view_loading, null);
        ImageView imageView = view.findViewById(com.ld.base.arch.R.id.loading_img_iv);
        messageView = view.findViewById(com.ld.base.arch.R.id.tv_loading_name);
        // The image's drawable must be an AnimationDrawable, or this cast fails.
        spinner = (AnimationDrawable) imageView.getDrawable();
        setContentView(view);
        if (getWindow() != null && getWindow().getAttributes() != null) {
            WindowManager.LayoutParams windowParams = getWindow().getAttributes();
            // This is half the screen width, so a 1080 px screen gives a 540 px wide dialog.
            windowParams.width = (int) (DisplayUtils.getScreenWidth(getContext()) * 0.5F);
            windowParams.gravity = Gravity.CENTER;
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public void show() {
        super.show();
        // spinner is assigned in onCreate during the first super.show, so starting it afterwards
        // finds it non-null.
        startSpinner();
    }
}
