package com.ld.welfare;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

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
