// Stand-in for the streaming SDK's video view (a WebRTC-style SurfaceViewRenderer): no decoding; it shows
// the size of the last frame the stand-in device sent as a placeholder picture, and tells its holder's
// callbacks that the surface exists once the view is attached (as a real surface does).
package com.ld.sdk_api.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class SurfaceViewRenderer extends SurfaceView {
    public interface FrameListener { void onFrame(byte[] image); }

    private final List<SurfaceHolder.Callback> callbacks = new ArrayList<>();
    private final List<FrameListener> frameListeners = new ArrayList<>();
    private volatile VideoFrame lastFrame;
    private final Paint paint = new Paint();

    public SurfaceViewRenderer(Context context) { this(context, null); }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override public SurfaceHolder getHolder() {
        SurfaceHolder real = super.getHolder();
        return (SurfaceHolder) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{SurfaceHolder.class},
                (p, m, a) -> {
                    if (m.getName().equals("addCallback")) { callbacks.add((SurfaceHolder.Callback) a[0]); return null; }
                    if (m.getName().equals("removeCallback")) { callbacks.remove(a[0]); return null; }
                    return m.invoke(real, a);
                });
    }

    private void created() {
        for (SurfaceHolder.Callback c : new ArrayList<>(callbacks)) {
            c.surfaceCreated(super.getHolder());
            c.surfaceChanged(super.getHolder(), 0, Math.max(getWidth(), 1), Math.max(getHeight(), 1));
        }
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        created();
    }

    @Override protected void onDetachedFromWindow() {
        for (SurfaceHolder.Callback c : new ArrayList<>(callbacks)) c.surfaceDestroyed(super.getHolder());
        super.onDetachedFromWindow();
    }

    /**
     * These do nothing and getEglContext gives null; in WebRTC's SurfaceViewRenderer, init starts
     * an EGL render thread and setScalingType changes how frames are fitted.
     */
    public void init(Object eglContext, Object rendererEvents) { }
    public void disableFpsReduction() { }
    public void setScalingType(RendererCommon.ScalingType a, RendererCommon.ScalingType b) { }
    public Object getEglContext() { return null; }
    public void release() { lastFrame = null; }

    public VideoFrame getLastFrame() { return lastFrame; }

    public void onFrame(VideoFrame frame) {
        lastFrame = frame;
        postInvalidate();
        List<FrameListener> ls;
        synchronized (frameListeners) { ls = new ArrayList<>(frameListeners); frameListeners.clear(); }
        for (FrameListener l : ls) l.onFrame(placeholderPng(frame));
    }

    /** One-shot listener for the next frame, as a PNG picture of it. */
    public void addFrameListener(FrameListener listener, float scale) {
        synchronized (frameListeners) { frameListeners.add(listener); }
    }

    private static byte[] placeholderPng(VideoFrame frame) {
        Bitmap b = Bitmap.createBitmap(Math.max(1, frame.getBuffer().getWidth() / 4), Math.max(1, frame.getBuffer().getHeight() / 4), Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.DKGRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        VideoFrame f = lastFrame;
        if (f == null) return;
        canvas.drawColor(Color.DKGRAY);
        paint.setColor(Color.WHITE);
        paint.setTextSize(36);
        canvas.drawText("stand-in device " + f.getBuffer().getWidth() + "x" + f.getBuffer().getHeight(), 20, 60, paint);
    }
}
