// Stand-in for the unserved MagicIndicator library: a row of adapter titles over an indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter mAdapter;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositions = new ArrayList<>();
    private int mCurrent, mScrollState;
    private boolean mPendingSelect;
    /**
     * This stub only stores mSkimOver, mEnablePivotScroll and mReselectWhenLayout and never reads
     * them, unlike the library's CommonNavigator, which uses them to notify titles skipped over,
     * to centre the selected title and to reselect on layout.
     */
    private boolean mAdjustMode, mSkimOver, mFollowTouch = true, mEnablePivotScroll, mReselectWhenLayout = true;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() { return mAdapter; }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) return;
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(mObserver);
        init();
    }

    public boolean isAdjustMode() { return mAdjustMode; }

    public void setAdjustMode(boolean adjustMode) { mAdjustMode = adjustMode; }

    public boolean isSkimOver() { return mSkimOver; }

    public void setSkimOver(boolean skimOver) { mSkimOver = skimOver; }

    public boolean isFollowTouch() { return mFollowTouch; }

    public void setFollowTouch(boolean followTouch) { mFollowTouch = followTouch; }

    public boolean isEnablePivotScroll() { return mEnablePivotScroll; }

    public void setEnablePivotScroll(boolean enablePivotScroll) { mEnablePivotScroll = enablePivotScroll; }

    public boolean isReselectWhenLayout() { return mReselectWhenLayout; }

    public void setReselectWhenLayout(boolean reselectWhenLayout) { mReselectWhenLayout = reselectWhenLayout; }

    private int count() {
        return mTitleContainer == null ? 0 : mTitleContainer.getChildCount();
    }

    private void init() {
        removeAllViews();
        mPositions.clear();
        mScrollView = null;
        mIndicator = null;
        Context context = getContext();
        int total = mAdapter == null ? 0 : mAdapter.getCount();
        if (mCurrent >= total) mCurrent = 0;
        mTitleContainer = new LinearLayout(context);
        FrameLayout box = new FrameLayout(context);
        IPagerIndicator indicator = mAdapter == null ? null : mAdapter.getIndicator(context);
        if (indicator instanceof View) {
            mIndicator = indicator;
            box.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < total; i++) {
            View title = (View) mAdapter.getTitleView(context, i);
            mTitleContainer.addView(title, mAdjustMode ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        if (mAdjustMode) {
            box.addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            box.addView(mTitleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mPendingSelect = true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) return;
        mPositions.clear();
        for (int i = 0; i < count(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            mPositions.add(data);
        }
        if (mIndicator != null) mIndicator.onPositionDataProvide(mPositions);
        // The line follows the selected title when the titles take new widths, unless a swipe is placing it.
        if (mIndicator != null && mScrollState == 0) mIndicator.onPageScrolled(mCurrent, 0f, 0);
        // Reselection happens here once after each init, whatever mReselectWhenLayout holds; on
        // later idle layouts only the line is moved back, by the call above.
        if (mPendingSelect && count() > 0) {
            mPendingSelect = false;
            post(() -> {
                onPageSelected(mCurrent);
                onPageScrolled(mCurrent, 0f, 0);
            });
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        int total = count();
        // Unlike the library, which blends the titles on both sides of any swipe and uses
        // followTouch to scroll the title row with the finger, this stub gates the colour blend on
        // mFollowTouch, always passes leftToRight as true, and scrolls the row only in
        // onPageSelected.
        if (!mFollowTouch || positionOffset <= 0f || position + 1 >= total) return;
        ((IPagerTitleView) mTitleContainer.getChildAt(position)).onLeave(position, total, positionOffset, true);
        ((IPagerTitleView) mTitleContainer.getChildAt(position + 1)).onEnter(position + 1, total, positionOffset, true);
    }

    @Override
    public void onPageSelected(int position) {
        mCurrent = position;
        int total = count();
        for (int i = 0; i < total; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) {
                title.onEnter(i, total, 1f, false);
                title.onSelected(i, total);
            } else {
                title.onLeave(i, total, 1f, false);
                title.onDeselected(i, total);
            }
        }
        if (mIndicator != null) mIndicator.onPageSelected(position);
        // A pager that jumps (a tapped title) reports no scroll: the line goes to the selected title itself.
        if (mIndicator != null && mScrollState == 0) mIndicator.onPageScrolled(position, 0f, 0);
        if (mScrollView != null && position < mPositions.size()) {
            mScrollView.smoothScrollTo(mPositions.get(position).horizontalCenter() - mScrollView.getWidth() / 2, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
    }

    @Override
    public void notifyDataSetChanged() {
        init();
    }

    @Override
    public void onAttachToMagicIndicator() {
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }
}
