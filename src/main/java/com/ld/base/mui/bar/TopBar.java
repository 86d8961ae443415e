/*
 * Adds no behaviour to TopBarLayout; both constructors pass straight through to it.
 */
package com.ld.base.mui.bar;

import android.content.Context;
import android.util.AttributeSet;

public class TopBar extends TopBarLayout {
    public TopBar(Context context) {
        super(context);
    }

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
