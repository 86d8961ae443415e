// Stand-in for the unserved RWidgetHelper library: text colours and icons of the R* text views.
package com.ruffian.library.widget.helper;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class RTextViewHelper extends RBaseHelper {
    private final TextView mTextView;
    private int textColorNormal, textColorPressed, textColorChecked;
    private Drawable iconLeft, iconTop, iconRight, iconBottom;
    private int iconRightWidth, iconRightHeight;
    private boolean mDrawableWithText;

    public RTextViewHelper(TextView view) {
        super(view);
        mTextView = view;
        textColorNormal = view.getCurrentTextColor();
    }

    public int getTextColorNormal() { return textColorNormal; }

    public int getTextColorPressed() { return textColorPressed; }

    public int getTextColorChecked() { return textColorChecked; }

    public void setTextColorNormal(int color) { textColorNormal = color; applyTextColor(); }

    public void setTextColorPressed(int color) { textColorPressed = color; applyTextColor(); }

    public void setTextColorChecked(int color) { textColorChecked = color; applyTextColor(); }

    public Drawable getIconNormalRight() { return iconRight; }

    public void setIconNormal(Drawable icon) { setIconNormalLeft(icon); }

    public void setIconNormalLeft(Drawable icon) { iconLeft = icon; applyIcons(); }

    public void setIconNormalTop(Drawable icon) { iconTop = icon; applyIcons(); }

    public void setIconNormalRight(Drawable icon) { iconRight = icon; applyIcons(); }

    public void setIconNormalBottom(Drawable icon) { iconBottom = icon; applyIcons(); }

    public void setIconSizeRight(int width, int height) {
        iconRightWidth = width;
        iconRightHeight = height;
        applyIcons();
    }

    public void drawIconWithText() {
        if (!mDrawableWithText) return;
        mTextView.post(() -> {
            int width = mTextView.getWidth();
            if (width == 0) return;
            int content = (int) mTextView.getPaint().measureText(String.valueOf(mTextView.getText()));
            for (Drawable d : new Drawable[]{iconLeft, iconRight}) {
                if (d != null) content += d.getBounds().width() + mTextView.getCompoundDrawablePadding();
            }
            int pad = Math.max(0, (width - content) / 2);
            mTextView.setPadding(pad, mTextView.getPaddingTop(), pad, mTextView.getPaddingBottom());
        });
    }

    /**
     * Only the pressed, checked and normal colours go into this state list. RWidgetHelper's own
     * helper also has disabled and selected text colours, which this stub lacks.
     */
    private void applyTextColor() {
        int pressed = textColorPressed != 0 ? textColorPressed : textColorNormal;
        int checked = textColorChecked != 0 ? textColorChecked : textColorNormal;
        mTextView.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {android.R.attr.state_checked}, {}},
                new int[]{pressed, checked, textColorNormal}));
    }

    private void applyIcons() {
        bound(iconLeft, 0, 0);
        bound(iconTop, 0, 0);
        bound(iconRight, iconRightWidth, iconRightHeight);
        bound(iconBottom, 0, 0);
        mTextView.setCompoundDrawables(iconLeft, iconTop, iconRight, iconBottom);
    }

    private static void bound(Drawable d, int width, int height) {
        if (d != null) d.setBounds(0, 0, width > 0 ? width : d.getIntrinsicWidth(), height > 0 ? height : d.getIntrinsicHeight());
    }
}
