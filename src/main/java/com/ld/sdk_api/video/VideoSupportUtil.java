/*
 * Loads an HEVC stream from a raw resource, cuts it at four-byte start codes and feeds each chunk
 * to a MediaCodec decoder that has no output surface, timing the gap between decoded output
 * buffers. run reads the whole resource into memory, then creates, configures and starts the
 * decoder at a fixed 1080x1920. It then loops, queuing one input chunk and draining one output
 * buffer per pass, until a buffer comes back flagged end-of-stream. Other threads block on
 * countDownLatch, which opens at the first decoded frame, or on any exit path when no frame was
 * decoded. After that, decFirstFrameOk tells them whether decoding worked, and getVideoAvgCostTime
 * holds a result only once run has finished.
 */
package com.ld.sdk_api.video;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;

import com.ld.sdk_api.R;
import com.ld.sdk_api.utils.Logging;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;

public class VideoSupportUtil extends Thread {
    private static final String TAG = "sdk-VideoSupportUtil";
    private Context context = null;
    private MediaCodec decoder = null;
    private long totalTime = 0;
    private int frameCount = 0;
    private Surface surface = null;
    private MediaFormat mVideoFormat = null;
    private String mMine = "video/hevc";
    private int mWidth = 1080;
    private int mHeight = 1920;
    private byte[] bytes = null;
    private int mAvgCostTime = 0;
    private String inputPath = null;

    /**
     * run sets this true at the first decoded output buffer, just before opening the latch, so a
     * waiter reads it after await returns.
     */
    public boolean decFirstFrameOk = false;
    /**
     * With a count of one, the first countDown opens it, and any later calls do nothing.
     */
    public final CountDownLatch countDownLatch = new CountDownLatch(1);

    public VideoSupportUtil(Context context) {
        this.context = context;
    }

    /**
     * Returns the index of the first 00 00 00 01 start code at or after start, or -1 if there is
     * none. The loop ends at totalSize - 5, so a start code that begins in the last four bytes is
     * not matched: with totalSize 10, the last index checked is 5.
     */
    private int findByFrame(byte[] bytes, int start, int totalSize) {
        for (int i = start; i < totalSize - 4; i++) {
            if ((bytes[i] == 0x00 && bytes[i + 1] == 0x00 && bytes[i + 2] == 0x00 && bytes[i + 3] == 0x01)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads the stream to its end in 8192-byte chunks and returns the bytes; the caller closes the
     * stream.
     */
    private byte[] getBytes(InputStream is) throws IOException {
        int len;
        int size = 8192;
        byte[] buf;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        buf = new byte[size];
        while ((len = is.read(buf, 0, size)) != -1)
            bos.write(buf, 0, len);
        buf = bos.toByteArray();
        return buf;
    }

    /**
     * Reads the whole file at filePath into memory in 1024-byte chunks.
     */
    private byte[] getBytes(String filePath) throws IOException {
        byte[] buffer = null;
        InputStream is = new DataInputStream(new FileInputStream(new File(filePath)));
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] b = new byte[1024];
        int n;
        while ((n = is.read(b, 0, 1024)) != -1) {
            bos.write(b, 0, n);
        }
        buffer = bos.toByteArray();
        return buffer;
    }

    /**
     * Milliseconds per frame, set at the end of run; before that it is 0.
     */
    public int getVideoAvgCostTime() {
        return mAvgCostTime;
    }


    @Override
    public void run() {
        Logging.i(TAG, "start test dec hevc data");
        long start = System.currentTimeMillis();
        int startPos = 0;
        boolean isEOS = false;
        // If reading throws, bytes stays null and the check below ends the run.
        InputStream is = context.getResources().openRawResource(R.raw.test30frames_1080p_ld);
        try {
            bytes = getBytes(is);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Each early return opens the latch first, so threads waiting on it do not block forever.
        if (bytes == null || bytes.length == 0) {
            countDownLatch.countDown();
            return;
        }
        Logging.i(TAG, "raw resource bytes size " + bytes.length + " read data cost: " + (System.currentTimeMillis() - start));

        try {
            decoder = MediaCodec.createDecoderByType(mMine);
        } catch (Throwable t) {
            t.printStackTrace();
            decoder = null;
        }
        if (null == decoder) {
            countDownLatch.countDown();
            return;
        }

        mVideoFormat = MediaFormat.createVideoFormat(mMine, mWidth, mHeight);
        // Caps a single input chunk at 1080 * 1920 = 2,073,600 bytes.
        mVideoFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, mWidth * mHeight);
        // With a null surface, output buffers stay in codec memory and are released without
        // rendering.
        decoder.configure(mVideoFormat,
                null,
                null,/**Crypto*/
                0);
        decoder.start();

        int totalSize = bytes.length;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        long decStart = System.currentTimeMillis();
        while (true) {
            if (totalSize == 0 || startPos >= totalSize) {
                break;
            }
            // The search starts one byte past startPos so it does not match the start code at
            // startPos again. Start codes at 0 and 5000 give a first chunk of bytes 0 to 4999,
            // length 5000.
            int nextFrameStart = findByFrame(bytes, startPos + 1, totalSize);
            if (!isEOS) {
                // Waits up to 10000 microseconds. If it gets no buffer, startPos stays put and the
                // same chunk is tried on the next pass.
                int inputIndex = decoder.dequeueInputBuffer(10000);
                if (inputIndex >= 0) {
                    ByteBuffer byteBuffer = null;
                    if (Build.VERSION.SDK_INT >= 21) {
                        byteBuffer = decoder.getInputBuffer(inputIndex);
                        byteBuffer.clear();
                    }
                    // With no further start code, the remaining bytes are queued as the last chunk
                    // with the end-of-stream flag.
                    if (nextFrameStart == -1) {
                        int lastFrameLength = totalSize - startPos;
                        byteBuffer.put(bytes, startPos, lastFrameLength);
                        // Every chunk is queued with presentation time 0.
                        decoder.queueInputBuffer(inputIndex, 0, lastFrameLength, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        isEOS = true;
                    } else {
                        int currentFrameLength = nextFrameStart - startPos;
                        byteBuffer.put(bytes, startPos, currentFrameLength);
                        decoder.queueInputBuffer(inputIndex, 0, currentFrameLength, 0, 0);
                    }
                    // After the last chunk, startPos becomes -1, which is still below totalSize,
                    // so the loop keeps going and only drains output until the end-of-stream
                    // buffer arrives.
                    startPos = nextFrameStart;
                }
            }
            int outIndex = decoder.dequeueOutputBuffer(info, 10000);
            // These status codes carry no frame and are skipped; only a buffer index counts as a
            // decoded frame.
            switch (outIndex) {
                case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                case MediaCodec.INFO_TRY_AGAIN_LATER:
                    break;
                default:
                    if (!decFirstFrameOk) {
                        decFirstFrameOk = true;
                        countDownLatch.countDown();
                    }
                    // cost is wall time since the previous decoded frame, or since the loop began
                    // for the first one. Outputs at 40 ms and 65 ms give costs of 40 and 25.
                    long cost = System.currentTimeMillis() - decStart;
                    decStart = System.currentTimeMillis();
                    frameCount++;
                    totalTime += cost;
                    decoder.releaseOutputBuffer(outIndex, false);
                    break;
            }
            // The loop ends when the decoder hands back the buffer carrying the end-of-stream flag
            // that was queued with the last chunk.
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                break;
            }

        }

        // If no frame was decoded, this opens the latch while decFirstFrameOk stays false.
        if (!decFirstFrameOk) {
            countDownLatch.countDown();
        }
        decoder.stop();
        decoder.release();
        // Integer division truncates: 30 frames totaling 950 ms give 31.
        mAvgCostTime = (int) (totalTime / frameCount);
        Logging.i(TAG, "All the Frames: " + frameCount + ", Average decode time per frame: " + mAvgCostTime + "ms");
        Logging.i(TAG, "end test dec hevc data,cost time: " + (System.currentTimeMillis() - start));
    }
}
