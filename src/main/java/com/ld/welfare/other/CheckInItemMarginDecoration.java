/*
 * Spaces items in a grid of seven per row so that neighbouring items sit mMarginPx apart, while
 * the first and last columns get no extra inset at the outer edges; every item also gets mBottom
 * below it.
 */
package com.ld.welfare.other;

import org.jetbrains.annotations.NotNull;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 自定义的RecyclerView.ItemDecoration，设置item与item之间的间隔
 */
public final class CheckInItemMarginDecoration extends RecyclerView.ItemDecoration {
    private final int mLeft;
    private final int mRight;
    private final int mBottom;
    private final int mMarginPx;


    public CheckInItemMarginDecoration(int left, int right, int bottom, int marginPx) {
        mLeft = left;
        mRight = right;
        mBottom = bottom;
        mMarginPx = marginPx;
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The column index assumes items fill rows of seven in adapter order.
        int column = position % 7;

        // Column c's right inset plus column c+1's left inset always sum to mMarginPx; with
        // mMarginPx 70, column 0 gets 0 left and 60 right, column 3 gets 30 and 30, column 6 gets
        // 60 and 0.
        int leftPadding = (column * mMarginPx / 7);     // 计算左边界padding,每个item的左边缩进这么多
        int rightPadding = mMarginPx - ((column + 1) * mMarginPx / 7);      // 计算右边界padding,每个item的右边缩进这么多

        outRect.left = leftPadding;     // item左边界添加padding
        outRect.right = rightPadding;   // item右边界添加padding
        outRect.bottom = mBottom;
    }
}
