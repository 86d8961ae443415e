/*
 * Draws a thin horizontal line that fills from left to right as progress runs from 0 to 100.
 * startProgress posts a ProgressTask on the view's message queue; each tick adds one point and
 * reposts the task until progress reaches 100. reset and detaching from the window remove the
 * pending task. The task holds the view weakly and reads and writes its progress field directly.
 */
package com.ld.base.mui.bar;

import app.common.util.DisplayUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class LineProgressBar extends View {

    private int progressColor = Color.parseColor("#333333");
    private int showLineColor = Color.parseColor("#E1E1E1");
    private Paint paint;
    /**
     * 进度条进度
     */
    private int progress = 0;
    private ProgressTask progressTask;

    private int lineHeight;

    public LineProgressBar(Context context) {
        this(context, null);
    }

    public LineProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LineProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context, attrs);
    }

    private void initPaint(Context context, AttributeSet attrs) {
        // The default stroke is 2 dp, converted to pixels.
        lineHeight = (int) DisplayUtils.dpToPx(2);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(showLineColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(lineHeight);
    }

    public void reset() {
        // The ticking task is cancelled before progress is zeroed, so it cannot advance progress
        // again.
        removeCallbacks(progressTask);
        progress = 0;
        postInvalidate();
    }

    public void startProgress(final int interval) {
        // 总进度加载的时间,毫秒
        final int time = interval;
        // 每次刷新的时间间隔
        final int intervalTime = time / 100;
        // 每次刷新的进度宽度
        final int intervalProgress = 1;
        // Any running task is removed first, so only one task advances progress.
        if (progressTask != null) removeCallbacks(progressTask);
        post(progressTask = new ProgressTask(this, intervalTime, intervalProgress));
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public int getProgress() {
        return progress;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public int getShowLineColor() {
        return showLineColor;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (progressTask != null) removeCallbacks(progressTask);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // At zero or below, the full-width track is drawn in the track colour.
        if (progress <= 0) {
            paint.setColor(showLineColor);
            canvas.drawLine(0, 0, getWidth(), 0, paint);
        } else {
            paint.setColor(progressColor);
            // A width of 400 at progress 25 draws to x 100, and the end is clamped to the width.
            int endX = getWidth() * progress / 100;
            canvas.drawLine(0, 0, endX > getWidth() ? getWidth() : endX, 0, paint);
        }
    }

    public void setLineHeight(int lineHeight) {
        // Takes a value in dp and stores it in pixels.
        this.lineHeight = (int) DisplayUtils.dpToPx(lineHeight);
        paint.setStrokeWidth(this.lineHeight);
    }

    public void setProgress(int progress) {
        // This only stores the value, and the line changes at the next draw.
        this.progress = progress;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public void setShowLineColor(int showLineColor) {
        this.showLineColor = showLineColor;
    }

    public static class ProgressTask implements Runnable {
        private final WeakReference<LineProgressBar> barRef;
        private int interval;
        private int progressStep;

        public ProgressTask(LineProgressBar progressBar, int interval, int progressStep) {
            this.barRef = new WeakReference<>(progressBar);
            this.interval = interval;
            this.progressStep = progressStep;
        }

        @Override
        public void run() {
            LineProgressBar bar = barRef.get();
            if (bar != null) {
                // Once the view has been collected, nothing reposts the task, so it stops.
                bar.progress += progressStep;
                bar.postInvalidate();
                // The task is reposted only while progress is below 100, so progress stops at 100.
                if (bar.progress < 100) bar.postDelayed(bar.progressTask, interval);
            }
        }
    }
}
