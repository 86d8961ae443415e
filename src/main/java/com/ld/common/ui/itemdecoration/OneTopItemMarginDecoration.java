/*
 * Adds space before the first adapter item only: above it in a vertical list, to its left in a
 * horizontal one, where the topMargin value is used as the left offset. The layout manager must be
 * a LinearLayoutManager or a subclass, otherwise layout throws.
 */
package com.ld.common.ui.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Px;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class OneTopItemMarginDecoration extends RecyclerView.ItemDecoration {
    private int topMargin;

    public OneTopItemMarginDecoration(@Px int margin) {
        this.topMargin = margin;
    }


    /**
     * Throws IllegalStateException when the RecyclerView has no layout manager or a different
     * kind.
     */
    private LinearLayoutManager getLinearLayoutManager(@NonNull RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            return (LinearLayoutManager) lm;
        } else {
            throw new IllegalStateException("The layoutManager must be LinearLayoutManager");
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        LinearLayoutManager manager = this.getLinearLayoutManager(parent);
        int position = parent.getChildAdapterPosition(view);

        // Only position 0 is offset; a view without an adapter position (-1) gets nothing.
        if (position == 0) {
            if (manager.getOrientation() == RecyclerView.VERTICAL) {
                outRect.top = topMargin;
            } else {
                outRect.left = topMargin;
            }
        }
    }
}
