package me.kang.engine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.NestedScrollingChildHelper;

import lib.common.ui.nestedscroll.QMUIContinuousNestedTopView;

public class QMUIContinuousNestedTopDelegateLayout extends FrameLayout implements QMUIContinuousNestedTopView {
    private final NestedScrollingChildHelper childHelper = new NestedScrollingChildHelper(this);

    public QMUIContinuousNestedTopDelegateLayout(Context context) {
        this(context, null);
    }

    public QMUIContinuousNestedTopDelegateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        childHelper.setNestedScrollingEnabled(true);
    }

    public boolean startNestedScroll(int axes, int type) {
        return childHelper.startNestedScroll(axes, type);
    }
}
