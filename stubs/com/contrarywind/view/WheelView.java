// Stand-in for the unserved Android-PickerView WheelView library: a vertical, drag-to-select item wheel.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends View {
    private WheelAdapter mAdapter;
    private boolean mCyclic = true;
    private int mVisibleCount = 7;
    private float mLineSpacingMultiplier = 1.6f;
    private int mCurrent;
    private float mOffset;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mDetector;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                mOffset -= dy;
                int steps = Math.round(mOffset / itemHeight());
                if (steps != 0 && move(-steps)) mOffset -= steps * itemHeight();
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // The wheel jumps at once by the fling speed divided by ten item heights, where
                // the library animates a decelerating scroll.
                move(-Math.round(vy / (itemHeight() * 10)));
                return true;
            }
        });
    }

    public WheelAdapter getAdapter() { return mAdapter; }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        mCurrent = 0;
        requestLayout();
        invalidate();
    }

    public boolean isCyclic() { return mCyclic; }

    public void setCyclic(boolean cyclic) { mCyclic = cyclic; invalidate(); }

    public int getItemsVisibleCount() { return mVisibleCount; }

    /**
     * Only odd counts of at least three are kept, and they are used as given, while the library's
     * WheelView adds two to the odd count and starts from eleven rather than seven.
     */
    public void setItemsVisibleCount(int count) { mVisibleCount = Math.max(3, count | 1); requestLayout(); }

    /**
     * The multiplier is taken as given, while the library clamps it to between 1 and 4.
     */
    public void setLineSpacingMultiplier(float multiplier) { mLineSpacingMultiplier = multiplier; requestLayout(); }

    public int getCurrentItem() { return mCurrent; }

    /**
     * The index is clamped to the adapter's range here, while the library stores it unclamped.
     */
    public void setCurrentItem(int index) {
        int count = count();
        mCurrent = count == 0 ? 0 : Math.max(0, Math.min(index, count - 1));
        mOffset = 0;
        invalidate();
    }

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private float itemHeight() {
        return mPaint.getTextSize() * mLineSpacingMultiplier;
    }

    private boolean move(int steps) {
        int count = count(), target = mCurrent + steps;
        if (count == 0) return false;
        if (mCyclic) target = ((target % count) + count) % count;
        else if (target < 0 || target >= count) {
            mOffset = 0;
            target = Math.max(0, Math.min(target, count - 1));
        }
        boolean moved = target != mCurrent;
        mCurrent = target;
        invalidate();
        return moved || mCyclic;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * mVisibleCount);
        super.onMeasure(widthMeasureSpec, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? heightMeasureSpec : MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        float itemHeight = itemHeight(), centerY = getHeight() / 2f, centerX = getWidth() / 2f;
        mPaint.setColor(0xFFD5D5D5);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mPaint);
        if (count == 0) return;
        float baseline = (mPaint.descent() + mPaint.ascent()) / 2;
        for (int i = -mVisibleCount / 2 - 1; i <= mVisibleCount / 2 + 1; i++) {
            int index = mCurrent + i;
            if (mCyclic) index = ((index % count) + count) % count;
            else if (index < 0 || index >= count) continue;
            float y = centerY + i * itemHeight + mOffset;
            mPaint.setColor(i == 0 ? 0xFF2A2A2A : 0xFFA8A8A8);
            canvas.drawText(String.valueOf(mAdapter.getItem(index)), centerX, y - baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mDetector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            mOffset = 0;
            invalidate();
        }
        return handled || super.onTouchEvent(event);
    }
}
