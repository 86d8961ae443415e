/*
 * A confirmation dialog fragment whose chainable setters only store values in fields.
 * onViewCreated later copies those fields into the inflated view binding, so the setters must run
 * before the view is created, and setOutsideCancelable must run before onCreateDialog. Both
 * buttons go through onViewClicked, which ignores fast repeat taps, dismisses the dialog and then
 * calls the matching listener. An optional CountDownTimer rewrites the right button's label each
 * second, and if the right button was made unclickable, it enables the button when the timer ends.
 * onDestroyView cancels that timer and reports the dismissal.
 */
package com.ld.common.ui;

import app.common.util.ClickThrottle;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import app.common.util.DisplayUtils;
import com.ld.base.arch.base.android.BaseDialogFragment;
import com.ld.common.R;
import com.ld.common.databinding.DialogSelectBinding;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SelectDialog extends BaseDialogFragment {
    private String titleText;
    private String rightButtonText;
    private View.OnClickListener leftClickListener,rightClickListener;
    private DialogSelectBinding binding;
    private String contentText;
    private CharSequence subtitle;
    private boolean showCloseIcon;
    private SpannableStringBuilder spannableContent;
    private CountDownTimer countDownTimer;
    /**
     * Zero means no countdown; any positive value starts one in onViewCreated.
     */
    private long countDownMillis = 0;
    private String tipText;
    /**
     * Color fields stay -1 until a positive value is given. onViewCreated resolves them through
     * ContextCompat.getColor, so they are used as color resource ids, not raw ARGB values.
     */
    private int titleColor = -1, rightTextColor = -1;
    private int tipColor = -1, contentColor = -1;
    private boolean tipBold = false, titleBold = false, rightBold = false;
    private boolean showLeftBtn = true;
    private boolean showRightBtn = true;
    /**
     * -1 keeps the layout's line spacing; only positive multipliers are stored.
     */
    private float lineSpace = -1;
    private int cornerRadius = -1;
    private boolean centerContent = false;
    private DismissListener dismissListener;
    private boolean highlightContent;
    public TimerFinishListener timerFinishListener;
    /**
     * When false, onViewClicked ignores right-button taps until the countdown finishes and
     * installs its own listener.
     */
    private boolean clickable = true;
    private boolean outsideCancelable = true;


    public SelectDialog() {

    }

    /**
     * Both flags are read in onViewCreated. A false left flag hides the left button and its
     * divider line; a false right flag hides the right button.
     */
    public SelectDialog(boolean showLeftBtn, boolean showRightBtn) {
        this.showLeftBtn = showLeftBtn;
        this.showRightBtn = showRightBtn;
    }

    public void close() {
        dismiss();
    }

    public SelectDialog setCenterContent(boolean isCenter) {
        this.centerContent = isCenter;
        return this;
    }

    public SelectDialog setHighlightContent(boolean isHighLine) {
        this.highlightContent = isHighLine;
        return this;
    }

    public SelectDialog setContentColor(@ColorInt int textColor) {
        // Non-positive values are dropped, so the previous value stays in effect (by default -1,
        // which leaves the layout's color).
        if (textColor > 0) {
            contentColor = textColor;
        }
        return this;
    }


    public SelectDialog setLineSpace(float lineSpace) {
        if (lineSpace > 0) {
            this.lineSpace = lineSpace;
        }
        return this;
    }

    public SelectDialog setCornerRadius2(int corner) {
        this.cornerRadius = corner;
        return this;
    }

    public SelectDialog setShowCloseIcon(boolean isShow) {
        this.showCloseIcon = isShow;
        return this;
    }

    public SelectDialog setLeftClickListener(View.OnClickListener onClickListener) {
        this.leftClickListener = onClickListener;
        return this;
    }

    /**
     * getContext() is used here, so this setter and the other Res setters need the fragment to be
     * attached. The resolved text labels the left button, as setTitle does.
     */
    public SelectDialog setTitleRes(@StringRes int stingRes) {
        titleText = super.getContext().getString(stingRes);
        return this;
    }

    public SelectDialog setTitle(String title) {
        titleText = title;
        return this;
    }

    public SelectDialog setTitleStyle(@ColorInt int textColor, boolean isBold) {
        if (textColor > 0) {
            titleColor = textColor;
        }
        titleBold = isBold;
        return this;
    }

    public SelectDialog setRightButtonRes(@StringRes int stingRes) {
        rightButtonText = super.getContext().getString(stingRes);
        return this;
    }

    public SelectDialog setRightClickListener(View.OnClickListener onClickListener) {
        this.rightClickListener = onClickListener;
        return this;
    }

    public SelectDialog setRightButtonText(String title) {
        rightButtonText = title;
        return this;
    }

    public SelectDialog setRightButtonStyle(@ColorInt int textColor, boolean isBold) {
        if (textColor > 0) {
            rightTextColor = textColor;
        }
        rightBold = isBold;
        return this;
    }

    public SelectDialog setSpannableContent(SpannableStringBuilder ssb) {
        this.spannableContent = ssb;
        return this;
    }

    /**
     * With isClickable false, the right button stays inert until the timer ends; startTime is the
     * countdown length in milliseconds.
     */
    public SelectDialog setCountDown(boolean isClickable, long startTime) {
        clickable=isClickable;
        countDownMillis = startTime;
        return this;
    }
    public SelectDialog setTimerFinishListener(TimerFinishListener timerFinishLister) {
        this.timerFinishListener = timerFinishLister;
        return this;
    }
    public SelectDialog setTip(String mTip) {
        this.tipText = mTip;
        return this;
    }

    public SelectDialog setTipStyle(@ColorInt int textColor, boolean isBold) {
        if (textColor > 0) {
            tipColor = textColor;
        }
        tipBold = isBold;
        return this;
    }

    public SelectDialog setSubtitleRes(@StringRes int stingRes) {
        subtitle = super.getContext().getString(stingRes);
        return this;
    }

    public SelectDialog setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(STYLE_NORMAL, com.ld.common.R.style.SelectStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated without a parent; the root becomes the dialog's content view.
        binding = DialogSelectBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops the tick and finish callbacks once the view is gone. After that,
        // dismissListener is told each time the view is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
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
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attrs = window.getAttributes();
            // For example, a 1080 px screen where dpToPx(100) returns 300 gives a 780 px wide
            // window, centered, with its height wrapping the content.
            attrs.width = DisplayUtils.getScreenWidth(getContext()) - (int) DisplayUtils.dpToPx(100);
            attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attrs.gravity = Gravity.CENTER;
            window.setAttributes(attrs);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The order of the blocks below matters, because later blocks override earlier ones that
        // touch the same view.
        if (showCloseIcon) {
            binding.ivIcon.setVisibility(View.VISIBLE);
        }
        // The subtitle is shown in tvTitle. tipBold and tipColor below style this same view, while
        // tipText goes to tvTip.
        if (!TextUtils.isEmpty(subtitle)) {
            binding.tvTitle.setText(subtitle);
            binding.tvTitle.setVisibility(View.VISIBLE);
        }
        if (tipBold) {
            binding.tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            binding.tvTitle.setTypeface(Typeface.DEFAULT);
        }
        if (!TextUtils.isEmpty(contentText)) {
            binding.tvContent.setText(contentText);
            // Plain content over 40 characters is left-aligned and shorter content is centered
            // horizontally; a 41-character string is left-aligned.
            if (contentText.length() > 40) {
                binding.tvContent.setGravity(Gravity.LEFT);
            } else {
                binding.tvContent.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
        // Spannable content replaces any plain content and forces left alignment, though
        // centerContent below can still override the gravity.
        if (spannableContent != null) {
            binding.tvContent.setGravity(Gravity.LEFT);
            binding.tvContent.setText(spannableContent, TextView.BufferType.SPANNABLE);
        }
        if (!TextUtils.isEmpty(tipText)) {
            binding.tvTip.setVisibility(View.VISIBLE);
            binding.tvTip.setText(tipText);
        }
        // titleText labels the left button, not tvTitle.
        if (!TextUtils.isEmpty(titleText)) {
            binding.btnLeft.setText(titleText);
        }
        if (!TextUtils.isEmpty(rightButtonText)) {
            binding.btnRight.setText(rightButtonText);
        }
        if (titleColor > 0) {
            binding.btnLeft.setTextColor(ContextCompat.getColor(binding.btnLeft.getContext(), titleColor));
        }
        if (titleBold) {
            binding.btnLeft.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            binding.btnLeft.setTypeface(Typeface.DEFAULT);
        }
        if (rightTextColor > 0) {
            binding.btnRight.setTextColor(ContextCompat.getColor(binding.btnRight.getContext(), rightTextColor));
        }
        if (rightBold) {
            binding.btnRight.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            binding.btnRight.setTypeface(Typeface.DEFAULT);
        }

        // 圆角
        if (cornerRadius > 0) {
            // cornerRadius is given in dp and converted to pixels with AutoSizeUtils before being
            // handed to the container's helper.
            binding.dialogSelectContainer.getHelper().setCornerRadius(
                    AutoSizeUtils.dp2px(binding.dialogSelectContainer.getContext(), cornerRadius));
        }
        // 提示颜色
        if (tipColor > 0) {
            binding.tvTitle.setTextColor(ContextCompat.getColor(binding.tvTitle.getContext(), tipColor));
        }
        // 内容颜色
        if (contentColor > 0) {
            binding.tvContent.setTextColor(ContextCompat.getColor(binding.tvContent.getContext(), contentColor));
        }
        // 行间距
        if (lineSpace > 0) {
            // Adds one pixel and multiplies by lineSpace; for example, 1.5 gives one and a half
            // times the line height plus one pixel.
            binding.tvContent.setLineSpacing(1.f, lineSpace);
        }
        // 内容居中
        if (centerContent) {
            binding.tvContent.setGravity(Gravity.CENTER);
        }
        // 隐藏left按钮
        if (!showLeftBtn) {
            binding.btnLeft.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        } else {
            binding.btnLeft.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
        }
        // 倒计时
        if (countDownMillis > 0) {
            startCountDown();
        }
        // 内容加高亮
        if (highlightContent) {
            // Applied after contentColor, so the highlight color wins over a custom content color.
            binding.tvContent.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_FF6C3D));
        }
        // 隐藏right按钮
        binding.btnRight.setVisibility(showRightBtn ? View.VISIBLE : View.GONE);
        // Both buttons share one handler that branches on the view id.
        binding.btnRight.setOnClickListener(this::onViewClicked);
        binding.btnLeft.setOnClickListener(this::onViewClicked);


    }

    /**
     * 启动倒计时
     */
    private void startCountDown() {
        // The label is read once, so each tick appends the seconds to the original text rather
        // than to the previous tick's text.
        final String label = binding.btnRight.getText().toString();
        // Ticks every 1000 ms for countDownMillis in total.
        countDownTimer = new CountDownTimer(countDownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (binding != null) {
                    binding.btnRight.setTextColor(getContext().getResources().getColor(R.color.bg_divider_line));
                    // Integer division truncates, so 4600 ms remaining shows "(4s)".
                    binding.btnRight.setText(label + " (" + (millisUntilFinished / 1000) + "s)");
                }
            }
            @Override
            public void onFinish() {
                if (binding != null){
                    binding.btnRight.setTextColor(getContext().getResources().getColor(R.color.text_yellow));
                    binding.btnRight.setText(label);
                    // A direct listener is installed only when right clicks were blocked. It
                    // replaces onViewClicked for this button, so it skips both the fast-click
                    // check and the clickable check.
                    if (!clickable){
                        binding.btnRight.setOnClickListener(this::onRightButtonClick);
                    }
                }
                // Called whether or not the binding still exists.
                if(timerFinishListener != null){
                    timerFinishListener.onFinish();
                }
            }
            /**
             * 右边按钮点击
             **/
            private void onRightButtonClick(View v) {
                safeDismiss();
                if (rightClickListener != null) {
                    rightClickListener.onClick(v);
                }
            }
        }.start();
    }


    public SelectDialog setSubtitle(CharSequence subtitle1) {
        subtitle = subtitle1;
        return this;
    }


    /**
     * Fast repeat taps return early. The left button always dismisses and then calls its listener.
     * The right button does nothing, not even dismiss, when clickable is false or no right
     * listener is set.
     */
    private void onViewClicked(View view) {
        if(ClickThrottle.getInstance().isFastClick()) return;
        int id = view.getId();
        if (id == R.id.btn_left) {
            dismiss();
            if (leftClickListener != null) {
                leftClickListener.onClick(view);
            }
        } else if (id == R.id.btn_right) {
            if(clickable && rightClickListener != null){
                safeDismiss();
                rightClickListener.onClick(view);
            }
        }
    }

    public SelectDialog setContent(String content) {
        contentText = content;
        return this;
    }


    public SelectDialog setCancelText(String text) {
        return setTitle(text);
    }

    public SelectDialog setCancelListener(CancelListener cancelListener) {
        // Wraps the CancelListener in a click listener. The lambda calls onCancel on the given
        // object at click time, so that object must be non-null.
        return setLeftClickListener(v -> cancelListener.onCancel());
    }

    public SelectDialog setConfirmText(String text) {
        return setRightButtonText(text);
    }

    public SelectDialog setConfirmListener(View.OnClickListener onClickListener) {
        return setRightClickListener(onClickListener);
    }

    public SelectDialog setOutsideCancelable(boolean cancelable) {
        outsideCancelable = cancelable;
        return this;
    }

    @NonNull
    @Override
    public android.app.Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        android.app.Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Read only when the dialog is created, so calling setOutsideCancelable later has no
        // effect on a dialog already shown.
        dialog.setCanceledOnTouchOutside(outsideCancelable);
        return dialog;
    }

    public void showDialog(androidx.fragment.app.FragmentManager manager) {
        // The class's simple name is used as the fragment tag.
        show(manager, SelectDialog.class.getSimpleName());
    }

    public boolean getShowCloseIcon() {
        return showCloseIcon;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }

    public interface CancelListener {
        void onCancel();
    }

    public interface DismissListener {
        void dismiss();
    }
    public interface TimerFinishListener {
        void onFinish();
    }
}
