// Stand-in for the unserved XPopup library: a popup placed next to an anchor view or touch point.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        View impl = getPopupImplView();
        if (impl != null) ((FrameLayout.LayoutParams) impl.getLayoutParams()).gravity = Gravity.TOP | Gravity.START;
    }

    @Override
    void placeContent() {
        View content = getPopupContentView();
        if (content == null || popupInfo == null) return;
        Rect anchor = popupInfo.touchPoint != null
                ? new Rect((int) popupInfo.touchPoint.x, (int) popupInfo.touchPoint.y, (int) popupInfo.touchPoint.x, (int) popupInfo.touchPoint.y)
                : popupInfo.getAtViewRect();
        if (anchor == null) return;
        int[] self = new int[2];
        getLocationOnScreen(self);
        int width = content.getMeasuredWidth(), height = content.getMeasuredHeight();
        boolean up = popupInfo.popupPosition == PopupPosition.Top || (popupInfo.popupPosition != PopupPosition.Bottom
                && anchor.bottom + height + popupInfo.offsetY > self[1] + getHeight() && anchor.top - self[1] > height);
        float x = (popupInfo.isCenterHorizontal ? anchor.centerX() - width / 2f : anchor.left) - self[0] + popupInfo.offsetX;
        float y = (up ? anchor.top - height - popupInfo.offsetY : anchor.bottom + popupInfo.offsetY) - self[1];
        content.setTranslationX(Math.max(0, Math.min(x, getWidth() - width)));
        content.setTranslationY(y);
    }
}
