// Stand-in for the unserved DiscreteScrollView library: a horizontal, centre-snapping item picker.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DiscreteScrollView extends RecyclerView {
    public interface ScrollStateChangeListener<T extends ViewHolder> {
        void onScrollStart(T currentItemHolder, int adapterPosition);

        void onScrollEnd(T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }

    private final LinearLayoutManager mLayoutManager;
    private SnapHelper mSnapHelper = new PagerSnapHelper();
    private DiscreteScrollItemTransformer mTransformer;
    private final List<ScrollStateChangeListener> mScrollListeners = new ArrayList<>();
    private final List<OnItemChangedListener> mItemListeners = new ArrayList<>();
    private int mCurrent;
    private int mNotified = NO_POSITION;
    private boolean mScrolling;
    private final AdapterDataObserver mDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            mNotified = NO_POSITION;
        }
    };

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Real DiscreteScrollView lays items out with its own layout manager; this stub uses a
        // horizontal LinearLayoutManager plus a snap helper, and centres items through the equal
        // side padding set in onLayout.
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(mLayoutManager);
        setClipToPadding(false);
        mSnapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ViewHolder holder = findViewHolderForAdapterPosition(mCurrent);
                if (newState != SCROLL_STATE_IDLE && !mScrolling) {
                    mScrolling = true;
                    if (holder != null) for (ScrollStateChangeListener l : mScrollListeners) l.onScrollStart(holder, mCurrent);
                } else if (newState == SCROLL_STATE_IDLE) {
                    mScrolling = false;
                    updateCurrent();
                    holder = findViewHolderForAdapterPosition(mCurrent);
                    if (holder != null) for (ScrollStateChangeListener l : mScrollListeners) l.onScrollEnd(holder, mCurrent);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                transformItems();
                View current = mLayoutManager.findViewByPosition(mCurrent);
                if (current == null || current.getWidth() == 0 || mScrollListeners.isEmpty()) return;
                float position = ((current.getLeft() + current.getRight()) / 2f - getWidth() / 2f) / current.getWidth();
                int target = position > 0 ? mCurrent - 1 : mCurrent + 1;
                for (ScrollStateChangeListener l : mScrollListeners) {
                    l.onScroll(Math.max(-1f, Math.min(1f, position)), mCurrent, target,
                            findViewHolderForAdapterPosition(mCurrent), findViewHolderForAdapterPosition(target));
                }
            }
        });
    }

    public int getCurrentItem() {
        return mCurrent;
    }

    public void setSlideOnFling(boolean slideOnFling) {
        mSnapHelper.attachToRecyclerView(null);
        mSnapHelper = slideOnFling ? new LinearSnapHelper() : new PagerSnapHelper();
        mSnapHelper.attachToRecyclerView(this);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        mTransformer = transformer;
        transformItems();
    }

    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        mItemListeners.add(listener);
    }

    public void addScrollStateChangeListener(ScrollStateChangeListener<?> listener) {
        mScrollListeners.add(listener);
    }

    public void removeScrollStateChangeListener(ScrollStateChangeListener<?> listener) {
        mScrollListeners.remove(listener);
    }

    private void transformItems() {
        if (mTransformer == null) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getWidth() == 0) continue;
            float position = ((child.getLeft() + child.getRight()) / 2f - getWidth() / 2f) / child.getWidth();
            mTransformer.transformItem(child, Math.max(-1f, Math.min(1f, position)));
        }
    }

    private void updateCurrent() {
        View snap = mSnapHelper.findSnapView(mLayoutManager);
        int count = getAdapter() == null ? 0 : getAdapter().getItemCount();
        if (snap != null) mCurrent = getChildAdapterPosition(snap);
        mCurrent = Math.max(0, Math.min(mCurrent, count - 1));
        if (count == 0 || mCurrent == mNotified) return;
        mNotified = mCurrent;
        ViewHolder holder = findViewHolderForAdapterPosition(mCurrent);
        for (OnItemChangedListener l : mItemListeners) l.onCurrentItemChanged(holder, mCurrent);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View first = getChildCount() > 0 ? getChildAt(0) : null;
        int pad = first == null ? getPaddingLeft() : Math.max(0, (getWidth() - first.getWidth()) / 2);
        if (pad != getPaddingLeft()) {
            setPadding(pad, getPaddingTop(), pad, getPaddingBottom());
            post(() -> mLayoutManager.scrollToPositionWithOffset(Math.max(0, mCurrent), 0));
        }
        transformItems();
        if (!mScrolling) post(this::updateCurrent);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        mNotified = NO_POSITION;
        mCurrent = 0;
        if (getAdapter() != null) getAdapter().unregisterAdapterDataObserver(mDataObserver);
        super.setAdapter(adapter);
        if (adapter != null) adapter.registerAdapterDataObserver(mDataObserver);
    }
}
