// Stand-in for the unserved ad SDK: touches on the ad web view.
package com.vungle.warren.ui.view;

import android.view.MotionEvent;

public interface OnViewTouchListener {
    boolean onTouch(MotionEvent event);
}
