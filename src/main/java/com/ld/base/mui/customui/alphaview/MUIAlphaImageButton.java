/*
 * Image button that forwards each pressed and enabled change to an AlphaViewHelper after the
 * normal handling.
 */
package com.ld.base.mui.customui.alphaview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import app.mui.view.alpha.AlphaViewHelper;

public class MUIAlphaImageButton extends AppCompatImageButton {
    private AlphaViewHelper alphaHelper;

    public MUIAlphaImageButton(Context context) {
        this(context, null);
    }

    public MUIAlphaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clears the default image-button background.
        setBackground(null);
    }

    private AlphaViewHelper getAlphaHelper() {
        // Made on first use. The field has no initializer, so a helper created while the
        // superclass constructor runs is kept.
        if (alphaHelper == null) alphaHelper = new AlphaViewHelper(this);
        return alphaHelper;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        getAlphaHelper().updatePressed(this, pressed);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        getAlphaHelper().updateEnabled(this, enabled);
    }
}
