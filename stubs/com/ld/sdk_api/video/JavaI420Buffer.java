// Stand-in for the streaming SDK's I420 frame buffer: it only keeps the planes it wraps.
package com.ld.sdk_api.video;

import java.nio.ByteBuffer;

public class JavaI420Buffer implements VideoFrame.Buffer {
    private final int width, height;
    public final ByteBuffer dataY, dataU, dataV;

    private JavaI420Buffer(int width, int height, ByteBuffer y, ByteBuffer u, ByteBuffer v) {
        this.width = width;
        this.height = height;
        this.dataY = y;
        this.dataU = u;
        this.dataV = v;
    }

    /**
     * Strides and releaseCallback are dropped here; WebRTC's JavaI420Buffer keeps the strides and
     * runs the callback on its final release.
     */
    public static JavaI420Buffer wrap(int width, int height, ByteBuffer dataY, int strideY, ByteBuffer dataU, int strideU,
                                      ByteBuffer dataV, int strideV, Runnable releaseCallback) {
        return new JavaI420Buffer(width, height, dataY, dataU, dataV);
    }

    @Override public int getWidth() { return width; }
    @Override public int getHeight() { return height; }
}
