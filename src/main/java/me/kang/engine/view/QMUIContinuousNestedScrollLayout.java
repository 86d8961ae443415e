package me.kang.engine.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class QMUIContinuousNestedScrollLayout extends CoordinatorLayout {
    public QMUIContinuousNestedScrollLayout(Context context) {
        super(context);
    }

    public QMUIContinuousNestedScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
