// Stand-in for the unserved XPopup library: a popup centred over the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        View impl = getPopupImplView();
        if (impl != null) ((FrameLayout.LayoutParams) impl.getLayoutParams()).gravity = Gravity.CENTER;
    }
}
