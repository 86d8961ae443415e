package com.ld.welfare;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007J(\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016R\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lcom/ld/welfare/WelOrderItemMarginDecoration;", "Landroidx/recyclerview/widget/RecyclerView$ItemDecoration;", "mLeftPx", "", "mRightPx", "mBottomPx", "mMarginPx", "(IIII)V", "getItemOffsets", "", "outRect", "Landroid/graphics/Rect;", "view", "Landroid/view/View;", "parent", "Landroidx/recyclerview/widget/RecyclerView;", "state", "Landroidx/recyclerview/widget/RecyclerView$State;", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class WelOrderItemMarginDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private final int mLeftPx;
    private final int mRightPx;
    private final int mBottomPx;
    private final int mMarginPx;
    
    public WelOrderItemMarginDecoration(int mLeftPx, int mRightPx, int mBottomPx, int mMarginPx) {
        super();
        this.mLeftPx = mLeftPx;
        this.mRightPx = mRightPx;
        this.mBottomPx = mBottomPx;
        this.mMarginPx = mMarginPx;
    }
    
    @Override
    public void getItemOffsets(@NotNull()
    android.graphics.Rect outRect, @NotNull()
    android.view.View view, @NotNull()
    androidx.recyclerview.widget.RecyclerView parent, @NotNull()
    androidx.recyclerview.widget.RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        int halfMargin = mMarginPx / 2;
        // Two columns: even positions are the left column, odd positions the right one
        int column = childAdapterPosition % 2;
        if (column != 0) {
            if (column == 1) {
                outRect.left = halfMargin;
                outRect.right = mRightPx;
            }
        } else {
            outRect.left = mLeftPx;
            outRect.right = halfMargin;
        }
        outRect.bottom = mBottomPx;
    }
}
