// Stand-in for the unserved XPopup library: the options a popup is shown with.
package com.lxj.xpopup.core;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public View atView;
    public PointF touchPoint;
    public int offsetX;
    public int offsetY;
    public boolean isCenterHorizontal;
    public boolean positionByWindowCenter;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public Lifecycle hostLifecycle;
    public int animationDuration = 300;
    public int shadowBgColor = 0x7F000000;
    public int maxWidth, maxHeight, popupWidth, popupHeight;
    public boolean hasShadowBg = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean autoDismiss = true;
    public boolean isDestroyOnDismiss;
    public boolean isDarkTheme;
    public boolean isLightStatusBar;
    public boolean isTouchThrough;
    public boolean hasStatusBar = true;
    public boolean isRequestFocus = true;
    public boolean isViewMode;
    public boolean keepScreenOn;
    public boolean isMoveUpToKeyboard = true;

    public Rect getAtViewRect() {
        if (atView == null) return null;
        int[] location = new int[2];
        atView.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + atView.getMeasuredWidth(), location[1] + atView.getMeasuredHeight());
    }
}
