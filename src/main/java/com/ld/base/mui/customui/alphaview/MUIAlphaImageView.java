/*
 * Image view that passes each pressed and enabled change on to an AlphaViewHelper, once the
 * superclass has applied the change.
 */
package com.ld.base.mui.customui.alphaview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.mui.view.alpha.AlphaViewHelper;

public class MUIAlphaImageView extends AppCompatImageView {
    private AlphaViewHelper alphaHelper;

    public MUIAlphaImageView(Context context) {
        this(context, null);
    }

    public MUIAlphaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private AlphaViewHelper getAlphaHelper() {
        // Made on first need. The field has no initializer, so a helper created during superclass
        // construction is kept.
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
