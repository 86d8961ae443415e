/*
 * Shows an image view that the user can drag inside its parent and that slides to the nearer left
 * or right edge when released. Each move shifts the view by the finger's delta, clamped to the
 * parent bounds. On release, a movement of at most 10 pixels counts as a click. After each
 * edge-snap animation the position is sent to the drag listener as fractions of the parent size.
 * setPositionRatio stores such fractions, and onLayout turns them back into coordinates, so a
 * reported position can be restored.
 */
package com.ld.obdeza.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * des:悬浮球可拖拽
 */
public class DragFloatActionButton extends AppCompatImageView {
    // 表示按钮摆放在X轴上的相对位置（floatX/parentWidth）
    private float xRatio = -1;
    // 表示按钮摆放在Y轴上的相对位置（floatY/parentHeight）
    private float yRatio = -1;
    /**
     * Screen coordinates of the previous touch event, used to compute each move's delta; onLayout
     * also writes the restored position here.
     */
    private int lastRawX, lastRawY;
    /**
     * Where the gesture started, compared with the release point to tell a click from a drag.
     */
    private int downRawX = 0, downRawY = 0;
    private int upRawX = 0, upRawY = 0;
    private ViewGroup parentView;
    private int parentWidth;
    private int parentHeight;

    private OnDragChangeListener dragChangeListener;
    private OnFloatClickListener onClickListener;

    public DragFloatActionButton(Context context) {
        super(context);
    }
    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // 通知按钮位置改变的辅助方法
    public static void notifyButtonPosition(DragFloatActionButton dragFloatActionButton) {
        dragFloatActionButton.notifyPositionChanged();
    }

/**
 * Picks the side by comparing rawX with half the parent width: in a 1080-wide parent, rawX 600
 * goes right. Moving right shifts x by parentWidth minus width minus current x, so the view ends
 * flush with the right edge; moving left animates x to 0. Both take 500 ms and report the position
 * when they finish.
 */
private void snapToEdge(int rawX) {
    if (rawX >= (parentWidth / 2)) {
        // 向右边靠拢
        animate()
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(500)
                .xBy(parentWidth - getWidth() - getX()) // 只移动X轴
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // 动画结束后通知位置变更
                        notifyButtonPosition(DragFloatActionButton.this);
                    }
                })
                .start();
    } else {
        // 向左边靠拢
        float startX = getX();
        float endX = 0;
        // The "x" property is driven through setX on each frame.
        ObjectAnimator xAnimator = ObjectAnimator.ofFloat(this, "x", startX, endX);
    xAnimator.setInterpolator(new DecelerateInterpolator());
    xAnimator.setDuration(500);
    xAnimator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // 动画结束后通知位置变更
            notifyButtonPosition(DragFloatActionButton.this);
        }
    });
    xAnimator.start();
    }
}
    /**
     * Reports only when a listener is set and the parent size is known, which also keeps the
     * division away from zero. For example, x 540 in a 1080-wide parent gives xRatio 0.5.
     */
    private void notifyPositionChanged() {
        if (dragChangeListener != null && parentWidth > 0 && parentHeight > 0) {
            xRatio = getX() / parentWidth;
            yRatio = getY() / parentHeight;
            dragChangeListener.onPositionChanged(xRatio, yRatio);
        }
    }
    /**
     * requestLayout leads to onLayout, which applies these ratios. The initial -1 values fail its
     * xRatio >= 0 check, so the view keeps its layout position until ratios are set.
     */
    public void setPositionRatio(float xRatio, float yRatio) {
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        requestLayout();
    }
    /**
     * Caches the parent size and, when the stored ratios map inside the parent, places the view
     * there and snaps it to an edge. For example, yRatio 0.25 in a 2000-high parent puts y at 500.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ViewParent parent = getParent();
        if (null != parent) {
            //控件的父布局
            parentView = (ViewGroup) parent;
            parentHeight = parentView.getHeight();
            parentWidth = parentView.getWidth();
            // 记录按钮摆放位置
            float floatX = xRatio  * parentWidth;
            float floatY = yRatio  * parentHeight;
            if (xRatio  >= 0 && floatX <= parentWidth && floatY  >= 0 && floatY <= parentHeight) {
                setX(floatX);
                setY(floatY);
                lastRawX = (int) floatX;
                lastRawY = (int) floatY;
                snapToEdge(lastRawX);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        // ACTION_MASK strips the pointer-index bits, so multi-touch actions compare against their
        // base action.
        int maskedAction = event.getAction() & MotionEvent.ACTION_MASK;
        switch (maskedAction) {
            case MotionEvent.ACTION_DOWN:
                ViewParent parent = getParent();
                lastRawX = rawX;
                downRawX = rawX;
                lastRawY = rawY;
                downRawY = rawY;
                if (null != parent) {
                    // Stops the parent, such as a scrolling container, from taking over the
                    // gesture mid-drag.
                    parent.requestDisallowInterceptTouchEvent(true);
                    parentView = (ViewGroup) parent;
                    parentHeight = parentView.getHeight();
                    parentWidth = parentView.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 计算手指移动了多少
                int dx = rawX - lastRawX;
                int dy = rawY - lastRawY;
                float x = getX() + dx;
                float y = getY() + dy;
                // 检测是否到达边缘 左上右下
                x = x < 0 ? 0 : x > parentWidth - getWidth() ? parentWidth - getWidth()
                        : x;
                // Converting 0 dip always yields 0, so the bottom limit is parentHeight minus the
                // view height.
                float detailsHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
                // y<0时，y=0，否则不超过父布局底部
                y = y < 0 ? 0 : y > parentHeight - getHeight() - detailsHeight ? parentHeight - getHeight() - detailsHeight
                        : y;
                // For example, with a 1080-wide parent and a 150-wide view, x is clamped to the
                // range 0 to 930.
                setX(x);
                setY(y);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                upRawX = (int) event.getRawX();
                upRawY = (int) event.getRawY();
                // For non-negative screen coordinates this is the plain distance: down 100 and up
                // 106 gives 6, which counts as a click.
                int distanceX = Math.abs(Math.abs(upRawX) - Math.abs(downRawX));
                int distanceY = Math.abs(Math.abs(upRawY) - Math.abs(downRawY));
                //差值不超过10则视为点击事件
                int distance = Math.max(distanceX, distanceY);
                if (distance <= 10 && onClickListener != null) {
                    onClickListener.onClick();
                }
                // Snapping also runs after a click, so the button always settles on an edge.
                snapToEdge(rawX);
                break;
            default:
                break;
        }
        // Consuming every event keeps the whole gesture coming to this view; the superclass never
        // sees it, so the standard View click path is not used.
        return true;
    }
    //设置响应拖拽坐标改变的监听
    public void setDragChangeListener(OnDragChangeListener dragChangeListener) {
        this.dragChangeListener = dragChangeListener;
    }
    //设置响应点击事件的监听
    public void setOnClickListener(OnFloatClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnFloatClickListener {
        //响应点击事件
        void onClick();
    }

    /**
     * 拖拽的坐标监听
     */
    public interface OnDragChangeListener {
        /**
         * 按钮位置更新通知
         *
         * @param x 按钮的X坐标比例相对于父容器而言
         * @param y 按钮的Y坐标比例相对于父容器而言
         */
        void onPositionChanged(float x, float y);
    }
}
