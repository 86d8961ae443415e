/*
 * Spaces a two-column grid by adapter position: even positions take the outer left margin and odd
 * ones the outer right margin, with half the grid gap on each inner side. No bottom offset is set.
 */
package com.ld.common.ui.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TwoGridItemMarginDecoration extends RecyclerView.ItemDecoration {
    private int leftMargin;
    private int rightMargin;
    private int halfGridGap;

    public TwoGridItemMarginDecoration(int mMarginLeftPx, int mMarginRightPx, int gridPx) {
        leftMargin = mMarginLeftPx;
        rightMargin = mMarginRightPx;
        // The shift halves gridPx, rounding down: 9 gives 4, and -5 gives -3, not the -2 that
        // division would give.
        halfGridGap = gridPx >> 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Assumes one span per item. NO_POSITION gives -1 % 2 = -1, which falls to default and
        // leaves zero offsets.
        switch (position % 2) {
            case 0:
                outRect.left = leftMargin;
                outRect.right = halfGridGap;
                break;
            case 1:
                outRect.left = halfGridGap;
                outRect.right = rightMargin;
                break;
            default:
                break;
        }

    }
}
