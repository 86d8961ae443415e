/*
 * Spaces a four-column grid by adapter position: the first column gets the outer left margin, the
 * last the outer right margin, and every inner side gets half the gap, so two neighbours together
 * leave about marginPx between them. Every item also gets bottomMargin below it.
 */
package com.ld.common.ui.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FourGridItemMarginDecoration extends RecyclerView.ItemDecoration {
    private final int leftMargin, rightMargin, bottomMargin, marginPx;


    public FourGridItemMarginDecoration(int mLeft, int mRight, int mBottom, int mMarginPx) {
        leftMargin = mLeft;
        rightMargin = mRight;
        bottomMargin = mBottom;
        marginPx = mMarginPx;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Integer division drops an odd pixel: marginPx 15 gives halfGap 7 and a 14 px gap.
        int halfGap = marginPx / 2;
        // Assumes each item fills one span. NO_POSITION (-1) gives -1 % 4 = -1, which no case
        // matches, so such a view keeps zero side offsets.
        switch (position % 4) {
            case 0:
                outRect.left = leftMargin;
                outRect.right = halfGap;
                break;
            case 1:
            case 2:
                outRect.left = halfGap;
                outRect.right = halfGap;
                break;
            case 3:
                outRect.left = halfGap;
                outRect.right = rightMargin;
                break;
        }

        outRect.bottom = bottomMargin;
    }
}
