/*
 * A confirmation dialog fragment that is configured through chained setters before it is shown,
 * holds every setting in fields, and applies them to the inflated binding in onViewCreated. The
 * setters that take a string resource resolve it at once if the fragment already has a context;
 * otherwise they keep the resource id for onViewCreated to resolve. An optional countdown on the
 * right button shows the remaining seconds and can hold back right-button clicks until it ends.
 * onStart makes the window transparent and full-size and stops outside touches from closing it.
 * onDestroyView cancels the timer and notifies the dismiss listener.
 */
package com.ld.common.ui;

import app.common.util.ClickThrottle;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.ld.base.arch.base.android.BaseDialogFragment;
import com.ld.common.R;
import com.ld.common.databinding.DialogPtAdapterSelectBinding;

public class SelectPtAdapDialog extends BaseDialogFragment {
    private View.OnClickListener rightClickListener;
    private View.OnClickListener leftClickListener;
    private boolean showIcon;
    private boolean showLeftButton = true;
    private boolean showRightButton = true;
    /**
     * When false, onViewClicked ignores the right button; clicks only start working once the
     * countdown finishes and installs its own listener.
     */
    private boolean clickable = true;
    /**
     * Countdown length in milliseconds; zero or less means onViewCreated starts no timer.
     */
    private long countdownMillis = 0;
    private CountDownTimer countDownTimer;
    private String timerButtonText;
    /**
     * Pending string resource id, nonzero only while waiting for a context; onViewCreated resolves
     * it and resets it to 0.
     */
    private int timerButtonTextRes;
    private DismissListener dismissListener;
    private String titleText;
    private int titleTextRes;
    private String contentText;
    private String tipText;
    /**
     * Shown in the tvTitle view, which stays hidden when this is empty.
     */
    private CharSequence subtitle;
    private int subtitleRes;
    /**
     * Applied after contentText in onViewCreated, so when both are set this replaces the plain
     * content.
     */
    private SpannableStringBuilder richContent;

    public TimerFinishListener timerFinishListener;
    private DialogPtAdapterSelectBinding binding;

    public SelectPtAdapDialog() {
    }

    /**
     * Either button can be hidden; with the left one hidden, its divider line is hidden too.
     */
    public SelectPtAdapDialog(boolean showLeftButton, boolean showRightButton) {
        this.showLeftButton = showLeftButton;
        this.showRightButton = showRightButton;
    }

    public SelectPtAdapDialog setShowIcon(boolean show) {
        this.showIcon = show;
        return this;
    }

    /**
     * 设置左键点击事件
     *
     * @param listener 事件
     * @return this
     */
    public SelectPtAdapDialog setLeftClickListener(View.OnClickListener listener) {
        this.leftClickListener = listener;
        return this;
    }

    /**
     * 设置左按键文字 资源文件
     */
    public SelectPtAdapDialog setTitleFromRes(@StringRes int stingRes) {
        // Before the fragment is attached there is no context, so the text is looked up in
        // onViewCreated.
        if (super.getContext() != null) {
            this.titleText = super.getContext().getString(stingRes);
            // Clearing the pending id stops onViewCreated from overwriting the text just resolved.
            this.titleTextRes = 0;
        } else {
            this.titleTextRes = stingRes;
        }
        return this;
    }

    /**
     * 设置左按键文字
     *
     * @param title 文字
     * @return dialog
     */
    public SelectPtAdapDialog setTitleText(String title) {
        this.titleText = title;
        // Resetting the id makes a plain string win over any resource id passed earlier.
        this.titleTextRes = 0;
        return this;
    }


    /**
     * 设置右键点击事件
     *
     * @param listener 事件
     * @return this
     */
    public SelectPtAdapDialog setRightClickListener(View.OnClickListener listener) {
        this.rightClickListener = listener;
        return this;
    }

    /**
     * 设置右键文字 资源文件
     *
     * @param stingRes 资源文件
     * @return dialog
     */
    public SelectPtAdapDialog setTimerButtonTextFromRes(@StringRes int stingRes) {
        if (super.getContext() != null) {
            this.timerButtonText = super.getContext().getString(stingRes);
            this.timerButtonTextRes = 0;
        } else {
            this.timerButtonTextRes = stingRes;
        }
        return this;
    }

    /**
     * 设置右键文字
     *
     * @param title 文字
     * @return dialog
     */
    public SelectPtAdapDialog setTimerButtonText(String title) {
        this.timerButtonText = title;
        this.timerButtonTextRes = 0;
        return this;
    }

    /**
     * 设置dialog关闭监听器
     *
     * @param dismissListener 监听器
     * @return dialog
     */
    public SelectPtAdapDialog setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * 设置内容文字
     *
     * @param title 内容
     * @return dialog
     */
    public SelectPtAdapDialog setContentText(String title) {
        this.contentText = title;
        return this;
    }

    /**
     * startTime is in milliseconds, for example 5000 gives a five-second countdown; passing
     * clickable as false blocks the right button until the countdown ends.
     */
    public SelectPtAdapDialog configureCountdown(boolean clickable, long startTime) {
        this.clickable = clickable;
        countdownMillis = startTime;
        return this;
    }

    public SelectPtAdapDialog setRichContent(SpannableStringBuilder spanable) {
        this.richContent = spanable;
        return this;
    }

    public SelectPtAdapDialog setFinishListener(TimerFinishListener timerFinishLister) {
        this.timerFinishListener = timerFinishLister;
        return this;
    }

    public SelectPtAdapDialog setTipText(String mTip) {
        this.tipText = mTip;
        return this;
    }

    public SelectPtAdapDialog setSubtitle(CharSequence title) {
        this.subtitle = title;
        this.subtitleRes = 0;
        return this;
    }

    public SelectPtAdapDialog setSubtitleFromRes(@StringRes int stingRes) {
        if (super.getContext() != null) {
            this.subtitle = super.getContext().getString(stingRes);
            this.subtitleRes = 0;
        } else {
            this.subtitleRes = stingRes;
        }
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate because it must be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.SelectStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogPtAdapterSelectBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops further ticks and the finish callback once the view is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Runs on every view destruction, whichever button or path closed the dialog.
        if (dismissListener != null) {
            dismissListener.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        // Only the buttons close the dialog; touches outside it are ignored.
        getDialog().setCanceledOnTouchOutside(false);
        configureWindow();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Pending resource ids are resolved before any text is applied, now that getString has a
        // context.
        if (subtitleRes != 0) {
            subtitle = getString(subtitleRes);
            subtitleRes = 0;
        }
        if (timerButtonTextRes != 0) {
            timerButtonText = getString(timerButtonTextRes);
            timerButtonTextRes = 0;
        }
        if (titleTextRes != 0) {
            titleText = getString(titleTextRes);
            titleTextRes = 0;
        }
        if (showIcon) {
            binding.ivIcon.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(subtitle)) {
            binding.tvTitle.setText(subtitle);
            binding.tvTitle.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(contentText)) {
            binding.tvContent.setText(contentText);
            // Long content is left-aligned, short content centered
            if (contentText.length() > 40)
                binding.tvContent.setGravity(Gravity.LEFT);
            else
                binding.tvContent.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if (richContent != null) {
            binding.tvContent.setGravity(Gravity.LEFT);
            // LinkMovementMethod lets ClickableSpans inside the rich content respond to taps.
            binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvContent.setText(richContent, TextView.BufferType.SPANNABLE);
        }
        if (!TextUtils.isEmpty(tipText)) {
            binding.tvTip.setVisibility(View.VISIBLE);
            binding.tvTip.setText(tipText);
        }

        // titleText labels the left button, and timerButtonText labels the right one.
        if (!TextUtils.isEmpty(titleText)) {
            binding.btnLeft.setText(titleText);
        }
        if (!TextUtils.isEmpty(timerButtonText)) {
            binding.btnRight.setText(timerButtonText);
        }
        if (!showLeftButton) {
            binding.btnLeft.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        } else {
            binding.btnLeft.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
        }
        // The timer starts after the button texts are set, so startCountdown captures the final
        // right-button label.
        if (countdownMillis > 0) {
            startCountdown();
        }
        binding.btnRight.setVisibility(showRightButton ? View.VISIBLE : View.GONE);
        // Both buttons go through onViewClicked, which applies the click throttle.
        binding.btnRight.setOnClickListener(this::onViewClicked);
        binding.btnLeft.setOnClickListener(this::onViewClicked);
    }

    private void configureWindow() {
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            // Colour 0 is fully transparent, so only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            // -1 is MATCH_PARENT for both width and height.
            window.setLayout(-1, -1);
            WindowManager.LayoutParams params = window.getAttributes();
            // The margin is a fraction of the window width.
            params.horizontalMargin = 0.2f;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }

    private void startCountdown() {
        // Captured before the first tick so the countdown can fall back to it when timerButtonText
        // is empty.
        final String label = binding.btnRight.getText().toString();
        // Ticks every 1000 ms; integer division truncates, so 4999 ms left shows as " (4s)".
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (binding != null) {
                    // The button is greyed out while counting and switched to yellow in onFinish.
                    binding.btnRight.setTextColor(getContext().getResources().getColor(R.color.bg_divider_line));
                    binding.btnRight.setText((TextUtils.isEmpty(timerButtonText) ? label : timerButtonText) + " (" + millisUntilFinished / 1000 + "s)");
                }
            }

            @Override
            public void onFinish() {
                if (binding != null) {
                    binding.btnRight.setTextColor(getContext().getResources().getColor(R.color.text_yellow));
                    binding.btnRight.setText(TextUtils.isEmpty(timerButtonText) ? label : timerButtonText);
                    if (!clickable) {
                        // This listener replaces the onViewClicked handler, so after the
                        // countdown, right clicks skip both the throttle and the clickable check.
                        binding.btnRight.setOnClickListener(v -> {
                            safeDismiss();
                            if (rightClickListener != null)
                                rightClickListener.onClick(v);
                        });
                    }
                }

                // Fires even if the binding is null, as long as the timer was not cancelled first.
                if (timerFinishListener != null) timerFinishListener.onFinish();
            }
        }.start();
    }

    private void onViewClicked(View v) {
        // Rapid repeated taps are dropped before either button acts.
        if (ClickThrottle.getInstance().isFastClick()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.btn_left) {
            // The dialog closes before the left listener runs.
            dismiss();
            if (leftClickListener != null) {
                leftClickListener.onClick(v);
            }
        } else if (id == R.id.btn_right) {
            // A right click does nothing when clickable is false or no listener is set.
            if (clickable && rightClickListener != null) {
                safeDismiss();
                rightClickListener.onClick(v);
            }
        }
    }

    public void closeDialog() {
        dismiss();
    }

    public interface DismissListener {
        void dismiss();
    }

    public interface TimerFinishListener {
        void onFinish();
    }
}
