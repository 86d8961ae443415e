/*
 * Receives progress for a path, then one result-or-error completion.
 */
package app.upload.task;

import com.ld.common.net.SmileException;

public interface UploadCallback<T> {

    void onProgress(String path, int progress);

    void done(T result, SmileException e);
}
