/*
 * Deletes one object, addressed by fileName as its key, from the configured bucket and reports the
 * outcome through a SimpleCallback of Throwable. The callback receives null on status 200, or a
 * SmileException carrying the status or the OBS error details, and the client is closed in
 * finally.
 */
package app.upload.task;

import app.main.common.callback.SimpleCallback;
import com.obs.services.ObsClient;
import com.obs.services.model.DeleteObjectResult;

import com.ld.common.net.SmileException;
import com.ld.obdeza.service.UploadFactory;
import com.obs.services.exception.ObsException;

public class ObsDeleteTask implements Runnable {
    public UploadParams params;
    public SimpleCallback<Throwable> callback;
    public String fileName;

    public ObsDeleteTask(UploadParams params, String fileName, SimpleCallback<Throwable> callback) {
        this.params = params;
        this.callback = callback;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        ObsClient obsClient = new ObsClient(params.accessKey, params.secretKey, params.endpoint);

        try {
            DeleteObjectResult deleteResult = obsClient.deleteObject(params.bucket, fileName);
            // When deleteObject returns null, the callback is not invoked.
            if (callback != null && deleteResult != null) {
                if (deleteResult.getStatusCode() == 200) {
                    callback.accept(null);
                } else {
                    callback.accept(new SmileException(deleteResult.getStatusCode(), "删除失败"));
                }
            }
        } catch (ObsException e) {
            UploadFactory.getInstance().logObsException(e);
            if (callback != null) {
                // A decimal error code is passed on as is. A non-numeric code falls back to the
                // HTTP response code, and finally still closes the client.
                callback.accept(new SmileException(errorCodeOf(e), e.getErrorMessage()));
            }
        } finally {
            UploadFactory.getInstance().close(obsClient);
        }
    }

    /**
     * Example: an error code of "404" yields 404; a null code also makes parseInt throw
     * NumberFormatException, so it falls back to the response code.
     */
    private static int errorCodeOf(ObsException e) {
        try {
            return Integer.parseInt(e.getErrorCode());
        } catch (NumberFormatException ignored) {
            return e.getResponseCode();
        }
    }
}
