/*
 * All three inputs, add, reduce and typing, go through setValue, which clamps to [minValue,
 * maxValue], redraws with show and notifies the listener. show writes the field only when its text
 * differs, and the watcher skips values equal to the current one, so a programmatic update doesn't
 * loop back through afterTextChanged. It starts at 1, with Integer.MAX_VALUE as the initial
 * maximum.
 */
package com.ld.obdeza.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ld.obdeza.databinding.NumberAdderBinding;

/**
 * A count between a minimum and a maximum, changed with the add and reduce buttons or typed in.
 */
public class AdderView extends LinearLayout {

    public interface OnValueChangeListener {
        void onValueChange(int value);
    }

    private final NumberAdderBinding binding;
    private int minValue = 1;
    private int maxValue = Integer.MAX_VALUE;
    private int value = 1;
    private OnValueChangeListener listener;

    public AdderView(Context context) {
        this(context, null);
    }

    public AdderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = NumberAdderBinding.inflate(LayoutInflater.from(context), this, true);
        binding.addButton.setOnClickListener(v -> setValue(value + 1));
        // Reducing at the minimum clamps back to the same value, and the listener is still called.
        binding.reduceButton.setOnClickListener(v -> setValue(value - 1));
        binding.countView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // isDigitsOnly is true for empty text, hence the length check; fewer than 10
                // digits keeps parseInt within int range. Empty or non-digit text leaves value
                // unchanged.
                if (TextUtils.isDigitsOnly(s) && s.length() > 0 && s.length() < 10) {
                    int typed = Integer.parseInt(s.toString());
                    // Out-of-range input is clamped and the field rewritten; with max 5, typing 9
                    // shows 5.
                    if (typed != value) setValue(typed);
                }
            }
        });
        show();
    }

    public int getValue() {
        return value;
    }

    public void setValue(int newValue) {
        // With min 1 and max 10, 0 becomes 1 and 12 becomes 10.
        value = Math.max(minValue, Math.min(maxValue, newValue));
        show();
        if (listener != null) listener.onValueChange(value);
    }

    public void setMinValue(int min) {
        minValue = min;
        // Re-clamps, and so notifies, only when the current value falls outside the new bound.
        if (value < min) setValue(min);
    }

    public void setMaxValue(int max) {
        maxValue = max;
        if (value > max) setValue(max);
    }

    public void setOnValueChangeListene(OnValueChangeListener l) {
        listener = l;
    }

    private void show() {
        String text = String.valueOf(value);
        // Skipping equal text avoids firing the watcher again and keeps the cursor in place;
        // otherwise the cursor moves to the end.
        if (!text.equals(String.valueOf(binding.countView.getText()))) {
            binding.countView.setText(text);
            binding.countView.setSelection(text.length());
        }
    }
}
