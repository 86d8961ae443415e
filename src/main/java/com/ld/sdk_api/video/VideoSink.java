/*
 * A receiver that is handed each video frame through onFrame.
 */
package com.ld.sdk_api.video;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
