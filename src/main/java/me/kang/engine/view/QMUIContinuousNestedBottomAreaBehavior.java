/*
 * CoordinatorLayout behavior that places a child directly below a QMUIContinuousNestedTopView and
 * keeps it following that view. layoutDependsOn makes every such top view a dependency.
 * layoutChild positions the child starting at the first dependency's bottom. onLayoutChild and
 * onDependentViewChanged then reset the offset from that bottom each time. onMeasureChild sizes
 * children that are match_parent or wrap_content to the parent height minus topInset. Two Rect
 * fields are reused as scratch space on every layout pass.
 */
package me.kang.engine.view;

import lib.common.ui.nestedscroll.QMUIContinuousNestedTopView;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;

import java.util.List;

public class QMUIContinuousNestedBottomAreaBehavior extends QMUIViewOffsetBehavior<View> {
    /**
     * Scratch rects reused on every pass: bounds holds the area available to the child, and
     * outRect receives the position after gravity is applied.
     */
    private final Rect bounds = new Rect();
    private final Rect outRect = new Rect();
    /**
     * Pixels subtracted from the available height in onMeasureChild; 0 leaves the full height.
     */
    private int topInset = 0;

    public QMUIContinuousNestedBottomAreaBehavior() {
    }

    public QMUIContinuousNestedBottomAreaBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static int resolveGravity(int gravity) {
        if (gravity == Gravity.NO_GRAVITY) {
            // An unset gravity becomes start|top, which pins the child to the leading top corner
            // of its bounds.
            return GravityCompat.START | Gravity.TOP;
        }
        return gravity;
    }

    /**
     * 测量 match_parent / wrap_content 的子 View 时，从可用高度中扣除的高度
     */
    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    @Override
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Only the first dependency is used, even if several top views are present.
        List<View> topViews = parent.getDependencies(child);
        if (!topViews.isEmpty()) {
            View topView = topViews.get(0);
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            // The bottom edge adds the top view's bottom to the full parent height, so the area is
            // one parent height tall below the top view. With parent height 1000, top view bottom
            // 300 and no padding or margins, bounds run from 300 to 1300.
            bounds.set(parent.getPaddingLeft() + lp.leftMargin,
                    topView.getBottom() + lp.topMargin,
                    parent.getWidth() - parent.getPaddingRight() - lp.rightMargin,
                    parent.getHeight() + topView.getBottom() - parent.getPaddingBottom() - lp.bottomMargin);
            // Places the child's measured size inside bounds according to its gravity, resolving
            // start and end through layoutDirection.
            GravityCompat.apply(resolveGravity(lp.gravity),
                    child.getMeasuredWidth(), child.getMeasuredHeight(),
                    bounds, outRect, layoutDirection
            );
            child.layout(outRect.left,
                    outRect.top,
                    outRect.right,
                    outRect.bottom);
        } else {
            // With no top view, layout falls back to the base offset behavior.
            super.layoutChild(parent, child, layoutDirection);
        }
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        return dependency instanceof QMUIContinuousNestedTopView;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // The offset is recomputed from the dependency's bottom each time it moves, so the child
        // keeps following the top view.
        setTopAndBottomOffset(dependency.getBottom() - getOffset());
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        boolean result = super.onLayoutChild(parent, child, layoutDirection);
        List<View> dependencies = parent.getDependencies(child);
        if (!dependencies.isEmpty()) {
            // Reapplies the same offset after layout so the child matches the top view's current
            // bottom.
            setTopAndBottomOffset(dependencies.get(0).getBottom() - getOffset());
        }
        return result;
    }

    @Override
    public boolean onMeasureChild(@NonNull CoordinatorLayout parent, @NonNull View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // 仅接管 match_parent 与 wrap_content
        int childLpHeight = child.getLayoutParams().height;
        // Returning false leaves children with a fixed height to CoordinatorLayout's own
        // measuring.
        if (childLpHeight != ViewGroup.LayoutParams.MATCH_PARENT &&
                childLpHeight != ViewGroup.LayoutParams.WRAP_CONTENT) {
            return false;
        }
        int parentAvailableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
        // A measure spec of size 0 falls back to the parent's current height.
        if (parentAvailableHeight == 0) {
            parentAvailableHeight = parent.getHeight();
        }

        int heightMeasureSpec;
        // match_parent gets an exact height and wrap_content gets an upper bound. With 1000
        // available and topInset 120, both specs carry 880.
        if (childLpHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                    parentAvailableHeight - topInset, View.MeasureSpec.EXACTLY);
        } else {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                    parentAvailableHeight - topInset, View.MeasureSpec.AT_MOST);
        }

        // Width and used space pass through unchanged; returning true tells CoordinatorLayout this
        // child has been measured.
        parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, heightMeasureSpec, heightUsed);
        return true;
    }
}
