/*
 * Groups null-tolerant helpers for closing streams, readers, writers and cursors, for deleting
 * files, and for copying or fully reading streams. The stream, reader and writer close helpers
 * funnel into closeQuietly, which logs an IOException instead of throwing it. readAll builds on
 * copy, which builds on copyWithBuffer.
 */
package security.core.util;

import android.database.Cursor;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public class IoUtil {
    private static final int BUFFER_SIZE = 4096;
    private static final String TAG = "IOUtil";

    public static void closeReader(Reader reader) {
        closeQuietly(reader);
    }

    public static long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        return copyWithBuffer(inputStream, outputStream, new byte[4096]);
    }

    /**
     * Loops until read returns -1 and writes only the n bytes actually read, so a short final read
     * is not padded; neither stream is flushed or closed. Example: 10000 bytes through a 4096-byte
     * buffer are read as 4096, 4096 and 1808, and the method returns 10000.
     */
    public static long copyWithBuffer(InputStream input, OutputStream out, byte[] buff) throws IOException {
        long count = 0;
        while (true) {
            int n = input.read(buff);
            if (-1 == n) {
                return count;
            }
            out.write(buff, 0, n);
            count += (long) n;
        }
    }

    public static InputStream bytesToStream(byte[] bytes) throws IOException {
        return new ByteArrayInputStream(bytes);
    }

    public static void closeCursor(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    public static void deleteFile(File file) {
        // Logs only when the file exists and delete fails; a null or missing file is silently
        // skipped.
        if (file != null && file.exists() && !file.delete()) {
            SecureLog.error(TAG, "deleteSecure exception");
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // An IOException is logged without its cause and swallowed; unchecked exceptions
                // still propagate.
                closeable.close();
            } catch (IOException e) {
                SecureLog.error(TAG, "closeSecure IOException");
            }
        }
    }

    public static void closeInputStream(InputStream inputStream) {
        closeQuietly(inputStream);
    }

    public static void closeOutputStream(OutputStream outputStream) {
        closeQuietly(outputStream);
    }

    public static void closeWriter(Writer writer) {
        closeQuietly(writer);
    }

    public static void deleteFile(String filePath) {
        // TextUtils.isEmpty rejects both null and the empty string, so neither reaches File.
        if (!TextUtils.isEmpty(filePath)) {
            deleteFile(new File(filePath));
        }
    }

    public static byte[] readAll(InputStream inputStream) throws IOException {
        // The whole stream is held in memory, and inputStream is not closed here.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        copy(inputStream, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
