/*
 * Builds a title bar in code from a left row, a centered single-line title and a right row, each
 * vertically centered. The add methods create buttons on demand and return each new view for
 * further setup. The back button is made once and shared by all its getter aliases.
 */
package com.ld.base.mui.bar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.ld.base.mui.R;
import com.ld.base.mui.customui.alphaview.MUIAlphaImageButton;

public class TopBarLayout extends RelativeLayout {
    private final LinearLayout leftLayout;
    private final LinearLayout rightLayout;
    private final TextView titleView;
    private MUIAlphaImageButton backButton;

    public TopBarLayout(Context context) {
        this(context, null);
    }

    public TopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // At density 2.75, 48dp becomes 132 px.
        setMinimumHeight(dp(48));
        leftLayout = new LinearLayout(context);
        rightLayout = new LinearLayout(context);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(ContextCompat.getColor(context, R.color.color_333));
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        // Keeps 56dp clear on each side of the text. Because the title is single line and
        // ellipsized at END, a long title ends in an ellipsis.
        titleView.setPadding(dp(56), 0, dp(56), 0);
        // The rows are pinned to start and end, so they swap sides in right-to-left layouts.
        addView(leftLayout, params(RelativeLayout.ALIGN_PARENT_START));
        addView(titleView, params(RelativeLayout.CENTER_IN_PARENT));
        addView(rightLayout, params(RelativeLayout.ALIGN_PARENT_END));
    }

    private LayoutParams params(int rule) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(rule);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        return lp;
    }

    /**
     * Rounds to the nearest pixel: 12dp at density 1.5 is 18 px.
     */
    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * A 48dp square with 12dp padding, which leaves a 24dp area. CENTER_INSIDE fits the image
     * there without upscaling it.
     */
    private MUIAlphaImageButton imageButton(@DrawableRes int resId) {
        MUIAlphaImageButton button = new MUIAlphaImageButton(getContext());
        button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        button.setPadding(dp(12), dp(12), dp(12), dp(12));
        button.setImageResource(resId);
        button.setLayoutParams(new LinearLayout.LayoutParams(dp(48), dp(48)));
        return button;
    }

    public MUIAlphaImageButton addLeftBackImageButton() {
        // Created on the first call and inserted at index 0 of the left row. Later calls return
        // the same button, so each alias below also creates it on first use.
        if (backButton == null) {
            backButton = imageButton(R.drawable.abc_ic_ab_back_material);
            leftLayout.addView(backButton, 0);
        }
        return backButton;
    }

    public MUIAlphaImageButton getBackButton() {
        return addLeftBackImageButton();
    }

    public MUIAlphaImageButton getBackView() {
        return addLeftBackImageButton();
    }

    public MUIAlphaImageButton getBack() {
        return addLeftBackImageButton();
    }

    public MUIAlphaImageButton getLeftButton() {
        return addLeftBackImageButton();
    }

    public MUIAlphaImageButton getLeftView() {
        return addLeftBackImageButton();
    }

    /**
     * Returns the title view so callers can restyle it.
     */
    public TextView setTitle(String title) {
        titleView.setText(title);
        return titleView;
    }

    public TextView setTitle(@StringRes int resId) {
        return setTitle(getContext().getString(resId));
    }

    public TextView setTitleText(String title) {
        return setTitle(title);
    }

    /**
     * Each call appends another button after those added before.
     */
    public MUIAlphaImageButton addRightImageButton(@DrawableRes int resId) {
        MUIAlphaImageButton button = imageButton(resId);
        rightLayout.addView(button);
        return button;
    }

    public MUIAlphaImageButton addRightButton(@DrawableRes int resId) {
        return addRightImageButton(resId);
    }

    public View addRightImage(@DrawableRes int resId) {
        return addRightImageButton(resId);
    }

    public Button addRightTextButton(String text) {
        Button button = new Button(getContext());
        button.setBackground(null);
        button.setAllCaps(false);
        // Both the TextView and View minimum widths are cleared, so a short label is not widened
        // to the button style's minimum.
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333));
        button.setPadding(dp(12), 0, dp(12), 0);
        button.setText(text);
        // 48dp tall to match the image buttons; the width wraps the text.
        rightLayout.addView(button, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(48)));
        return button;
    }

    public Button addRightButton(String text) {
        return addRightTextButton(text);
    }
}
