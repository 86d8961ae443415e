/*
 * Spaces grid cells so that every column ends up the same width: each cell takes part of the gap
 * on each side, plus fixed top and bottom margins.
 */
package com.ld.common.ui.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class AverageMarginDecoration extends RecyclerView.ItemDecoration {
    private final int topDp, bottomDp, gapDp;

    public AverageMarginDecoration(int topDp, int bottomDp, int gapDp) {
        this.topDp = topDp;
        this.bottomDp = bottomDp;
        this.gapDp = gapDp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spans = parent.getLayoutManager() instanceof GridLayoutManager ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        // A view that is no longer in the adapter reports -1 and gets no offsets.
        if (position < 0) return;
        int gap = AutoSizeUtils.dp2px(parent.getContext(), gapDp);
        int column = position % spans;
        // With 3 spans and a 30px gap, the columns get left/right offsets of 0/20, 10/10 and 20/0:
        // 20px per cell and 30px between neighbours.
        outRect.left = column * gap / spans;
        outRect.right = gap - (column + 1) * gap / spans;
        outRect.top = AutoSizeUtils.dp2px(parent.getContext(), topDp);
        outRect.bottom = AutoSizeUtils.dp2px(parent.getContext(), bottomDp);
    }
}
