/*
 * A row of three text views inflated from its binding: setFirst, setSecond and setThird fill the
 * unit, price and corner labels in that order, and getTextView finds any view in the layout by id,
 * returning null when none matches.
 */
package com.ld.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.ld.common.databinding.PriceViewBinding;

public class PriceView extends LinearLayout {
    private final PriceViewBinding binding;

    public PriceView(Context context) {
        this(context, null);
    }

    public PriceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attaches the inflated layout to this view.
        binding = PriceViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setFirst(CharSequence text) {
        binding.unit.setText(text);
    }

    public void setSecond(CharSequence text) {
        binding.price.setText(text);
    }

    public void setThird(CharSequence text) {
        binding.corner.setText(text);
    }

    public TextView getTextView(@IdRes int id) {
        return binding.getRoot().findViewById(id);
    }
}
