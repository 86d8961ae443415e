// Stand-in for the unserved XPopup library: scale/alpha from a corner, or slide in from a side.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScrollScaleAnimator extends PopupAnimator {
    private float endX, endY;

    public ScrollScaleAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    private String kind() {
        return popupAnimation == null ? "" : popupAnimation.name();
    }

    @Override
    public void initAnimator() {
        String kind = kind();
        View v = targetView;
        endX = v.getTranslationX();
        endY = v.getTranslationY();
        // Every Translate kind not ending in Left starts below the parent's bottom edge here, so
        // TranslateFromTop and TranslateFromRight also slide up from below, unlike XPopup, which
        // slides each in from its named side.
        if (kind.startsWith("Translate")) {
            if (kind.endsWith("Left")) v.setTranslationX(endX - v.getRight());
            else v.setTranslationY(endY + ((View) v.getParent()).getHeight() - v.getTop());
        } else if (!kind.equals(PopupAnimation.NoAnimation.name())) {
            v.setPivotX(kind.contains("Left") ? 0 : kind.contains("Right") ? v.getMeasuredWidth() : v.getMeasuredWidth() / 2f);
            v.setPivotY(kind.contains("Top") ? 0 : kind.contains("Bottom") ? v.getMeasuredHeight() : v.getMeasuredHeight() / 2f);
            v.setScaleX(0.3f);
            v.setScaleY(0.3f);
            v.setAlpha(0f);
        }
    }

    @Override
    public void animateShow() {
        targetView.animate().translationX(endX).translationY(endY).scaleX(1f).scaleY(1f).alpha(1f)
                .setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        String kind = kind();
        View v = targetView;
        if (kind.startsWith("Translate")) {
            if (kind.endsWith("Left")) v.animate().translationX(endX - v.getRight()).setDuration(animationDuration).start();
            else v.animate().translationY(endY + ((View) v.getParent()).getHeight() - v.getTop()).setDuration(animationDuration).start();
        } else if (!kind.equals(PopupAnimation.NoAnimation.name())) {
            v.animate().scaleX(0.3f).scaleY(0.3f).alpha(0f).setDuration(animationDuration).start();
        }
    }
}
