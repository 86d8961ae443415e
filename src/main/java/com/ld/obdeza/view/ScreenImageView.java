/*
 * An image view whose constructor sets FIT_XY, stretching each picture to fill it, aspect ratio
 * ignored.
 */
package com.ld.obdeza.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ScreenImageView extends AppCompatImageView {
    public ScreenImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
    }
}
