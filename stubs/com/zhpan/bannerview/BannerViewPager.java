// Stand-in for the unserved BannerViewPager library: an auto-advancing, looping ViewPager2 with dot indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 mPager;
    private BaseBannerAdapter<T> mAdapter;
    private OnPageClickListener mClickListener;
    private int mInterval = 3000;
    private boolean mIndicatorVisible = true;
    private float[] mRadii;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mAdapter != null && mAdapter.getData().size() > 1) mPager.setCurrentItem(mPager.getCurrentItem() + 1);
            startLoop();
        }
    };
    private final LifecycleEventObserver mLifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) startLoop();
        else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) stopLoop();
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mPager = new ViewPager2(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        adapter.mClickListener = mClickListener;
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        mInterval = interval;
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(mLifecycleObserver);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mClickListener = listener;
        if (mAdapter != null) mAdapter.mClickListener = listener;
        return this;
    }

    public BannerViewPager<T> setRoundCorner(int radius) {
        return setRoundCorner(radius, radius, radius, radius);
    }

    public BannerViewPager<T> setRoundCorner(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        mRadii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        mIndicatorVisible = visibility == View.VISIBLE;
        invalidate();
        return this;
    }

    public void create() {
        create(null);
    }

    public void create(List<T> data) {
        mPager.setAdapter(mAdapter);
        refreshData(data);
    }

    public void refreshData(List<T> data) {
        if (mAdapter == null) return;
        if (mPager.getAdapter() != mAdapter) mPager.setAdapter(mAdapter);
        mAdapter.setData(data);
        int size = mAdapter.getData().size();
        mPager.setCurrentItem(size > 1 ? size * (BaseBannerAdapter.LOOP_ROUNDS / 2) : 0, false);
        startLoop();
        invalidate();
    }

    private void startLoop() {
        removeCallbacks(mNext);
        if (mInterval > 0 && isAttachedToWindow()) postDelayed(mNext, mInterval);
    }

    private void stopLoop() {
        removeCallbacks(mNext);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int save = canvas.save();
        if (mRadii != null) {
            Path path = new Path();
            path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), mRadii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
        int size = mAdapter == null ? 0 : mAdapter.getData().size();
        if (!mIndicatorVisible || size < 2) return;
        // Dots are a fixed white style here, whereas the real view draws a configurable indicator
        // with its own colours, sizes and styles.
        float dot = 3 * getResources().getDisplayMetrics().density, gap = 4 * dot;
        float x = (getWidth() - (size - 1) * gap) / 2f, y = getHeight() - gap;
        int current = BannerUtils.getRealPosition(mPager.getCurrentItem(), size);
        for (int i = 0; i < size; i++) {
            mPaint.setColor(i == current ? 0xFFFFFFFF : 0x80FFFFFF);
            canvas.drawCircle(x + i * gap, y, dot, mPaint);
        }
    }
}
