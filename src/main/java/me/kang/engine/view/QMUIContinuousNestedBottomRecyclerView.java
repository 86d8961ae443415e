/*
 * RecyclerView that serves as the lower part of a continuous nested scroll. It reports its scroll
 * offset and range to a ScrollNotifier, consumes scroll deltas handed to it through
 * scrollUnconsumed, and saves or restores its first visible item and that item's top in a Bundle.
 * setTopView chooses between two paths: reporting scrolls to the notifier, or starting a non-touch
 * nested scroll on a delegate top view. onScrolled does nothing until setScrollNotifier has
 * supplied a notifier.
 */
package me.kang.engine.view;

import lib.common.ui.nestedscroll.QMUIContinuousNestedBottomView;
import lib.common.ui.nestedscroll.QMUIContinuousNestedScroll;
import lib.common.ui.nestedscroll.QMUIContinuousNestedTopView;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 配合折叠滑动操作的 RecyclerView
 */
public class QMUIContinuousNestedBottomRecyclerView extends RecyclerView implements QMUIContinuousNestedBottomView {

    /**
     * Bundle keys shared by saveScrollInfo and restoreScrollInfo; changing one without the other
     * loses the saved position.
     */
    public static final String KEY_SCROLL_POSITION = "@qmui_scroll_info_bottom_rv_pos";
    public static final String KEY_SCROLL_OFFSET = "@qmui_scroll_info_bottom_rv_offset";
    /**
     * Reused buffer for dispatchNestedPreScroll; index 1 receives the vertical amount the nested
     * parent consumed.
     */
    private final int[] scrollConsumed = new int[2];
    private QMUIContinuousNestedTopView topView;
    /**
     * Set from canViewHide in setTopView; it decides which branch onScrolled takes.
     */
    private boolean topViewHidden = false;
    private QMUIContinuousNestedScroll.ScrollNotifier scrollNotifier;

    public QMUIContinuousNestedBottomRecyclerView(@NonNull Context context) {
        super(context);
        initScrollListener();
    }

    public QMUIContinuousNestedBottomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initScrollListener();
    }

    public QMUIContinuousNestedBottomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScrollListener();
    }


    private void initScrollListener() {
        setVerticalScrollBarEnabled(false);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The three scroll states are passed on unchanged, and nothing is sent while no
                // notifier is set.
                if (scrollNotifier != null) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // 停止
                        scrollNotifier.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE);
                    } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // 手指拖拽
                        scrollNotifier.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_DRAGGING);
                    } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        // 惯性滑动
                        scrollNotifier.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_SETTLING);
                    }

                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (scrollNotifier == null) {
                    return;
                }

                if (topViewHidden) {
                    // The range is content height minus visible height, clamped at 0. Content 3000
                    // in a 1000-pixel view reports a range of 2000; content 800 reports 0.
                    scrollNotifier.onScroll(recyclerView.computeVerticalScrollOffset(),
                            Math.max(0, recyclerView.computeVerticalScrollRange() - recyclerView.getHeight()));
                } else if (topView != null && topView instanceof QMUIContinuousNestedTopDelegateLayout) {
                    // start a non-touch vertical nested scroll on the top view
                    ((QMUIContinuousNestedTopDelegateLayout) topView).startNestedScroll(
                            ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH);
                }
            }
        });
    }

    @Override
    public void scrollUnconsumed(int yUnconsumed) {
        // Integer.MIN_VALUE and MAX_VALUE work as signals to jump to the first or last item. The
        // jump happens only if the list can still scroll that way.
        if (yUnconsumed == Integer.MIN_VALUE) {
            if (canScrollVertically(-1)) {
                scrollToPosition(0);
            }
        } else if (yUnconsumed == Integer.MAX_VALUE) {
            if (canScrollVertically(1)) {
                Adapter adapter = getAdapter();
                if (adapter != null) {
                    scrollToPosition(adapter.getItemCount() - 1);
                }
            }
        } else {
            // Otherwise consume the scroll
            boolean isCreateNestedScroll = false;
            // If no touch nested scroll is running, one is started so a parent can consume part of
            // the delta first, and only the rest scrolls the list. With 100 requested and 30 taken
            // by the parent, scrollBy moves by 70. If a parent is already attached, the whole
            // delta scrolls the list.
            if (!hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)) {
                isCreateNestedScroll = true;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                scrollConsumed[0] = 0;
                scrollConsumed[1] = 0;
                dispatchNestedPreScroll(0, yUnconsumed, scrollConsumed, null, ViewCompat.TYPE_TOUCH);
                yUnconsumed -= scrollConsumed[1];
            }
            scrollBy(0, yUnconsumed);
            // Stops only a nested scroll this method started, and leaves one that belongs to an
            // ongoing touch.
            if (isCreateNestedScroll) {
                stopNestedScroll(ViewCompat.TYPE_TOUCH);
            }
        }
    }

    @Override
    public void smoothScrollOffset(int dy, int duration) {
        // Starts a non-touch nested scroll before the animated scroll, so each of its steps can
        // reach the nested parent; a null interpolator means RecyclerView's default.
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH);
        smoothScrollBy(0, dy, null);
    }

    @Override
    public void saveScrollInfo(@NonNull Bundle bundle) {
        LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int position = linearLayoutManager.findFirstVisibleItemPosition();
        View itemView = linearLayoutManager.findViewByPosition(position);
        // The offset is the first visible item's top inside the list, negative when it is partly
        // scrolled off. It is 0 when no view is found for the position.
        int offset = itemView == null ? 0 : itemView.getTop();
        bundle.putInt(KEY_SCROLL_POSITION, position);
        bundle.putInt(KEY_SCROLL_OFFSET, offset);
    }

    @Override
    public void restoreScrollInfo(@NonNull Bundle bundle) {
        LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        // Missing keys default to position 0 with offset 0, which restores to the top.
        int position = bundle.getInt(KEY_SCROLL_POSITION, 0);
        int offset = bundle.getInt(KEY_SCROLL_OFFSET, 0);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        linearLayoutManager.scrollToPositionWithOffset(position, offset);
        // Pushes the scroll offset and range right away instead of waiting for an onScrolled
        // callback.
        if (scrollNotifier != null) {
            scrollNotifier.onScroll(getCurrentScroll(), getScrollOffsetRange());
        }
    }

    @Override
    public void setScrollNotifier(QMUIContinuousNestedScroll.ScrollNotifier notifier) {
        this.scrollNotifier = notifier;
    }

    @Override
    public void setTopView(QMUIContinuousNestedTopView topView, boolean canViewHide) {
        this.topView = topView;
        this.topViewHidden = canViewHide;
    }


    @Override
    public int getContentHeight() {
        // Returns 0 without an adapter or a layout manager, -1 when the content is taller than the
        // view, and otherwise the content height. Content 600 in a 1000-pixel view gives 600;
        // content 1500 gives -1.
        Adapter adapter = getAdapter();
        if (adapter == null) {
            return 0;
        }
        if (getLayoutManager() == null) {
            return 0;
        }
        int contentHeight = computeVerticalScrollRange();
        if (contentHeight > getHeight()) {
            // -1 代表内容高度超过了自身高度
            contentHeight = -1;
        }
        return contentHeight;
    }

    @Override
    public int getCurrentScroll() {
        return computeVerticalScrollOffset();
    }

    @Override
    public int getScrollOffsetRange() {
        // Uses the same clamped range as onScrolled, so both paths report matching values.
        return Math.max(0, computeVerticalScrollRange() - getHeight());
    }
}
