// Stand-in for the streaming SDK's decoder texture helper: a SurfaceTexture to render into; no GL here.
package com.ld.sdk_api.video;

import android.graphics.SurfaceTexture;

public class SurfaceTextureHelper {
    private final SurfaceTexture texture = new SurfaceTexture(0);
    private VideoSink sink;

    public static SurfaceTextureHelper create(String threadName, Object eglContext) {
        return new SurfaceTextureHelper();
    }

    public SurfaceTexture getSurfaceTexture() { return texture; }
    public void startListening(VideoSink sink) { this.sink = sink; }
    public void stopListening() { sink = null; }
    public void setTextureSize(int width, int height) { texture.setDefaultBufferSize(width, height); }
    public void dispose() { texture.release(); }
}
