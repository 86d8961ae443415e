/*
 * Draws a divider along the bottom edge of each visible item in a vertical RecyclerView, using the
 * drawable that DividerItemDecoration supplies. For each attached child, onDraw measures the
 * decorated bounds into a reused Rect and places the divider flush with that bottom edge. It hides
 * the divider for the last adapter item, and also for the first one when the ignore flag is set.
 * Only onDraw is overridden, so the space below each item still comes from the inherited
 * getItemOffsets.
 */
package com.ld.comment;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线Item
 */
public final class IgnoreHeaderDecorationVertical extends androidx.recyclerview.widget.DividerItemDecoration {
    private final boolean ignoreHeader;
    /**
     * Reused for every child on every draw, which avoids creating a new Rect for each item.
     */
    private final android.graphics.Rect mBounds;
    
    public IgnoreHeaderDecorationVertical(@org.jetbrains.annotations.NotNull()
    android.content.Context context, boolean ignore) {
        super(context, VERTICAL);
        ignoreHeader = ignore;
        mBounds = new Rect();
    }
    
    @java.lang.Override()
    public void onDraw(@org.jetbrains.annotations.NotNull()
    android.graphics.Canvas canvas, @org.jetbrains.annotations.NotNull()
    androidx.recyclerview.widget.RecyclerView parent, @org.jetbrains.annotations.NotNull()
    androidx.recyclerview.widget.RecyclerView.State state) {
        // Returning before save keeps the save and restore calls paired.
        if (getDrawable() == null) {
            return;
        }
        Drawable divider = getDrawable();
        canvas.save();
        int left;
        int right;
        // With clipToPadding, the divider spans only the content width and drawing is clipped to
        // the padded area. Otherwise it spans the full view width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            right = parent.getWidth();
            left = 0;
        }
        int childCount = parent.getChildCount();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // The last-item check uses adapter positions. With no layout manager, itemCount is 0 and
        // the check becomes position == -1, which equals RecyclerView.NO_POSITION.
        int itemCount = layoutManager == null ? 0 : layoutManager.getItemCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // Example: decorated bottom 300, translationY 4.6 and a 2px drawable give bottom 305
            // and top 303.
            int bottom = mBounds.bottom + Math.round(child.getTranslationY());
            int top = bottom - divider.getIntrinsicHeight();
            int position = parent.getChildAdapterPosition(child);
            // empty bounds hide the divider under the ignored header and the last item
            if (position == 0) {
                if (!ignoreHeader) {
                    divider.setBounds(left, top, right, bottom);
                } else {
                    divider.setBounds(0, 0, 0, 0);
                }
            } else if (position == itemCount - 1) {
                divider.setBounds(0, 0, 0, 0);
            } else {
                divider.setBounds(left, top, right, bottom);
            }
            divider.draw(canvas);
        }
        // Matches the save above and removes the padding clip.
        canvas.restore();
    }
}
