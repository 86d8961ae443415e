/*
 * A text view that, once started, disables itself and shows the seconds left in a countdown. When
 * the timer finishes, when reset is called, or when the view leaves the window, it re-enables
 * itself and restores its label from a string resource. The length comes from the count_time
 * attribute. startCountDown and reset share one CountDownTimer field.
 */
package com.ld.common.ui;

import com.blankj.utilcode.util.StringUtils;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ld.common.R;

public final class CountDownTextView extends AppCompatTextView {

    private int countDownMillis = 60000;
    private int countColor;
    @Nullable
    private CountDownTimer countDownTimer;

    @JvmOverloads
    public CountDownTextView(@NotNull Context context) {
        // Mask 6 sets bits 2 and 4, so both attributeSet and defStyleAttr take their defaults,
        // null and 0.
        this(context, null, 0, 6, null);
    }

    @JvmOverloads
    public CountDownTextView(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        // Mask 4 defaults only defStyleAttr to 0 and keeps the given attributeSet.
        this(context, attributeSet, 0, 4, null);
    }

    @JvmOverloads
    public CountDownTextView(@NotNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.CountDownTextView);
        Intrinsics.checkNotNullExpressionValue(ta, "context.obtainStyledAttr\u2026leable.CountDownTextView)");
        // The duration in milliseconds falls back to 60000 when count_time is absent, and the
        // TypedArray is recycled right after both reads.
        this.countDownMillis = ta.getInt(R.styleable.CountDownTextView_count_time, 60000);
        this.countColor = ta.getColor(R.styleable.CountDownTextView_count_color, -16777216);
        ta.recycle();
    }

    // Bits set in defaultsMask replace the matching arguments with their defaults.
    public CountDownTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void reset() {
        setEnabled(true);
        setText(StringUtils.getString(R.string.login_get));
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        reset();
        super.onDetachedFromWindow();
    }

    @Nullable
    public final CountDownTimer startCountDown() {
        setEnabled(false);
        // Cancelling the old timer first keeps a single timer writing the text, and disabling the
        // view beforehand stops clicks from starting another run mid-count.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        this.countDownTimer = new CountDownTimer(this.countDownMillis, 1000L) {
            public void onFinish() {
                reset();
            }

            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59400 ms left shows "59s".
                setText((millisUntilFinished / 1000) + "s");
            }
        };
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.start();
        }
        // The returned timer is the same one that reset cancels, so a caller may also stop it
        // directly.
        return this.countDownTimer;
    }
}
