package me.kang.engine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public class QMUIViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private V view;
    private int layoutTop;
    private int topAndBottomOffset;

    public QMUIViewOffsetBehavior() {
    }

    public QMUIViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        view = child;
        layoutTop = child.getTop();
        applyOffset();
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    public boolean setTopAndBottomOffset(int offset) {
        if (topAndBottomOffset == offset) return false;
        topAndBottomOffset = offset;
        applyOffset();
        return true;
    }

    public int getTopAndBottomOffset() {
        return topAndBottomOffset;
    }

    public int getOffset() {
        return layoutTop;
    }

    private void applyOffset() {
        if (view != null) ViewCompat.offsetTopAndBottom(view, topAndBottomOffset - (view.getTop() - layoutTop));
    }
}
