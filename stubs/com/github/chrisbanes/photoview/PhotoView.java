// Stand-in for the unserved PhotoView library: an ImageView that reports taps on and beside its photo.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * This stub has no pinch zoom, panning or double-tap scaling, unlike PhotoView; it only reports
 * single taps.
 */
public class PhotoView extends ImageView {
    private OnPhotoTapListener mPhotoTap;
    private OnOutsidePhotoTapListener mOutsideTap;
    private final GestureDetector mDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        mPhotoTap = listener;
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        mOutsideTap = listener;
    }

    private void onTap(float x, float y) {
        Drawable d = getDrawable();
        RectF rect = null;
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            getImageMatrix().mapRect(rect);
            rect.offset(getPaddingLeft(), getPaddingTop());
        }
        if (rect != null && rect.contains(x, y)) {
            if (mPhotoTap != null) mPhotoTap.onPhotoTap(this, (x - rect.left) / rect.width(), (y - rect.top) / rect.height());
        } else if (mOutsideTap != null) {
            mOutsideTap.onOutsidePhotoTap(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mDetector.onTouchEvent(event);
        super.onTouchEvent(event);
        return true;
    }
}
