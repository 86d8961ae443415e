/*
 * Callback that receives one frame's hash, width, height and buffer.
 */
package obdeza.media.frame;

import java.nio.ByteBuffer;

public interface FrameDataListener {
    void onFrame(String torrentHash, int frameWidth, int frameHeight, ByteBuffer buffer);
}
