// Stand-in for the streaming SDK's video frame: a buffer, its rotation and time stamp.
package com.ld.sdk_api.video;

public class VideoFrame {
    public interface Buffer {
        int getWidth();
        int getHeight();
    }

    private final Buffer buffer;
    private final int rotation;
    private final long timestampNs;

    public VideoFrame(Buffer buffer, int rotation, long timestampNs) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    public Buffer getBuffer() { return buffer; }
    public int getRotation() { return rotation; }
    public long getTimestampNs() { return timestampNs; }
}
