/*
 * Adds space after the last adapter item only: below it in a vertical list, to its right in a
 * horizontal one. The layout manager must be a LinearLayoutManager or a subclass such as
 * GridLayoutManager. Offsets are recomputed on every layout pass, so the margin follows whichever
 * item is last.
 */
package com.ld.common.ui.itemdecoration;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Px;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class OneBottomItemMarginDecoration extends RecyclerView.ItemDecoration {
    private int bottomMargin;

    public OneBottomItemMarginDecoration(@Px int margin) {
        this.bottomMargin = margin;
    }

    /**
     * Any other layout manager, or none at all, throws IllegalStateException during layout.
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
        // With no adapter itemCount is 0, so the check below compares against -1, the value
        // NO_POSITION also has.
        int itemCount = parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0;
        Log.e("111", "getItemOffsets:itemCount -->  " + itemCount);
        Log.e("111", "getItemOffsets:position -->  " + position);


        // Example: with 5 items only position 4 gets the margin; every other side stays at the
        // zero RecyclerView sets before each call.
        if (position == (itemCount - 1)) {
            if (manager.getOrientation() == RecyclerView.VERTICAL) {
                outRect.bottom = bottomMargin;
            } else {
                outRect.right = bottomMargin;
            }
        }
    }
}
