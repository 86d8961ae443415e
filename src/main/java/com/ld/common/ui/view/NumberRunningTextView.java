/*
 * A plain text view subclass with only the layout-inflation constructor, so it is created from
 * XML.
 */
package com.ld.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NumberRunningTextView extends AppCompatTextView {
    public NumberRunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
