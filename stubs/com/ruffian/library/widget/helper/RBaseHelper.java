// Stand-in for the unserved RWidgetHelper library: builds the R* views' state backgrounds.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;

public class RBaseHelper {
    protected final View mView;
    private int backgroundColorNormal;
    private int[] backgroundColorNormalArray;
    private Drawable backgroundDrawableNormal, backgroundDrawablePressed, backgroundDrawableChecked;
    private int borderColorNormal;
    private boolean hasBorder;
    private final float[] radii = new float[4];

    public RBaseHelper(View view) {
        mView = view;
        // Only a plain colour background is carried over; the library instead builds its starting
        // state from its own XML attributes.
        if (view.getBackground() instanceof ColorDrawable) backgroundColorNormal = ((ColorDrawable) view.getBackground()).getColor();
    }

    public int getBackgroundColorNormal() { return backgroundColorNormal; }

    public void setBackgroundColorNormal(int color) {
        backgroundColorNormal = color;
        backgroundColorNormalArray = null;
        backgroundDrawableNormal = null;
        refresh();
    }

    public void setBackgroundColorNormalArray(int[] colors) {
        backgroundColorNormalArray = colors;
        backgroundDrawableNormal = null;
        refresh();
    }

    public void setBackgroundDrawableNormal(Drawable d) { backgroundDrawableNormal = d; refresh(); }

    public void setBackgroundDrawablePressed(Drawable d) { backgroundDrawablePressed = d; refresh(); }

    public void setBackgroundDrawableChecked(Drawable d) { backgroundDrawableChecked = d; refresh(); }

    public void setBorderColorNormal(int color) { borderColorNormal = color; hasBorder = true; refresh(); }

    public void setCornerRadius(float r) { setCornerRadius(r, r, r, r); }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = topLeft; radii[1] = topRight; radii[2] = bottomRight; radii[3] = bottomLeft;
        refresh();
    }

    public void setCornerRadiusTopLeft(float r) { radii[0] = r; refresh(); }

    public void setCornerRadiusTopRight(float r) { radii[1] = r; refresh(); }

    public void setCornerRadiusBottomRight(float r) { radii[2] = r; refresh(); }

    public void setCornerRadiusBottomLeft(float r) { radii[3] = r; refresh(); }

    public void setShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= 28) {
            mView.setOutlineAmbientShadowColor(color);
            mView.setOutlineSpotShadowColor(color);
        }
    }

    private void refresh() {
        Drawable normal = backgroundDrawableNormal != null ? backgroundDrawableNormal : shape();
        if (backgroundDrawablePressed == null && backgroundDrawableChecked == null) {
            mView.setBackground(normal);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (backgroundDrawablePressed != null) states.addState(new int[]{android.R.attr.state_pressed}, backgroundDrawablePressed);
        if (backgroundDrawableChecked != null) states.addState(new int[]{android.R.attr.state_checked}, backgroundDrawableChecked);
        states.addState(new int[0], normal);
        mView.setBackground(states);
    }

    private GradientDrawable shape() {
        GradientDrawable d = backgroundColorNormalArray != null
                ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, backgroundColorNormalArray) : new GradientDrawable();
        if (backgroundColorNormalArray == null) d.setColor(backgroundColorNormal);
        d.setCornerRadii(new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]});
        // The border width is fixed at about one dp here, whereas the library takes it from a
        // separate border-width setting.
        if (hasBorder) d.setStroke(Math.max(1, Math.round(mView.getResources().getDisplayMetrics().density)), borderColorNormal);
        return d;
    }
}
