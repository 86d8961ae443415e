/*
 * Reports, on each focus change, the focus state and whether the input method is active to a
 * registered listener; window focus changes are only logged.
 */
package com.ld.obdeza.view;

import app.common.util.LogUtils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class LimitEditText extends AppCompatEditText {
    private OnFocusStateListener focusListener;

    public LimitEditText(@NonNull Context context) {
        this(context, null);
    }

    public LimitEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes the standard edit-text style attribute so the view looks like a plain AppCompat
        // edit text.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public LimitEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            boolean isActive = (focused) ? imm.isActive(this) : imm.isActive();
            if (focusListener != null) {
                focusListener.onFocusStateChanged(focused, isActive);
            }
        } catch (Exception e) {
        }
    }
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        LogUtils.logError("window-focus:" + hasWindowFocus);
    }
    /**
     * Holds a single listener that each call replaces; passing null stops notifications.
     */
    public void setListener(OnFocusStateListener l) {
        focusListener = l;
    }

    public interface OnFocusStateListener {
        void onFocusStateChanged(boolean focused, boolean isActive);
    }
}
