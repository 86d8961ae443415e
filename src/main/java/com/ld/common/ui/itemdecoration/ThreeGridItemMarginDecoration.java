/*
 * Spaces a three-column grid by adapter position: the left column gets the outer left margin, the
 * right column the outer right margin, and each inner side gets half the gap, so neighbours are
 * about marginPx apart. Every item gets bottomMargin below it.
 */
package com.ld.common.ui.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ThreeGridItemMarginDecoration extends RecyclerView.ItemDecoration {
    private final int leftMargin, rightMargin, bottomMargin, marginPx;


    public ThreeGridItemMarginDecoration(int mLeft, int mRight, int mBottom, int mMarginPx) {
        leftMargin = mLeft;
        rightMargin = mRight;
        bottomMargin = mBottom;
        marginPx = mMarginPx;

    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // Integer division: marginPx 9 gives halfGap 4, so the gap between columns is 8.
        int halfGap = marginPx / 2;
        // Example: position 7 has 7 % 3 = 1, the middle column. NO_POSITION gives -1, which
        // matches no case.
        switch (position % 3) {
            case 0:
                outRect.left = leftMargin;
                outRect.right = halfGap;
                break;
            case 1:
                outRect.left = halfGap;
                outRect.right = halfGap;
                break;
            case 2:
                outRect.left = halfGap;
                outRect.right = rightMargin;
                break;
        }

        outRect.bottom = bottomMargin;

    }
}
