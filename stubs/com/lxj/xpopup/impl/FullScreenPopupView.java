// Stand-in for the unserved XPopup library: a popup filling the activity's content.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        View impl = getPopupImplView();
        if (impl != null) {
            impl.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            impl.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
